package com.ixvetix.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ixvetix.R;
import com.ixvetix.module.settings.fragment.parent.fragments.characters.SettingsParentCharactersViewModel;
import com.ixvetix.utils.BindingAdaptersKt;

/**
 * Binds the parent characters settings layout to SettingsParentCharactersViewModel. It uses
 * one-way bindings for dates, pack name, visibility and enabled state, and a two-way binding for
 * the character name.
 */
public class FragmentSettingsParentCharactersBindingImpl extends FragmentSettingsParentCharactersBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline47, 11);
        sViewsWithIds.put(R.id.guideline49, 12);
        sViewsWithIds.put(R.id.scrollView3, 13);
        sViewsWithIds.put(R.id.constraintLayout6, 14);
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mSettingsParentCharactersVMOnClickEditCharNameAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mSettingsParentCharactersVMUpdateCharacterClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mSettingsParentCharactersVMCharacter1ClickedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextTextPersonName5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of SettingsParentCharactersVM.currentCharacterName.getValue()
            //         is SettingsParentCharactersVM.currentCharacterName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextTextPersonName5);
            // localize variables for thread safety
            // SettingsParentCharactersVM
            SettingsParentCharactersViewModel settingsParentCharactersVM = mSettingsParentCharactersVM;

            // With no view model, or no currentCharacterName LiveData, the typed text is dropped
            // and nothing is stored.
            if (settingsParentCharactersVM != null) {
                // SettingsParentCharactersVM.currentCharacterName
                MutableLiveData<java.lang.String> currentCharacterName = settingsParentCharactersVM.getCurrentCharacterName();
                if (currentCharacterName != null) {
                    // setValue is the main-thread LiveData setter. Text watcher callbacks run on
                    // the UI thread, which matches that requirement.
                    currentCharacterName.setValue(callbackArg_0);
                }
            }
        }
    };
    // Structure
    private long mDirtyFlags = -1L;
    public FragmentSettingsParentCharactersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 26 is the size of the bindings array: indices 0 to 10 are views found by tag, and 11 to
        // 25 come from the id table in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsParentCharactersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed LiveData slots, matching cases 0 to 8 in onFieldChange. The
        // constructor arguments are positional, so their order must match the superclass parameter
        // list.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ScrollView) bindings[13]
            , null
            , (android.widget.Spinner) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            );
        // The tags of bound views are cleared after lookup, so the markers used by mapBindings do
        // not stay on the views.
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
        this.spinner.setTag(null);
        this.textView32.setTag(null);
        setRootTag(root);
        // A new binding starts fully dirty and schedules its first pass right away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x400 bit. Because every mask in executeBindings includes 0x400,
                // one full pass re-reads every value and re-attaches the text watcher.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x200 or 0x400 alone, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The id checked here must match the one passed to notifyPropertyChanged in
        // setSettingsParentCharactersVM. Any other id is reported as not handled by returning
        // false.
        if (58 == variableId) {
            setSettingsParentCharactersVM((com.ixvetix.module.settings.fragment.parent.fragments.characters.SettingsParentCharactersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingsParentCharactersVM(com.ixvetix.module.settings.fragment.parent.fragments.characters.SettingsParentCharactersViewModel SettingsParentCharactersVM) {
        // The field is written outside the lock; only the dirty bit is set under it. The rebind
        // that follows picks up the new model and re-registers all nine LiveData observers.
        this.mSettingsParentCharactersVM = SettingsParentCharactersVM;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, from 0 to 8. It must stay
        // in step with the bit each handler sets and with the count of 9 passed to the superclass
        // constructor.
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
                return onChangeSettingsParentCharactersVMChangeGradesEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeSettingsParentCharactersVMCharacter1ImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSettingsParentCharactersVMSubscriptionBannerVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeSettingsParentCharactersVMActivationDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSettingsParentCharactersVMCurrentCharacterName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingsParentCharactersVMCharNameEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SettingsParentCharactersVMCharNameEdit, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports. Any other id is ignored and
        // returns false, so no rebind is requested.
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
    private boolean onChangeSettingsParentCharactersVMChangeGradesEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SettingsParentCharactersVMChangeGradesEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsParentCharactersVMCharacter1ImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> SettingsParentCharactersVMCharacter1ImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsParentCharactersVMSubscriptionBannerVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> SettingsParentCharactersVMSubscriptionBannerVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsParentCharactersVMActivationDate(androidx.lifecycle.MutableLiveData<java.lang.String> SettingsParentCharactersVMActivationDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsParentCharactersVMCurrentCharacterName(androidx.lifecycle.MutableLiveData<java.lang.String> SettingsParentCharactersVMCurrentCharacterName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while bindings
        // execute then sets fresh bits and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local so the whole pass uses one view model, even if
        // setSettingsParentCharactersVM runs at the same time.
        SettingsParentCharactersViewModel SettingsParentCharactersVM = mSettingsParentCharactersVM;
        OnClickListenerImpl onClickEditCharNameListener = null;
        OnClickListenerImpl1 updateCharacterClickedListener = null;
        OnClickListenerImpl2 character1ClickedListener = null;
        boolean charNameEditValue = false;
        java.lang.String expiryDateValue = null;
        int character1VisibilityValue = 0;
        java.lang.String packNameValue = null;
        boolean changeGradesEnabledValue = false;
        java.lang.String character1ImageUrlValue = null;
        int subscriptionBannerVisibilityValue = 0;
        java.lang.String activationDateValue = null;
        java.lang.String currentCharacterNameValue = null;

        // Each LiveData field owns one bit of mDirtyFlags: field n (0 to 8) sets 1 << n, so 0x1 is
        // charNameEdit and 0x100 is currentCharacterName. 0x200 marks a new view model and 0x400 a
        // full invalidation. 0x7ff is all eleven bits, so this block is skipped only when nothing
        // is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // Listeners depend only on the view model itself, so they are rebuilt only on bit
            // 0x200 or 0x400. With a null view model they all stay null, and the views below lose
            // their click handlers.
            if ((dirtyFlags & 0x600L) != 0 && SettingsParentCharactersVM != null) {
                // read SettingsParentCharactersVM::onClickEditCharName
                onClickEditCharNameListener = (((mSettingsParentCharactersVMOnClickEditCharNameAndroidViewViewOnClickListener == null) ? (mSettingsParentCharactersVMOnClickEditCharNameAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSettingsParentCharactersVMOnClickEditCharNameAndroidViewViewOnClickListener).setValue(SettingsParentCharactersVM));
                // read SettingsParentCharactersVM::updateCharacterClicked
                updateCharacterClickedListener = (((mSettingsParentCharactersVMUpdateCharacterClickedAndroidViewViewOnClickListener == null) ? (mSettingsParentCharactersVMUpdateCharacterClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mSettingsParentCharactersVMUpdateCharacterClickedAndroidViewViewOnClickListener).setValue(SettingsParentCharactersVM));
                // read SettingsParentCharactersVM::character1Clicked
                character1ClickedListener = (((mSettingsParentCharactersVMCharacter1ClickedAndroidViewViewOnClickListener == null) ? (mSettingsParentCharactersVMCharacter1ClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mSettingsParentCharactersVMCharacter1ClickedAndroidViewViewOnClickListener).setValue(SettingsParentCharactersVM));
            }
            // Every value mask is 0x600 plus the field's own bit. Example: 0x601 = 0x400 | 0x200 |
            // 0x1, so charNameEdit is re-read after a full invalidation, after a view model swap,
            // or when its own LiveData changes.
            if ((dirtyFlags & 0x601L) != 0) {
                MutableLiveData<java.lang.Boolean> charNameEdit = null;
                if (SettingsParentCharactersVM != null) {
                    // read SettingsParentCharactersVM.charNameEdit
                    charNameEdit = SettingsParentCharactersVM.getCharNameEdit();
                }
                // The registration runs even when charNameEdit is null. Passing null drops the
                // observer on the previous view model's LiveData, so a swapped-out model no longer
                // marks this binding dirty.
                updateLiveDataRegistration(0, charNameEdit);
                // safeUnbox turns a missing LiveData or a null value into false, which disables
                // the name field.
                charNameEditValue = ViewDataBinding.safeUnbox(charNameEdit != null ? charNameEdit.getValue() : null);
            }
            if ((dirtyFlags & 0x602L) != 0) {
                MutableLiveData<java.lang.String> expiryDate = null;
                if (SettingsParentCharactersVM != null) {
                    // read SettingsParentCharactersVM.expiryDate
                    expiryDate = SettingsParentCharactersVM.getExpiryDate();
                }
                updateLiveDataRegistration(1, expiryDate);
                if (expiryDate != null) {
                    expiryDateValue = expiryDate.getValue();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                MutableLiveData<java.lang.Integer> character1Visibility = null;
                if (SettingsParentCharactersVM != null) {
                    // read SettingsParentCharactersVM.character1Visibility
                    character1Visibility = SettingsParentCharactersVM.getCharacter1Visibility();
                }
                updateLiveDataRegistration(2, character1Visibility);
                // A null Integer unboxes to 0, which is View.VISIBLE. A missing visibility value
                // therefore shows both character images instead of hiding them.
                character1VisibilityValue = ViewDataBinding.safeUnbox(character1Visibility != null ? character1Visibility.getValue() : null);
            }
            if ((dirtyFlags & 0x608L) != 0) {
                MutableLiveData<java.lang.String> packName = null;
                if (SettingsParentCharactersVM != null) {
                    // read SettingsParentCharactersVM.packName
                    packName = SettingsParentCharactersVM.getPackName();
                }
                updateLiveDataRegistration(3, packName);
                if (packName != null) {
                    packNameValue = packName.getValue();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                MutableLiveData<java.lang.Boolean> changeGradesEnabled = null;
                if (SettingsParentCharactersVM != null) {
                    // read SettingsParentCharactersVM.changeGradesEnabled
                    changeGradesEnabled = SettingsParentCharactersVM.getChangeGradesEnabled();
                }
                updateLiveDataRegistration(4, changeGradesEnabled);
                changeGradesEnabledValue = ViewDataBinding.safeUnbox(changeGradesEnabled != null ? changeGradesEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x620L) != 0) {
                MutableLiveData<java.lang.String> character1ImageUrl = null;
                if (SettingsParentCharactersVM != null) {
                    // read SettingsParentCharactersVM.character1ImageUrl
                    character1ImageUrl = SettingsParentCharactersVM.getCharacter1ImageUrl();
                }
                updateLiveDataRegistration(5, character1ImageUrl);
                if (character1ImageUrl != null) {
                    character1ImageUrlValue = character1ImageUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                MutableLiveData<java.lang.Integer> subscriptionBannerVisibility = null;
                if (SettingsParentCharactersVM != null) {
                    // read SettingsParentCharactersVM.subscriptionBannerVisibility
                    subscriptionBannerVisibility = SettingsParentCharactersVM.getSubscriptionBannerVisibility();
                }
                updateLiveDataRegistration(6, subscriptionBannerVisibility);
                // The same null-to-0 rule applies here: without a value, the subscription banner
                // and the pack name view are visible.
                subscriptionBannerVisibilityValue = ViewDataBinding.safeUnbox(subscriptionBannerVisibility != null ? subscriptionBannerVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x680L) != 0) {
                MutableLiveData<java.lang.String> activationDateLiveData = null;
                if (SettingsParentCharactersVM != null) {
                    // read SettingsParentCharactersVM.activationDate
                    activationDateLiveData = SettingsParentCharactersVM.getActivationDate();
                }
                updateLiveDataRegistration(7, activationDateLiveData);
                if (activationDateLiveData != null) {
                    activationDateValue = activationDateLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                MutableLiveData<java.lang.String> currentCharacterName = null;
                if (SettingsParentCharactersVM != null) {
                    // read SettingsParentCharactersVM.currentCharacterName
                    currentCharacterName = SettingsParentCharactersVM.getCurrentCharacterName();
                }
                updateLiveDataRegistration(8, currentCharacterName);
                if (currentCharacterName != null) {
                    currentCharacterNameValue = currentCharacterName.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(this.activationDate, activationDateValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.confirm.setOnClickListener(updateCharacterClickedListener);
            this.imageButton4.setOnClickListener(onClickEditCharNameListener);
            // imageView41 and imageView42 share the character1 click handler and visibility. Only
            // imageView41 receives the image URL.
            this.imageView41.setOnClickListener(character1ClickedListener);
            this.imageView42.setOnClickListener(character1ClickedListener);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            this.constraintLayout2.setVisibility(subscriptionBannerVisibilityValue);
            this.textView32.setVisibility(subscriptionBannerVisibilityValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            this.editTextTextPersonName5.setEnabled(charNameEditValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // In the first full pass this runs before the text watcher below is attached, so the
            // initial text is not written back through the inverse listener. Once the watcher is
            // attached, setting the text from the LiveData can reach
            // editTextTextPersonName5androidTextAttrChanged.
            TextViewBindingAdapter.setText(this.editTextTextPersonName5, currentCharacterNameValue);
        }
        // Bit 0x400 is set only by invalidateAll, so the two-way watcher is attached on full
        // passes and not on every field change.
        if ((dirtyFlags & 0x400L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonName5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.expirationDate, expiryDateValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            this.imageView41.setVisibility(character1VisibilityValue);
            this.imageView42.setVisibility(character1VisibilityValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // A null URL is passed through as it is; loadImageBitmapCrop receives it unchanged.
            BindingAdaptersKt.loadImageBitmapCrop(this.imageView41, character1ImageUrlValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            this.spinner.setEnabled(changeGradesEnabledValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            TextViewBindingAdapter.setText(this.textView32, packNameValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixvetix.module.settings.fragment.parent.fragments.characters.SettingsParentCharactersViewModel value;
        /**
         * Returning null for a null view model lets the caller hand null straight to
         * setOnClickListener. The instance is reused across passes and only its target changes.
         */
        public OnClickListenerImpl setValue(com.ixvetix.module.settings.fragment.parent.fragments.characters.SettingsParentCharactersViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue returns null
            // rather than this for a null model.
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
}
