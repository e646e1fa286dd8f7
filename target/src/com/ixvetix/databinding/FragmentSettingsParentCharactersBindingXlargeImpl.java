package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;

/**
 * Binding for the extra-large layout variant of the parent characters settings screen; it keeps
 * the screen's views in step with SettingsParentCharactersViewModel through a bitmask of dirty
 * flags.
 */
public class FragmentSettingsParentCharactersBindingXlargeImpl extends FragmentSettingsParentCharactersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills. Slots 0 to 9 hold
        // the views that carry binding expressions, which the constructor reads directly, so 26
        // slots cover indices 0 to 25.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline47, 10);
        sViewsWithIds.put(R.id.guideline49, 11);
        sViewsWithIds.put(R.id.scrollView4, 12);
        sViewsWithIds.put(R.id.constraintLayout6, 13);
        sViewsWithIds.put(R.id.spinner, 14);
        sViewsWithIds.put(R.id.textView49, 15);
        sViewsWithIds.put(R.id.imageView51, 16);
        sViewsWithIds.put(R.id.textView48, 17);
        sViewsWithIds.put(R.id.imageView50, 18);
        sViewsWithIds.put(R.id.constraintLayout7, 19);
        sViewsWithIds.put(R.id.textView42, 20);
        sViewsWithIds.put(R.id.textView44, 21);
        sViewsWithIds.put(R.id.guideline36, 22);
        sViewsWithIds.put(R.id.guideline37, 23);
        sViewsWithIds.put(R.id.guideline38, 24);
        sViewsWithIds.put(R.id.imageView26, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private OnClickListenerImpl mSettingsParentCharactersVMOnClickEditCharNameAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mSettingsParentCharactersVMUpdateCharacterClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mSettingsParentCharactersVMCharacter1ClickedAndroidViewViewOnClickListener;
    /**
     * Two-way text binding: each change to the edit text is pushed into the view model's
     * currentCharacterName.
     */
    private androidx.databinding.InverseBindingListener editTextTextPersonName5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into mSettingsParentCharactersVM.currentCharacterName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonName5);
            // localize variables for thread safety
            // mSettingsParentCharactersVM != null
            boolean mSettingsParentCharactersVMJavaLangObjectNull = false;
            // mSettingsParentCharactersVM
            com.ixvetix.module.settings.fragment.parent.fragments.characters.SettingsParentCharactersViewModel mSettingsParentCharactersVM = FragmentSettingsParentCharactersBindingXlargeImpl.this.mSettingsParentCharactersVM;
            // mSettingsParentCharactersVM.currentCharacterName != null
            boolean mSettingsParentCharactersVMCurrentCharacterNameJavaLangObjectNull = false;
            // mSettingsParentCharactersVM.currentCharacterName
            androidx.lifecycle.MutableLiveData<java.lang.String> mSettingsParentCharactersVMCurrentCharacterName = null;


            // When the view model or its LiveData is null, the typed text is dropped rather than
            // stored, so an unbound screen never throws.
            mSettingsParentCharactersVMJavaLangObjectNull = (mSettingsParentCharactersVM) != (null);
            if (mSettingsParentCharactersVMJavaLangObjectNull) {




                mSettingsParentCharactersVMCurrentCharacterName = mSettingsParentCharactersVM.getCurrentCharacterName();

                mSettingsParentCharactersVMCurrentCharacterNameJavaLangObjectNull = (mSettingsParentCharactersVMCurrentCharacterName) != (null);
                if (mSettingsParentCharactersVMCurrentCharacterNameJavaLangObjectNull) {




                    mSettingsParentCharactersVMCurrentCharacterName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSettingsParentCharactersBindingXlargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 26 passed here has to equal the highest index in sViewsWithIds plus one. If it were
        // lower, views at the higher indices would not be captured.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsParentCharactersBindingXlargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of LiveData fields observed, ids 0 to 7 in onFieldChange. The null
        // slot is a view the superclass declares but this layout variant does not contain.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , null
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing the tags that mapBindings used to find the views, so they don't stay on the
        // views afterwards.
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
        setRootTag(root);
        // Marks everything dirty so that the first rebind fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9, the one-time flag. The view-model branches also test it (for
                // example 0x300 includes it), so this single bit forces every block in
                // executeBindings to run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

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
        // 58 is the generated BR id of the settingsParentCharactersVM variable; it is the same id
        // notifyPropertyChanged uses below. Any other id returns false so the caller knows the
        // variable is not part of this layout.
        if (58 == variableId) {
            setSettingsParentCharactersVM((com.ixvetix.module.settings.fragment.parent.fragments.characters.SettingsParentCharactersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingsParentCharactersVM(@Nullable com.ixvetix.module.settings.fragment.parent.fragments.characters.SettingsParentCharactersViewModel SettingsParentCharactersVM) {
        // The field is written outside the lock. Flag 8 then makes every view-model-dependent
        // block re-read, including swapping LiveData observers over to the new instance.
        this.mSettingsParentCharactersVM = SettingsParentCharactersVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, 0 to 7. Each slot sets
        // its own bit, as listed in the flag mapping. An unknown id returns false and no rebind is
        // scheduled.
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
    private boolean onChangeSettingsParentCharactersVMCharNameEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SettingsParentCharactersVMCharNameEdit, int fieldId) {
        // fieldId 0 means the whole value changed, which is the only kind LiveData reports. Any
        // other id is ignored.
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

    @Override
    protected void executeBindings() {
        // Taking a snapshot and clearing the flags under the lock means a change that arrives
        // while binding sets new bits and triggers another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int settingsParentCharactersVMCharacter1VisibilityGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> settingsParentCharactersVMCharNameEdit = null;
        int androidxDatabindingViewDataBindingSafeUnboxSettingsParentCharactersVMSubscriptionBannerVisibilityGetValue = 0;
        java.lang.String settingsParentCharactersVMExpiryDateGetValue = null;
        java.lang.String settingsParentCharactersVMActivationDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingsParentCharactersVMCharacter1Visibility = null;
        com.ixvetix.module.settings.fragment.parent.fragments.characters.SettingsParentCharactersViewModel settingsParentCharactersVM = mSettingsParentCharactersVM;
        java.lang.String settingsParentCharactersVMCharacter1ImageUrlGetValue = null;
        java.lang.String settingsParentCharactersVMPackNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingsParentCharactersVMCharacter1ImageUrl = null;
        java.lang.String settingsParentCharactersVMCurrentCharacterNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingsParentCharactersVMPackName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSettingsParentCharactersVMCharNameEditGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingsParentCharactersVMCurrentCharacterName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingsParentCharactersVMSubscriptionBannerVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingsParentCharactersVMExpiryDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingsParentCharactersVMActivationDate = null;
        java.lang.Boolean settingsParentCharactersVMCharNameEditGetValue = null;
        java.lang.Integer settingsParentCharactersVMCharacter1VisibilityGetValue = null;
        java.lang.Integer settingsParentCharactersVMSubscriptionBannerVisibilityGetValue = null;
        OnClickListenerImpl settingsParentCharactersVMOnClickEditCharNameAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 settingsParentCharactersVMUpdateCharacterClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 settingsParentCharactersVMCharacter1ClickedAndroidViewViewOnClickListener = null;

        // 0x3ff covers flags 0 to 9. Every block below also includes 0x300 (flags 8 and 9), so
        // replacing the view model or calling invalidateAll re-reads everything.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x300L) != 0) {



                    if (settingsParentCharactersVM != null) {
                        // read settingsParentCharactersVM::onClickEditCharName
                        settingsParentCharactersVMOnClickEditCharNameAndroidViewViewOnClickListener = ((mSettingsParentCharactersVMOnClickEditCharNameAndroidViewViewOnClickListener == null) ? (mSettingsParentCharactersVMOnClickEditCharNameAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSettingsParentCharactersVMOnClickEditCharNameAndroidViewViewOnClickListener).setValue(settingsParentCharactersVM);
                    }
                    if (settingsParentCharactersVM != null) {
                        // read settingsParentCharactersVM::updateCharacterClicked
                        settingsParentCharactersVMUpdateCharacterClickedAndroidViewViewOnClickListener = ((mSettingsParentCharactersVMUpdateCharacterClickedAndroidViewViewOnClickListener == null) ? (mSettingsParentCharactersVMUpdateCharacterClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mSettingsParentCharactersVMUpdateCharacterClickedAndroidViewViewOnClickListener).setValue(settingsParentCharactersVM);
                    }
                    if (settingsParentCharactersVM != null) {
                        // read settingsParentCharactersVM::character1Clicked
                        settingsParentCharactersVMCharacter1ClickedAndroidViewViewOnClickListener = ((mSettingsParentCharactersVMCharacter1ClickedAndroidViewViewOnClickListener == null) ? (mSettingsParentCharactersVMCharacter1ClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mSettingsParentCharactersVMCharacter1ClickedAndroidViewViewOnClickListener).setValue(settingsParentCharactersVM);
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {


                    if (settingsParentCharactersVM != null) {
                        // read settingsParentCharactersVM.charNameEdit
                        settingsParentCharactersVMCharNameEdit = settingsParentCharactersVM.getCharNameEdit();
                    }
                    // Called even when the LiveData is null, so that the observer on a previous
                    // view model's LiveData is dropped.
                    updateLiveDataRegistration(0, settingsParentCharactersVMCharNameEdit);


                    if (settingsParentCharactersVMCharNameEdit != null) {
                        // read settingsParentCharactersVM.charNameEdit.getValue()
                        settingsParentCharactersVMCharNameEditGetValue = settingsParentCharactersVMCharNameEdit.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(settingsParentCharactersVM.charNameEdit.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxSettingsParentCharactersVMCharNameEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsParentCharactersVMCharNameEditGetValue);
            }
            if ((dirtyFlags & 0x302L) != 0) {


                    if (settingsParentCharactersVM != null) {
                        // read settingsParentCharactersVM.expiryDate
                        settingsParentCharactersVMExpiryDate = settingsParentCharactersVM.getExpiryDate();
                    }
                    updateLiveDataRegistration(1, settingsParentCharactersVMExpiryDate);


                    if (settingsParentCharactersVMExpiryDate != null) {
                        // read settingsParentCharactersVM.expiryDate.getValue()
                        settingsParentCharactersVMExpiryDateGetValue = settingsParentCharactersVMExpiryDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {


                    if (settingsParentCharactersVM != null) {
                        // read settingsParentCharactersVM.character1Visibility
                        settingsParentCharactersVMCharacter1Visibility = settingsParentCharactersVM.getCharacter1Visibility();
                    }
                    updateLiveDataRegistration(2, settingsParentCharactersVMCharacter1Visibility);


                    if (settingsParentCharactersVMCharacter1Visibility != null) {
                        // read settingsParentCharactersVM.character1Visibility.getValue()
                        settingsParentCharactersVMCharacter1VisibilityGetValue = settingsParentCharactersVMCharacter1Visibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(settingsParentCharactersVM.character1Visibility.getValue())
                    settingsParentCharactersVMCharacter1VisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(settingsParentCharactersVMCharacter1VisibilityGetValue);
            }
            if ((dirtyFlags & 0x308L) != 0) {


                    if (settingsParentCharactersVM != null) {
                        // read settingsParentCharactersVM.packName
                        settingsParentCharactersVMPackName = settingsParentCharactersVM.getPackName();
                    }
                    updateLiveDataRegistration(3, settingsParentCharactersVMPackName);


                    if (settingsParentCharactersVMPackName != null) {
                        // read settingsParentCharactersVM.packName.getValue()
                        settingsParentCharactersVMPackNameGetValue = settingsParentCharactersVMPackName.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {


                    if (settingsParentCharactersVM != null) {
                        // read settingsParentCharactersVM.character1ImageUrl
                        settingsParentCharactersVMCharacter1ImageUrl = settingsParentCharactersVM.getCharacter1ImageUrl();
                    }
                    updateLiveDataRegistration(4, settingsParentCharactersVMCharacter1ImageUrl);


                    if (settingsParentCharactersVMCharacter1ImageUrl != null) {
                        // read settingsParentCharactersVM.character1ImageUrl.getValue()
                        settingsParentCharactersVMCharacter1ImageUrlGetValue = settingsParentCharactersVMCharacter1ImageUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {


                    if (settingsParentCharactersVM != null) {
                        // read settingsParentCharactersVM.subscriptionBannerVisibility
                        settingsParentCharactersVMSubscriptionBannerVisibility = settingsParentCharactersVM.getSubscriptionBannerVisibility();
                    }
                    updateLiveDataRegistration(5, settingsParentCharactersVMSubscriptionBannerVisibility);


                    if (settingsParentCharactersVMSubscriptionBannerVisibility != null) {
                        // read settingsParentCharactersVM.subscriptionBannerVisibility.getValue()
                        settingsParentCharactersVMSubscriptionBannerVisibilityGetValue = settingsParentCharactersVMSubscriptionBannerVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(settingsParentCharactersVM.subscriptionBannerVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxSettingsParentCharactersVMSubscriptionBannerVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsParentCharactersVMSubscriptionBannerVisibilityGetValue);
            }
            if ((dirtyFlags & 0x340L) != 0) {


                    if (settingsParentCharactersVM != null) {
                        // read settingsParentCharactersVM.activationDate
                        settingsParentCharactersVMActivationDate = settingsParentCharactersVM.getActivationDate();
                    }
                    updateLiveDataRegistration(6, settingsParentCharactersVMActivationDate);


                    if (settingsParentCharactersVMActivationDate != null) {
                        // read settingsParentCharactersVM.activationDate.getValue()
                        settingsParentCharactersVMActivationDateGetValue = settingsParentCharactersVMActivationDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {


                    if (settingsParentCharactersVM != null) {
                        // read settingsParentCharactersVM.currentCharacterName
                        settingsParentCharactersVMCurrentCharacterName = settingsParentCharactersVM.getCurrentCharacterName();
                    }
                    updateLiveDataRegistration(7, settingsParentCharactersVMCurrentCharacterName);


                    if (settingsParentCharactersVMCurrentCharacterName != null) {
                        // read settingsParentCharactersVM.currentCharacterName.getValue()
                        settingsParentCharactersVMCurrentCharacterNameGetValue = settingsParentCharactersVMCurrentCharacterName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activationDate, settingsParentCharactersVMActivationDateGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.confirm.setOnClickListener(settingsParentCharactersVMUpdateCharacterClickedAndroidViewViewOnClickListener);
            this.imageButton4.setOnClickListener(settingsParentCharactersVMOnClickEditCharNameAndroidViewViewOnClickListener);
            this.imageView41.setOnClickListener(settingsParentCharactersVMCharacter1ClickedAndroidViewViewOnClickListener);
            this.imageView42.setOnClickListener(settingsParentCharactersVMCharacter1ClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            this.constraintLayout2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSettingsParentCharactersVMSubscriptionBannerVisibilityGetValue);
            this.textView32.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSettingsParentCharactersVMSubscriptionBannerVisibilityGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.editTextTextPersonName5.setEnabled(androidxDatabindingViewDataBindingSafeUnboxSettingsParentCharactersVMCharNameEditGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged. Without
            // that, the two-way listener could loop and the cursor would jump.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName5, settingsParentCharactersVMCurrentCharacterNameGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Only the one-time flag gates this, so the inverse listener is attached during the
            // first bind and never again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonName5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expirationDate, settingsParentCharactersVMExpiryDateGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            this.imageView41.setVisibility(settingsParentCharactersVMCharacter1VisibilityGetValueInt);
            this.imageView42.setVisibility(settingsParentCharactersVMCharacter1VisibilityGetValueInt);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // Only imageView41 loads the image, while imageView42 shares its visibility and click
            // handler.
            com.ixvetix.utils.BindingAdaptersKt.loadImageBitmapCrop(this.imageView41, settingsParentCharactersVMCharacter1ImageUrlGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView32, settingsParentCharactersVMPackNameGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixvetix.module.settings.fragment.parent.fragments.characters.SettingsParentCharactersViewModel value;
        public OnClickListenerImpl setValue(com.ixvetix.module.settings.fragment.parent.fragments.characters.SettingsParentCharactersViewModel value) {
            this.value = value;
            // Returning null when value is null causes a null listener to be set on the view, so
            // onClick never runs with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickEditCharName(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.ixvetix.module.settings.fragment.parent.fragments.characters.SettingsParentCharactersViewModel value;
        public OnClickListenerImpl1 setValue(com.ixvetix.module.settings.fragment.parent.fragments.characters.SettingsParentCharactersViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.updateCharacterClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.ixvetix.module.settings.fragment.parent.fragments.characters.SettingsParentCharactersViewModel value;
        public OnClickListenerImpl2 setValue(com.ixvetix.module.settings.fragment.parent.fragments.characters.SettingsParentCharactersViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.character1Clicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
// flag mapping
//   flag 0 (0x1L): settingsParentCharactersVM.charNameEdit
//   flag 1 (0x2L): settingsParentCharactersVM.expiryDate
//   flag 2 (0x4L): settingsParentCharactersVM.character1Visibility
//   flag 3 (0x8L): settingsParentCharactersVM.packName
//   flag 4 (0x10L): settingsParentCharactersVM.character1ImageUrl
//   flag 5 (0x20L): settingsParentCharactersVM.subscriptionBannerVisibility
//   flag 6 (0x40L): settingsParentCharactersVM.activationDate
//   flag 7 (0x80L): settingsParentCharactersVM.currentCharacterName
//   flag 8 (0x100L): settingsParentCharactersVM
//   flag 9 (0x200L): null
// flag mapping end
