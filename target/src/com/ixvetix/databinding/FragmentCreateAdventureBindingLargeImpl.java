package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.ixvetix.R;
import com.ixvetix.module.onboarding.fragments.create_adventure.CreateAdventureViewModel;

public class FragmentCreateAdventureBindingLargeImpl extends FragmentCreateAdventureBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The map links view ids to array slots for views that have no binding expression. The
        // slot order must match the casts passed to super in the private constructor.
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
    // listeners
    private OnClickListenerImpl mCreateAdventureVMOnClickContinueAndroidViewViewOnClickListener;
    // runtime flags
    private long mDirtyFlags = -1L;
    
    public FragmentCreateAdventureBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array. It must exceed the largest index used, which is 25
        // in sViewsWithIds. Tagged bound views use 0 to 4, and id-only views use 5 to 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentCreateAdventureBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData observer slots, 0 to 2, used by
        // updateLiveDataRegistration.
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
        // Bound views had their binding tags cleared after mapping, so the tags no longer mark
        // them as unbound layout views.
        this.button5.setTag(null);
        this.charName.setTag(null);
        this.editTextTextPersonName.setTag(null);
        this.editTextTextPersonNameLast.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The constructor ends with a full rebind, so the first executeBindings attaches the
        // watchers and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the 0x10 bit is enough, because every block in executeBindings
                // masks it in. Assigning instead of or-ing drops pending bits, which 0x10 already
                // covers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including the initial -1 before invalidateAll, means a rebind is still
        // pending.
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
        // 9 is the generated id of the createAdventureVM variable. Any other id reports false so
        // callers know the variable is not part of this layout.
        if (9 == variableId) {
            setCreateAdventureVM((CreateAdventureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreateAdventureVM(@Nullable CreateAdventureViewModel CreateAdventureVM) {
        this.mCreateAdventureVM = CreateAdventureVM;
        synchronized(this) {
            // Bit 0x8 forces every view model derived value to be reread, because each mask in
            // executeBindings includes it.
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged is sent before the rebind request. requestRebind defers the actual
        // update, so views refresh on a later frame instead of synchronously here.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Returning true tells the
        // base class that this binding must be rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeCreateAdventureVMCharName((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeCreateAdventureVMChildLastName((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeCreateAdventureVMChildName((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreateAdventureVMCharName(MutableLiveData<String> CreateAdventureVMCharName, int fieldId) {
        switch (fieldId) {
            // The only fieldId handled is 0, which stands for a change in the whole LiveData
            // value. Any other id leaves the flags alone.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCreateAdventureVMChildLastName(MutableLiveData<String> CreateAdventureVMChildLastName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCreateAdventureVMChildName(MutableLiveData<String> CreateAdventureVMChildName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while bindings
        // run sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String charNameValue = null;
        com.ixvetix.module.onboarding.fragments.create_adventure.CreateAdventureViewModel createAdventureVM = mCreateAdventureVM;
        androidx.lifecycle.MutableLiveData<java.lang.String> createAdventureVMCharName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createAdventureVMChildLastName = null;
        java.lang.String createAdventureVMChildNameValue = null;
        OnClickListenerImpl createAdventureVMOnClickContinueAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createAdventureVMChildName = null;
        java.lang.String createAdventureVMChildLastNameValue = null;

        // Dirty bits are 0x1 charName changed, 0x2 childLastName changed, 0x4 childName changed,
        // 0x8 view model replaced, 0x10 full rebind. Each block below tests its own bit together
        // with 0x8 and 0x10, so swapping the view model or invalidating refreshes every value. For
        // example, 0x19 covers charName, view model and full rebind.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (createAdventureVM != null) {
                        // read CreateAdventureVM.charName
                        createAdventureVMCharName = createAdventureVM.getCharName();
                    }
                    // This runs even when the view model is null, so a registration on an old
                    // charName LiveData is replaced with nothing and stops marking this binding
                    // dirty.
                    updateLiveDataRegistration(0, createAdventureVMCharName);


                if (createAdventureVMCharName != null) {
                    // read CreateAdventureVM.charName.getValue()
                    charNameValue = createAdventureVMCharName.getValue();
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {



                    if (createAdventureVM != null) {
                        // read CreateAdventureVM::onClickContinue
                        createAdventureVMOnClickContinueAndroidViewViewOnClickListener = (((mCreateAdventureVMOnClickContinueAndroidViewViewOnClickListener == null) ? (mCreateAdventureVMOnClickContinueAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCreateAdventureVMOnClickContinueAndroidViewViewOnClickListener).setValue(createAdventureVM));
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (createAdventureVM != null) {
                        // read CreateAdventureVM.childLastName
                        createAdventureVMChildLastName = createAdventureVM.getChildLastName();
                    }
                    // The slot index must match the case in onFieldChange. Slot 1 is childLastName
                    // and sets bit 0x2.
                    updateLiveDataRegistration(1, createAdventureVMChildLastName);


                if (createAdventureVMChildLastName != null) {
                    // read CreateAdventureVM.childLastName.getValue()
                    createAdventureVMChildLastNameValue = createAdventureVMChildLastName.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (createAdventureVM != null) {
                        // read CreateAdventureVM.childName
                        createAdventureVMChildName = createAdventureVM.getChildName();
                    }
                    // Slot 2 is childName, which onChangeCreateAdventureVMChildName maps to bit
                    // 0x4.
                    updateLiveDataRegistration(2, createAdventureVMChildName);


                if (createAdventureVMChildName != null) {
                    // read CreateAdventureVM.childName.getValue()
                    createAdventureVMChildNameValue = createAdventureVMChildName.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            this.button5.setOnClickListener(createAdventureVMOnClickContinueAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.charName, charNameValue);
        }
        // The text watchers are attached only on a full rebind, which happens once after
        // construction and on invalidateAll. Replacing the view model does not reattach them, and
        // it does not need to, because the listeners read mCreateAdventureVM at each change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.charName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, charNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonNameLast, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonNameLastandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName, createAdventureVMChildNameValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonNameLast, createAdventureVMChildLastNameValue);
        }
    }
    // inverse binding implementations
    private InverseBindingListener charNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CreateAdventureVM.charName.getValue()
            //         is CreateAdventureVM.charName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(charName);
            // localize variables for thread safety
            // CreateAdventureVM != null
            boolean CreateAdventureVMJavaLangObjectNull = false;
            // CreateAdventureVM.charName
            androidx.lifecycle.MutableLiveData<java.lang.String> CreateAdventureVMCharName = null;
            // CreateAdventureVM
            com.ixvetix.module.onboarding.fragments.create_adventure.CreateAdventureViewModel createAdventureVM = mCreateAdventureVM;
            // CreateAdventureVM.charName != null
            boolean CreateAdventureVMCharNameJavaLangObjectNull = false;



            // With no view model or no LiveData, typed text is dropped instead of stored. The
            // field then keeps what the user typed until the next rebind.
            CreateAdventureVMJavaLangObjectNull = (createAdventureVM) != (null);
            if (CreateAdventureVMJavaLangObjectNull) {


                CreateAdventureVMCharName = createAdventureVM.getCharName();

                CreateAdventureVMCharNameJavaLangObjectNull = (CreateAdventureVMCharName) != (null);
                if (CreateAdventureVMCharNameJavaLangObjectNull) {




                    // Setting the value triggers a dirty mark through slot 0 and a rebind that
                    // writes the same text back. The setText adapter in the data binding library
                    // skips writes of unchanged text, which keeps this from looping.
                    CreateAdventureVMCharName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener editTextTextPersonNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CreateAdventureVM.childName.getValue()
            //         is CreateAdventureVM.childName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonName);
            // localize variables for thread safety
            // CreateAdventureVM != null
            boolean CreateAdventureVMJavaLangObjectNull = false;
            // CreateAdventureVM.childName
            androidx.lifecycle.MutableLiveData<java.lang.String> CreateAdventureVMChildName = null;
            // CreateAdventureVM
            com.ixvetix.module.onboarding.fragments.create_adventure.CreateAdventureViewModel createAdventureVM = mCreateAdventureVM;
            // CreateAdventureVM.childName != null
            boolean CreateAdventureVMChildNameJavaLangObjectNull = false;



            CreateAdventureVMJavaLangObjectNull = (createAdventureVM) != (null);
            if (CreateAdventureVMJavaLangObjectNull) {


                CreateAdventureVMChildName = createAdventureVM.getChildName();

                CreateAdventureVMChildNameJavaLangObjectNull = (CreateAdventureVMChildName) != (null);
                if (CreateAdventureVMChildNameJavaLangObjectNull) {




                    CreateAdventureVMChildName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener editTextTextPersonNameLastandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CreateAdventureVM.childLastName.getValue()
            //         is CreateAdventureVM.childLastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonNameLast);
            // localize variables for thread safety
            // CreateAdventureVM != null
            boolean CreateAdventureVMJavaLangObjectNull = false;
            // CreateAdventureVM.childLastName
            androidx.lifecycle.MutableLiveData<java.lang.String> CreateAdventureVMChildLastName = null;
            // CreateAdventureVM
            com.ixvetix.module.onboarding.fragments.create_adventure.CreateAdventureViewModel createAdventureVM = mCreateAdventureVM;
            // CreateAdventureVM.childLastName != null
            boolean CreateAdventureVMChildLastNameJavaLangObjectNull = false;



            CreateAdventureVMJavaLangObjectNull = (createAdventureVM) != (null);
            if (CreateAdventureVMJavaLangObjectNull) {


                CreateAdventureVMChildLastName = createAdventureVM.getChildLastName();

                CreateAdventureVMChildLastNameJavaLangObjectNull = (CreateAdventureVMChildLastName) != (null);
                if (CreateAdventureVMChildLastNameJavaLangObjectNull) {




                    CreateAdventureVMChildLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CreateAdventureViewModel value;
        /**
         * The return value is what the binding installs. A null view model yields null, so onClick
         * never sees a null value through that path.
         */
        public OnClickListenerImpl setValue(CreateAdventureViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This throws if value is null, which happens only if this instance was kept after
            // setValue(null).
            this.value.onClickContinue(arg0); 
        }
    }
}
