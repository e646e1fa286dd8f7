package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvetix.R;
import com.ixvetix.module.settings.fragment.parent.fragments.characters.SettingsParentCharactersViewModel;

public class FragmentSettingsParentCharactersBindingLargeImpl extends FragmentSettingsParentCharactersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slot indexes 10 to 24. These views have ids but no expressions, and
        // the index order must match the casts passed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline47, 10);
        sViewsWithIds.put(R.id.guideline49, 11);
        sViewsWithIds.put(R.id.constraintLayout6, 12);
        sViewsWithIds.put(R.id.spinner, 13);
        sViewsWithIds.put(R.id.textView49, 14);
        sViewsWithIds.put(R.id.imageView51, 15);
        sViewsWithIds.put(R.id.textView48, 16);
        sViewsWithIds.put(R.id.imageView50, 17);
        sViewsWithIds.put(R.id.constraintLayout7, 18);
        sViewsWithIds.put(R.id.textView42, 19);
        sViewsWithIds.put(R.id.textView44, 20);
        sViewsWithIds.put(R.id.guideline36, 21);
        sViewsWithIds.put(R.id.guideline37, 22);
        sViewsWithIds.put(R.id.guideline38, 23);
        sViewsWithIds.put(R.id.imageView26, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl2 mCharacter1ClickedListener;
    @Nullable
    private OnClickListenerImpl mOnClickEditCharNameListener;
    @Nullable
    private OnClickListenerImpl1 mUpdateCharacterClickedListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextTextPersonName5TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way half of the name field: each text edit is written into currentCharacterName with
        // setValue. Nothing is written when the view model or its LiveData is null. setValue must
        // run on the main thread, and the watcher callbacks run there.
        @Override
        public void onChange() {
            // Inverse of settingsParentCharactersVM.getCurrentCharacterName().getValue()
            //         is settingsParentCharactersVM.getCurrentCharacterName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonName5);
            // settingsParentCharactersVM != null
            boolean settingsParentCharactersVMJavaLangObjectNull = false;
            // settingsParentCharactersVM.getCurrentCharacterName() != null
            boolean settingsParentCharactersVMCurrentCharacterNameJavaLangObjectNull = false;
            // settingsParentCharactersVM
            com.ixvetix.module.settings.fragment.parent.fragments.characters.SettingsParentCharactersViewModel settingsParentCharactersVM = mSettingsParentCharactersVM;
            // settingsParentCharactersVM.getCurrentCharacterName()
            androidx.lifecycle.MutableLiveData<java.lang.String> settingsParentCharactersVMCurrentCharacterName = null;

            settingsParentCharactersVMJavaLangObjectNull = (settingsParentCharactersVM) != (null);
            if (settingsParentCharactersVMJavaLangObjectNull) {


                settingsParentCharactersVMCurrentCharacterName = settingsParentCharactersVM.getCurrentCharacterName();

                settingsParentCharactersVMCurrentCharacterNameJavaLangObjectNull = (settingsParentCharactersVMCurrentCharacterName) != (null);
                if (settingsParentCharactersVMCurrentCharacterNameJavaLangObjectNull) {




                    settingsParentCharactersVMCurrentCharacterName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so the first pass binds everything even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;
    public FragmentSettingsParentCharactersBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the number of view slots: indexes 0 to 9 are views with bound expressions, and 10
        // to 24 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsParentCharactersBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, matching the slots 0 to 7 used in
        // onFieldChange and the LiveData registrations.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , null
            , null
            , (android.widget.Spinner) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            );
        // Bound views are found through their tags in mapBindings. The tags are cleared afterward
        // so they are not mistaken for binding markers later.
        this.activationDate.setTag(null);
        this.confirm.setTag(null);
        this.constraintLayout2.setTag(null);
        this.editTextTextPersonName5.setTag(null);
        this.expirationDate.setTag(null);
        this.imageButton4.setTag(null);
        this.imageView41.setTag(null);
        this.imageView42.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView32.setTag(null);
        // Links the root view to this binding so it can be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x200, but every block mask includes 0x200, so everything rebinds, including the
     * one-time text watcher setup.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against change callbacks arriving while executeBindings
        // swaps it out.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that executeBindings uses to clear them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 58 is known. Any other id returns false and leaves the binding
        // unchanged. A value of the wrong type throws ClassCastException.
        if (58 == variableId) {
            setSettingsParentCharactersVM((com.ixvetix.module.settings.fragment.parent.fragments.characters.SettingsParentCharactersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before taking the lock, and the 0x100 bit makes every block re-read
     * from the new model on the next pass. A null model is accepted: all values fall back to null,
     * false or 0, and the listeners are cleared.
     */
    @Override
    public void setSettingsParentCharactersVM(@Nullable SettingsParentCharactersViewModel SettingsParentCharactersVM) {
        this.mSettingsParentCharactersVM = SettingsParentCharactersVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // 58 is the same variable id that setVariable accepts.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Routes a change from observed local field 0 to 7 to the handler that sets its dirty bit. The
     * cast types must match the LiveData registered in the same slot in executeBindings. Unknown
     * ids return false and request no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsParentCharactersVMCharNameEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSettingsParentCharactersVMExpiryDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSettingsParentCharactersVMCharacter1Visibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSettingsParentCharactersVMPackName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSettingsParentCharactersVMCharacter1ImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSettingsParentCharactersVMSubscriptionBannerVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeSettingsParentCharactersVMActivationDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSettingsParentCharactersVMCurrentCharacterName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole LiveData value changed. Returning true asks for a rebind covering
     * bit 0x1.
     */
    private boolean onChangeSettingsParentCharactersVMCharNameEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SettingsParentCharactersVMCharNameEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsParentCharactersVMExpiryDate(androidx.lifecycle.MutableLiveData<java.lang.String> SettingsParentCharactersVMExpiryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsParentCharactersVMCharacter1Visibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> SettingsParentCharactersVMCharacter1Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsParentCharactersVMPackName(androidx.lifecycle.MutableLiveData<java.lang.String> SettingsParentCharactersVMPackName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsParentCharactersVMCharacter1ImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> SettingsParentCharactersVMCharacter1ImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsParentCharactersVMSubscriptionBannerVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> SettingsParentCharactersVMSubscriptionBannerVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsParentCharactersVMActivationDate(androidx.lifecycle.MutableLiveData<java.lang.String> SettingsParentCharactersVMActivationDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsParentCharactersVMCurrentCharacterName(androidx.lifecycle.MutableLiveData<java.lang.String> SettingsParentCharactersVMCurrentCharacterName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshot the dirty bits and clear them under the lock, then bind from the snapshot. A
     * LiveData change that arrives while binding sets a bit in the now-cleared field, so it
     * triggers a later pass instead of being lost. Bits: 0x1 to 0x80 are the eight observed
     * LiveData fields in local id order 0 to 7, 0x100 means the view model was replaced, and 0x200
     * means a full invalidation.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String settingsParentCharactersVMCurrentCharacterNameGetValue = null;
        java.lang.String settingsParentCharactersVMExpiryDateGetValue = null;
        com.ixvetix.module.settings.fragment.parent.fragments.characters.SettingsParentCharactersViewModel settingsParentCharactersVM = mSettingsParentCharactersVM;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> settingsParentCharactersVMCharNameEdit = null;
        int settingsParentCharactersVMCharacter1VisibilityInt = 0;
        java.lang.String settingsParentCharactersVMPackNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingsParentCharactersVMExpiryDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingsParentCharactersVMCharacter1Visibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingsParentCharactersVMCharacter1ImageUrl = null;
        java.lang.Integer settingsParentCharactersVMSubscriptionBannerVisibilityGetValue = null;
        java.lang.Boolean settingsParentCharactersVMCharNameEditGetValue = null;
        boolean settingsParentCharactersVMCharNameEditBoolean = false;
        int settingsParentCharactersVMSubscriptionBannerVisibilityInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingsParentCharactersVMCurrentCharacterName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingsParentCharactersVMSubscriptionBannerVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingsParentCharactersVMActivationDate = null;
        OnClickListenerImpl1 javaLangObjectVMUpdateCharacterClickedSettingsParentCharactersViewModelUpdateCharacterClicked = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingsParentCharactersVMPackName = null;
        java.lang.Integer settingsParentCharactersVMCharacter1VisibilityGetValue = null;
        java.lang.String settingsParentCharactersVMCharacter1ImageUrlGetValue = null;
        OnClickListenerImpl2 javaLangObjectVMCharacter1ClickedSettingsParentCharactersViewModelCharacter1Clicked = null;
        java.lang.String settingsParentCharactersVMActivationDateGetValue = null;
        OnClickListenerImpl javaLangObjectVMOnClickEditCharNameSettingsParentCharactersViewModelOnClickEditCharName = null;

                // Each block below tests its own LiveData bit ORed with 0x300, so a new view model
                // or a full invalidation refreshes every value. For example, after
                // setSettingsParentCharactersVM the flags are 0x100, and 0x100 & 0x302 is
                // non-zero, so the expiry date is read again. A later change to only the expiry
                // date sets 0x2, and only the blocks masked with 0x302 run.
                if ((dirtyFlags & 0x300L) != 0) {

                // With a null view model, all three listener locals stay null, so the click
                // targets below get their listeners removed. The listener objects are created once
                // and reused, and only their view model reference changes.
                if (settingsParentCharactersVM != null) {
                    // read settingsParentCharactersVM::onClickEditCharName
                    javaLangObjectVMOnClickEditCharNameSettingsParentCharactersViewModelOnClickEditCharName = (((mOnClickEditCharNameListener == null) ? (mOnClickEditCharNameListener = new OnClickListenerImpl()) : mOnClickEditCharNameListener).setValue(settingsParentCharactersVM));
                    // read settingsParentCharactersVM::updateCharacterClicked
                    javaLangObjectVMUpdateCharacterClickedSettingsParentCharactersViewModelUpdateCharacterClicked = (((mUpdateCharacterClickedListener == null) ? (mUpdateCharacterClickedListener = new OnClickListenerImpl1()) : mUpdateCharacterClickedListener).setValue(settingsParentCharactersVM));
                    // read settingsParentCharactersVM::character1Clicked
                    javaLangObjectVMCharacter1ClickedSettingsParentCharactersViewModelCharacter1Clicked = (((mCharacter1ClickedListener == null) ? (mCharacter1ClickedListener = new OnClickListenerImpl2()) : mCharacter1ClickedListener).setValue(settingsParentCharactersVM));
                }
                }

                if ((dirtyFlags & 0x301L) != 0) {


                    if (settingsParentCharactersVM != null) {
                        // read settingsParentCharactersVM.getCharNameEdit()
                        settingsParentCharactersVMCharNameEdit = settingsParentCharactersVM.getCharNameEdit();
                    }
                    // Registering a null LiveData drops the observer on whatever was in slot 0
                    // before. A replaced view model therefore stops driving this binding.
                    updateLiveDataRegistration(0, settingsParentCharactersVMCharNameEdit);


                    if (settingsParentCharactersVMCharNameEdit != null) {
                        // read settingsParentCharactersVM.getCharNameEdit().getValue()
                        settingsParentCharactersVMCharNameEditGetValue = settingsParentCharactersVMCharNameEdit.getValue();
                    }
                    else {
                        // read settingsParentCharactersVM.getCharNameEdit().getValue()
                        settingsParentCharactersVMCharNameEditGetValue = null;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(settingsParentCharactersVM.getCharNameEdit().getValue())
                    settingsParentCharactersVMCharNameEditBoolean = androidx.databinding.ViewDataBinding.safeUnbox(settingsParentCharactersVMCharNameEditGetValue);
                }
                if ((dirtyFlags & 0x302L) != 0) {


                    if (settingsParentCharactersVM != null) {
                        // read settingsParentCharactersVM.getExpiryDate()
                        settingsParentCharactersVMExpiryDate = settingsParentCharactersVM.getExpiryDate();
                    }
                    updateLiveDataRegistration(1, settingsParentCharactersVMExpiryDate);


                    if (settingsParentCharactersVMExpiryDate != null) {
                        // read settingsParentCharactersVM.getExpiryDate().getValue()
                        settingsParentCharactersVMExpiryDateGetValue = settingsParentCharactersVMExpiryDate.getValue();
                    }
                }
                if ((dirtyFlags & 0x304L) != 0) {


                    if (settingsParentCharactersVM != null) {
                        // read settingsParentCharactersVM.getCharacter1Visibility()
                        settingsParentCharactersVMCharacter1Visibility = settingsParentCharactersVM.getCharacter1Visibility();
                    }
                    updateLiveDataRegistration(2, settingsParentCharactersVMCharacter1Visibility);


                    if (settingsParentCharactersVMCharacter1Visibility != null) {
                        // read settingsParentCharactersVM.getCharacter1Visibility().getValue()
                        settingsParentCharactersVMCharacter1VisibilityGetValue = settingsParentCharactersVMCharacter1Visibility.getValue();
                    }
                    else {
                        // read settingsParentCharactersVM.getCharacter1Visibility().getValue()
                        settingsParentCharactersVMCharacter1VisibilityGetValue = null;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(settingsParentCharactersVM.getCharacter1Visibility().getValue())
                    settingsParentCharactersVMCharacter1VisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(settingsParentCharactersVMCharacter1VisibilityGetValue);
                }
                if ((dirtyFlags & 0x308L) != 0) {


                    if (settingsParentCharactersVM != null) {
                        // read settingsParentCharactersVM.getPackName()
                        settingsParentCharactersVMPackName = settingsParentCharactersVM.getPackName();
                    }
                    updateLiveDataRegistration(3, settingsParentCharactersVMPackName);


                    if (settingsParentCharactersVMPackName != null) {
                        // read settingsParentCharactersVM.getPackName().getValue()
                        settingsParentCharactersVMPackNameGetValue = settingsParentCharactersVMPackName.getValue();
                    }
                }
                if ((dirtyFlags & 0x310L) != 0) {


                    if (settingsParentCharactersVM != null) {
                        // read settingsParentCharactersVM.getCharacter1ImageUrl()
                        settingsParentCharactersVMCharacter1ImageUrl = settingsParentCharactersVM.getCharacter1ImageUrl();
                    }
                    updateLiveDataRegistration(4, settingsParentCharactersVMCharacter1ImageUrl);


                    if (settingsParentCharactersVMCharacter1ImageUrl != null) {
                        // read settingsParentCharactersVM.getCharacter1ImageUrl().getValue()
                        settingsParentCharactersVMCharacter1ImageUrlGetValue = settingsParentCharactersVMCharacter1ImageUrl.getValue();
                    }
                }
                if ((dirtyFlags & 0x320L) != 0) {


                    if (settingsParentCharactersVM != null) {
                        // read settingsParentCharactersVM.getSubscriptionBannerVisibility()
                        settingsParentCharactersVMSubscriptionBannerVisibility = settingsParentCharactersVM.getSubscriptionBannerVisibility();
                    }
                    updateLiveDataRegistration(5, settingsParentCharactersVMSubscriptionBannerVisibility);


                    if (settingsParentCharactersVMSubscriptionBannerVisibility != null) {
                        // read settingsParentCharactersVM.getSubscriptionBannerVisibility().getValue()
                        settingsParentCharactersVMSubscriptionBannerVisibilityGetValue = settingsParentCharactersVMSubscriptionBannerVisibility.getValue();
                    }
                    else {
                        // read settingsParentCharactersVM.getSubscriptionBannerVisibility().getValue()
                        settingsParentCharactersVMSubscriptionBannerVisibilityGetValue = null;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(settingsParentCharactersVM.getSubscriptionBannerVisibility().getValue())
                    settingsParentCharactersVMSubscriptionBannerVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(settingsParentCharactersVMSubscriptionBannerVisibilityGetValue);
                }
                if ((dirtyFlags & 0x340L) != 0) {


                    if (settingsParentCharactersVM != null) {
                        // read settingsParentCharactersVM.getActivationDate()
                        settingsParentCharactersVMActivationDate = settingsParentCharactersVM.getActivationDate();
                    }
                    updateLiveDataRegistration(6, settingsParentCharactersVMActivationDate);


                    if (settingsParentCharactersVMActivationDate != null) {
                        // read settingsParentCharactersVM.getActivationDate().getValue()
                        settingsParentCharactersVMActivationDateGetValue = settingsParentCharactersVMActivationDate.getValue();
                    }
                }
                if ((dirtyFlags & 0x380L) != 0) {


                    if (settingsParentCharactersVM != null) {
                        // read settingsParentCharactersVM.getCurrentCharacterName()
                        settingsParentCharactersVMCurrentCharacterName = settingsParentCharactersVM.getCurrentCharacterName();
                    }
                    updateLiveDataRegistration(7, settingsParentCharactersVMCurrentCharacterName);


                    if (settingsParentCharactersVMCurrentCharacterName != null) {
                        // read settingsParentCharactersVM.getCurrentCharacterName().getValue()
                        settingsParentCharactersVMCurrentCharacterNameGetValue = settingsParentCharactersVMCurrentCharacterName.getValue();
                    }
                }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activationDate, settingsParentCharactersVMActivationDateGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.confirm.setOnClickListener(javaLangObjectVMUpdateCharacterClickedSettingsParentCharactersViewModelUpdateCharacterClicked);
            this.imageButton4.setOnClickListener(javaLangObjectVMOnClickEditCharNameSettingsParentCharactersViewModelOnClickEditCharName);
            // imageView41 and imageView42 share one click listener and one visibility below, but
            // only imageView41 gets the image URL.
            this.imageView41.setOnClickListener(javaLangObjectVMCharacter1ClickedSettingsParentCharactersViewModelCharacter1Clicked);
            this.imageView42.setOnClickListener(javaLangObjectVMCharacter1ClickedSettingsParentCharactersViewModelCharacter1Clicked);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The banner container and textView32 always share the same visibility value.
            this.constraintLayout2.setVisibility(settingsParentCharactersVMSubscriptionBannerVisibilityInt);
            this.textView32.setVisibility(settingsParentCharactersVMSubscriptionBannerVisibilityInt);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.editTextTextPersonName5.setEnabled(settingsParentCharactersVMCharNameEditBoolean);
        }
        // Setting the text here makes the attached watcher fire
        // editTextTextPersonName5TextAttrChanged, which writes the same string back into
        // currentCharacterName.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName5, settingsParentCharactersVMCurrentCharacterNameGetValue);
        }
        // The text watcher is attached only on a full invalidation (0x200), not on view model
        // changes. It does not depend on the view model, because the inverse listener reads
        // mSettingsParentCharactersVM each time it fires.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonName5TextAttrChanged);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expirationDate, settingsParentCharactersVMExpiryDateGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.imageView41.setVisibility(settingsParentCharactersVMCharacter1VisibilityInt);
            this.imageView42.setVisibility(settingsParentCharactersVMCharacter1VisibilityInt);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Loads the image only into imageView41. A null URL is passed through to
            // loadImageBitmapCrop as is.
            com.ixvetix.utils.BindingAdaptersKt.loadImageBitmapCrop(this.imageView41, settingsParentCharactersVMCharacter1ImageUrlGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView32, settingsParentCharactersVMPackNameGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private SettingsParentCharactersViewModel value;
        /**
         * Returns null for a null view model so the caller clears the view's listener instead of
         * installing one that would throw in onClick.
         */
        public OnClickListenerImpl1 setValue(SettingsParentCharactersViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because this instance is handed to a view only after
            // setValue got a non-null view model.
            this.value.updateCharacterClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private SettingsParentCharactersViewModel value;
        public OnClickListenerImpl2 setValue(SettingsParentCharactersViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here for the same reason: a null view model yields a null
            // listener.
            this.value.character1Clicked(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SettingsParentCharactersViewModel value;
        public OnClickListenerImpl setValue(SettingsParentCharactersViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Dereferences value without a check, relying on setValue having returned this only
            // for a non-null view model.
            this.value.onClickEditCharName(arg0); 
        }
    }
}
