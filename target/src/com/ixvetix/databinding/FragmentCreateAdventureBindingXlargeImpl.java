package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvetix.R;

/**
 * Binding for the extra-large layout variant of the create-adventure screen: it keeps three text
 * fields and a continue button in sync with CreateAdventureViewModel, and writes user edits back
 * to it.
 */
@SuppressWarnings("unchecked")
public class FragmentCreateAdventureBindingXlargeImpl extends FragmentCreateAdventureBinding {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 4 are absent here
        // because those views carry binding expressions and are found by tag instead. The highest
        // slot is 25, so the array needs 26 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout9, 5);
        sViewsWithIds.put(R.id.imageView54, 6);
        sViewsWithIds.put(R.id.textView3, 7);
        sViewsWithIds.put(R.id.guideline10, 8);
        sViewsWithIds.put(R.id.textView20, 9);
        sViewsWithIds.put(R.id.textView21, 10);
        sViewsWithIds.put(R.id.guideline11, 11);
        sViewsWithIds.put(R.id.guideline12, 12);
        sViewsWithIds.put(R.id.gender, 13);
        sViewsWithIds.put(R.id.female, 14);
        sViewsWithIds.put(R.id.male, 15);
        sViewsWithIds.put(R.id.spinner, 16);
        sViewsWithIds.put(R.id.spinner2, 17);
        sViewsWithIds.put(R.id.guideline60, 18);
        sViewsWithIds.put(R.id.guideline61, 19);
        sViewsWithIds.put(R.id.guideline19, 20);
        sViewsWithIds.put(R.id.guideline20, 21);
        sViewsWithIds.put(R.id.imageView18, 22);
        sViewsWithIds.put(R.id.textView19, 23);
        sViewsWithIds.put(R.id.guideline55, 24);
        sViewsWithIds.put(R.id.guideline56, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created lazily on the first bind, then reused on every later rebind with only its view model
     * swapped.
     */
    @Nullable
    private OnClickListenerImpl mCreateAdventureVMOnClickContinueAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener charNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CreateAdventureVM.charName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(charName);
            // CreateAdventureVM
            com.ixvetix.module.onboarding.fragments.create_adventure.CreateAdventureViewModel CreateAdventureVM = mCreateAdventureVM;
            // CreateAdventureVM.charName
            androidx.lifecycle.MutableLiveData<java.lang.String> CreateAdventureVMCharName = null;
            // CreateAdventureVM != null
            boolean CreateAdventureVMJavaLangObjectNull = false;
            // CreateAdventureVM.charName != null
            boolean CreateAdventureVMCharNameJavaLangObjectNull = false;



            // A view model can be absent before setCreateAdventureVM runs, so each step is
            // null-checked.
            CreateAdventureVMJavaLangObjectNull = (CreateAdventureVM) != (null);
            if (CreateAdventureVMJavaLangObjectNull) {


                CreateAdventureVMCharName = CreateAdventureVM.getCharName();

                CreateAdventureVMCharNameJavaLangObjectNull = (CreateAdventureVMCharName) != (null);
                if (CreateAdventureVMCharNameJavaLangObjectNull) {




                    CreateAdventureVMCharName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for charName, for editTextTextPersonName into childName.
     */
    private androidx.databinding.InverseBindingListener editTextTextPersonNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CreateAdventureVM.childName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonName);
            // CreateAdventureVM
            com.ixvetix.module.onboarding.fragments.create_adventure.CreateAdventureViewModel CreateAdventureVM = mCreateAdventureVM;
            // CreateAdventureVM.childName != null
            boolean CreateAdventureVMChildNameJavaLangObjectNull = false;
            // CreateAdventureVM.childName
            androidx.lifecycle.MutableLiveData<java.lang.String> CreateAdventureVMChildName = null;
            // CreateAdventureVM != null
            boolean CreateAdventureVMJavaLangObjectNull = false;



            CreateAdventureVMJavaLangObjectNull = (CreateAdventureVM) != (null);
            if (CreateAdventureVMJavaLangObjectNull) {


                CreateAdventureVMChildName = CreateAdventureVM.getChildName();

                CreateAdventureVMChildNameJavaLangObjectNull = (CreateAdventureVMChildName) != (null);
                if (CreateAdventureVMChildNameJavaLangObjectNull) {




                    CreateAdventureVMChildName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for charName, for editTextTextPersonNameLast into childLastName.
     */
    private androidx.databinding.InverseBindingListener editTextTextPersonNameLastandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CreateAdventureVM.childLastName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonNameLast);
            // CreateAdventureVM
            com.ixvetix.module.onboarding.fragments.create_adventure.CreateAdventureViewModel CreateAdventureVM = mCreateAdventureVM;
            // CreateAdventureVM.childLastName != null
            boolean CreateAdventureVMChildLastNameJavaLangObjectNull = false;
            // CreateAdventureVM.childLastName
            androidx.lifecycle.MutableLiveData<java.lang.String> CreateAdventureVMChildLastName = null;
            // CreateAdventureVM != null
            boolean CreateAdventureVMJavaLangObjectNull = false;



            CreateAdventureVMJavaLangObjectNull = (CreateAdventureVM) != (null);
            if (CreateAdventureVMJavaLangObjectNull) {


                CreateAdventureVMChildLastName = CreateAdventureVM.getChildLastName();

                CreateAdventureVMChildLastNameJavaLangObjectNull = (CreateAdventureVMChildLastName) != (null);
                if (CreateAdventureVMChildLastNameJavaLangObjectNull) {




                    CreateAdventureVMChildLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentCreateAdventureBindingXlargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the slot count (0 to 25), so it must grow if a view is added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentCreateAdventureBindingXlargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData fields, which use local ids 0, 1 and 2 in
        // onFieldChange. Slot 0 is the root, and slots 1 to 4 are the two name fields, charName
        // and button5.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioGroup) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Tags used to locate bound views are cleared so they do not leak into app code that reads
        // view tags.
        this.button5.setTag(null);
        this.charName.setTag(null);
        this.editTextTextPersonName.setTag(null);
        this.editTextTextPersonNameLast.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so text watchers are installed and initial values are shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 0x10 alone makes every mask in executeBindings
                // match, so nothing is lost by discarding other pending bits.
                mDirtyFlags = 0x10L;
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

    /**
     * Only variable id 9, the createAdventureVM variable, is accepted. Any other id returns false
     * so the caller knows it was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setCreateAdventureVM((com.ixvetix.module.onboarding.fragments.create_adventure.CreateAdventureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreateAdventureVM(@Nullable com.ixvetix.module.onboarding.fragments.create_adventure.CreateAdventureViewModel CreateAdventureVM) {
        this.mCreateAdventureVM = CreateAdventureVM;
        synchronized(this) {
            // Flag 0x8 alone re-reads all three LiveData values and rebuilds the click listener,
            // because each of those masks includes 0x8.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids must match the ids passed to updateLiveDataRegistration: 0 is charName, 1 is
        // childLastName and 2 is childName.
        switch (localFieldId) {
            case 0 :
                return onChangeCreateAdventureVMCharName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCreateAdventureVMChildLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCreateAdventureVMChildName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreateAdventureVMCharName(androidx.lifecycle.MutableLiveData<java.lang.String> CreateAdventureVMCharName, int fieldId) {
        // Field id 0 means the LiveData value itself changed. Any other id is ignored and reports
        // no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateAdventureVMChildLastName(androidx.lifecycle.MutableLiveData<java.lang.String> CreateAdventureVMChildLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateAdventureVMChildName(androidx.lifecycle.MutableLiveData<java.lang.String> CreateAdventureVMChildName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a change that arrives while
        // binding sets fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String charNameCreateAdventureVMGetValue = null;
        com.ixvetix.module.onboarding.fragments.create_adventure.CreateAdventureViewModel CreateAdventureVM = mCreateAdventureVM;
        androidx.lifecycle.MutableLiveData<java.lang.String> CreateAdventureVMCharName = null;
        java.lang.String editTextTextPersonNameLastCreateAdventureVMChildLastNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> CreateAdventureVMChildLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> CreateAdventureVMChildName = null;
        java.lang.String editTextTextPersonNameCreateAdventureVMChildNameGetValue = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerCreateAdventureVMOnClickContinueAndroidViewView = null;

        // 0x1f covers flags 0 to 4, so this block runs if anything at all is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is charName (0x1), the view model (0x8) and full rebind (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (CreateAdventureVM != null) {
                        // read CreateAdventureVM.charName
                        CreateAdventureVMCharName = CreateAdventureVM.getCharName();
                    }
                    // Re-registers even with null, so a replaced view model's old LiveData stops
                    // triggering rebinds.
                    updateLiveDataRegistration(0, CreateAdventureVMCharName);


                    if (CreateAdventureVMCharName != null) {
                        // read CreateAdventureVM.charName.getValue()
                        charNameCreateAdventureVMGetValue = CreateAdventureVMCharName.getValue();
                    }
            }
            // The listener depends only on the view model, so the mask is 0x8 plus 0x10.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (CreateAdventureVM != null) {
                        // read CreateAdventureVM::onClickContinue
                        androidViewViewOnClickListenerCreateAdventureVMOnClickContinueAndroidViewView = (((mCreateAdventureVMOnClickContinueAndroidViewViewOnClickListener == null) ? (mCreateAdventureVMOnClickContinueAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCreateAdventureVMOnClickContinueAndroidViewViewOnClickListener).setValue(CreateAdventureVM));
                    }
            }
            // 0x1a is childLastName (0x2), the view model and full rebind.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (CreateAdventureVM != null) {
                        // read CreateAdventureVM.childLastName
                        CreateAdventureVMChildLastName = CreateAdventureVM.getChildLastName();
                    }
                    updateLiveDataRegistration(1, CreateAdventureVMChildLastName);


                    if (CreateAdventureVMChildLastName != null) {
                        // read CreateAdventureVM.childLastName.getValue()
                        editTextTextPersonNameLastCreateAdventureVMChildLastNameGetValue = CreateAdventureVMChildLastName.getValue();
                    }
            }
            // 0x1c is childName (0x4), the view model and full rebind.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (CreateAdventureVM != null) {
                        // read CreateAdventureVM.childName
                        CreateAdventureVMChildName = CreateAdventureVM.getChildName();
                    }
                    updateLiveDataRegistration(2, CreateAdventureVMChildName);


                    if (CreateAdventureVMChildName != null) {
                        // read CreateAdventureVM.childName.getValue()
                        editTextTextPersonNameCreateAdventureVMChildNameGetValue = CreateAdventureVMChildName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.button5.setOnClickListener(androidViewViewOnClickListenerCreateAdventureVMOnClickContinueAndroidViewView);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.charName, charNameCreateAdventureVMGetValue);
        }
        // Text watchers do not depend on any value, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.charName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, charNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonNameLast, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonNameLastandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName, editTextTextPersonNameCreateAdventureVMChildNameGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonNameLast, editTextTextPersonNameLastCreateAdventureVMChildLastNameGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Kept as a reused holder, so rebinding swaps the target instead of allocating a new
         * listener.
         */
        private com.ixvetix.module.onboarding.fragments.create_adventure.CreateAdventureViewModel value;
        public OnClickListenerImpl setValue(com.ixvetix.module.onboarding.fragments.create_adventure.CreateAdventureViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickContinue(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): createAdventureVM.charName
        flag 1 (0x2L): createAdventureVM.childLastName
        flag 2 (0x4L): createAdventureVM.childName
        flag 3 (0x8L): createAdventureVM
        flag 4 (0x10L): null
    flag mapping end*/
}
