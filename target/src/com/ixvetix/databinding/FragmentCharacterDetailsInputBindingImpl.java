package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;

/**
 * Binds the character details form both ways. Gender and name flow from the view model's LiveData
 * into the views, and user edits flow back through the inverse listeners. Dirty bits: 0x1 gender,
 * 0x2 name, 0x4 view model, 0x8 full refresh.
 */
public class FragmentCharacterDetailsInputBindingImpl extends FragmentCharacterDetailsInputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView9, 4);
        sViewsWithIds.put(R.id.constraintLayout9, 5);
        sViewsWithIds.put(R.id.imageView54, 6);
        sViewsWithIds.put(R.id.textView3, 7);
        sViewsWithIds.put(R.id.female, 8);
        sViewsWithIds.put(R.id.male, 9);
        sViewsWithIds.put(R.id.guideline10, 10);
        sViewsWithIds.put(R.id.guideline11, 11);
        sViewsWithIds.put(R.id.guideline12, 12);
        sViewsWithIds.put(R.id.guideline60, 13);
        sViewsWithIds.put(R.id.guideline61, 14);
        sViewsWithIds.put(R.id.textView43, 15);
        sViewsWithIds.put(R.id.guideline19, 16);
        sViewsWithIds.put(R.id.guideline20, 17);
        sViewsWithIds.put(R.id.imageView18, 18);
        sViewsWithIds.put(R.id.textView19, 19);
        sViewsWithIds.put(R.id.guideline86, 20);
        sViewsWithIds.put(R.id.guideline94, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mCharacterDetailsInputVMOnClickContinueAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener genderandroidCheckedButtonAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewmodel.genderSelection.getValue()
                //         is viewmodel.genderSelection.setValue((value))
                int callbackArg_0 = gender.getCheckedRadioButtonId();
                // localize variables for thread safety
                // viewmodel.genderSelection
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelGenderSelection = null;
                // viewmodel
                com.ixvetix.module.new_onboarding.charater_details_input.CharacterDetailsInputViewModel viewmodel = mCharacterDetailsInputVM;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel.genderSelection != null
                boolean viewmodelGenderSelectionJavaLangObjectNull = false;



                // With no view model, or a null genderSelection, the user's change is silently
                // dropped rather than throwing.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodelGenderSelection = viewmodel.getGenderSelection();

                    viewmodelGenderSelectionJavaLangObjectNull = (viewmodelGenderSelection) != (null);
                    if (viewmodelGenderSelectionJavaLangObjectNull) {




                        viewmodelGenderSelection.setValue(((int) (callbackArg_0)));
                    }
                }
            }
        };
    /**
     * Called after the name text changes. It writes the current text back into characterName, and
     * nothing happens if the view model or the LiveData is null.
     */
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.characterName.getValue()
            //         is viewmodel.characterName.setValue((value))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // viewmodel.characterName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCharacterName = null;
            // viewmodel
            com.ixvetix.module.new_onboarding.charater_details_input.CharacterDetailsInputViewModel viewmodel = mCharacterDetailsInputVM;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.characterName != null
            boolean viewmodelCharacterNameJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCharacterName = viewmodel.getCharacterName();

                viewmodelCharacterNameJavaLangObjectNull = (viewmodelCharacterName) != (null);
                if (viewmodelCharacterNameJavaLangObjectNull) {




                    viewmodelCharacterName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // state
    private long mDirtyFlags = -1L;

    public FragmentCharacterDetailsInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root, three bound views (name, gender, button5) and the id-only views
        // numbered 4 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentCharacterDetailsInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData fields observed: slot 0 is genderSelection and slot 1 is
        // characterName. These indices must match updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            );
        this.button5.setTag(null);
        this.gender.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone triggers every branch in executeBindings, because each mask tested
                // there includes bit 3. It is also the only bit that installs the inverse
                // listeners.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setCharacterDetailsInputVM((com.ixvetix.module.new_onboarding.charater_details_input.CharacterDetailsInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCharacterDetailsInputVM(@Nullable com.ixvetix.module.new_onboarding.charater_details_input.CharacterDetailsInputViewModel CharacterDetailsInputVM) {
        this.mCharacterDetailsInputVM = CharacterDetailsInputVM;
        synchronized(this) {
            // A new view model dirties every derived value. Masks 0xd, 0xc and 0xe all include
            // 0x4, so gender, listener and name are all re-read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot passed to updateLiveDataRegistration. fieldId 0
        // means the whole LiveData value changed, and only that sets a dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeCharacterDetailsInputVMGenderSelection((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeCharacterDetailsInputVMCharacterName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCharacterDetailsInputVMGenderSelection(androidx.lifecycle.MutableLiveData<java.lang.Integer> CharacterDetailsInputVMGenderSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCharacterDetailsInputVMCharacterName(androidx.lifecycle.MutableLiveData<java.lang.String> CharacterDetailsInputVMCharacterName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starts at 0 so that a null view model, LiveData or value unboxes to 0 and is passed to
        // setCheckedButton.
        int viewmodelGenderSelectionInt0 = 0;
        java.lang.String viewmodelCharacterNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelGenderSelection = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCharacterName = null;
        com.ixvetix.module.new_onboarding.charater_details_input.CharacterDetailsInputViewModel viewmodel = mCharacterDetailsInputVM;
        OnClickListenerImpl characterDetailsInputVMOnClickContinueAndroidViewViewOnClickListener = null;
        java.lang.Integer viewmodelGenderSelectionValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewmodel.genderSelection
                    viewmodelGenderSelection = (viewmodel != null) ? viewmodel.getGenderSelection() : null;
                    // Re-registering each pass moves the observer to the current LiveData instance
                    // and drops the old one when the view model changes or becomes null.
                    updateLiveDataRegistration(0, viewmodelGenderSelection);


                    // read viewmodel.genderSelection.getValue()
                    viewmodelGenderSelectionValue = (viewmodelGenderSelection != null) ? viewmodelGenderSelection.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.genderSelection.getValue())
                    viewmodelGenderSelectionInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelGenderSelectionValue);
            }
            // The click listener depends only on the view model and a full refresh, not on
            // LiveData changes. Typing therefore does not rebuild it.
            if ((dirtyFlags & 0xcL) != 0) {



                    // read viewmodel != null
                    if (viewmodel != null) {
                        // read viewmodel::onClickContinue
                        characterDetailsInputVMOnClickContinueAndroidViewViewOnClickListener = (((mCharacterDetailsInputVMOnClickContinueAndroidViewViewOnClickListener == null) ? (mCharacterDetailsInputVMOnClickContinueAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCharacterDetailsInputVMOnClickContinueAndroidViewViewOnClickListener).setValue(viewmodel));
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewmodel.characterName
                    viewmodelCharacterName = (viewmodel != null) ? viewmodel.getCharacterName() : null;
                    // Slot 1 must match the case 1 branch in onFieldChange, or name changes will
                    // not mark 0x2 dirty.
                    updateLiveDataRegistration(1, viewmodelCharacterName);


                    // read viewmodel.characterName.getValue()
                    viewmodelCharacterNameValue = (viewmodelCharacterName != null) ? viewmodelCharacterName.getValue() : null;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.button5.setOnClickListener(characterDetailsInputVMOnClickContinueAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.gender, viewmodelGenderSelectionInt0);
        }
        // The inverse listeners are installed only on a full refresh, which in practice is the
        // first pass. Swapping the view model later keeps the same listeners, and they read
        // mCharacterDetailsInputVM at call time.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.gender, (android.widget.RadioGroup.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)genderandroidCheckedButtonAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)nameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The library's setText adapter skips the write when the text is unchanged. That keeps
            // the two-way loop with nameandroidTextAttrChanged from resetting the cursor on every
            // keystroke.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewmodelCharacterNameValue);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewmodel.genderSelection
        flag 1 (0x2L): viewmodel.characterName
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixvetix.module.new_onboarding.charater_details_input.CharacterDetailsInputViewModel value;
        /**
         * Returns null for a null view model, so button5 gets no listener instead of one that
         * would throw on click.
         */
        public OnClickListenerImpl setValue(com.ixvetix.module.new_onboarding.charater_details_input.CharacterDetailsInputViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickContinue(arg0); 
        }
    }
}
