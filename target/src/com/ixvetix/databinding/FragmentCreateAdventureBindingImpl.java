package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixvetix.R;

public class FragmentCreateAdventureBindingImpl extends FragmentCreateAdventureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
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
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created lazily on first rebind with a view model and then reused, so rebinding does not
     * allocate a new listener each time.
     */
    @Nullable
    private OnClickListenerImpl mCreateAdventureVMOnClickContinueAndroidViewViewOnClickListener;
    /**
     * Pushes typed text back into charName; nothing is written when the view model or its LiveData
     * is null, so edits made before a view model is set are not stored.
     */
    private InverseBindingListener charNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.charName.getValue()
            //         is viewModel.charName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(charName);
            // viewModel.charName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCharName = null;
            // viewModel.charName != null
            boolean viewModelCharNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixvetix.module.onboarding.fragments.create_adventure.CreateAdventureViewModel viewModel = mCreateAdventureVM;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.charName
                viewModelCharName = viewModel.getCharName();

                viewModelCharNameJavaLangObjectNull = (viewModelCharName) != (null);
                if (viewModelCharNameJavaLangObjectNull) {


                    viewModelCharName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the first-name field into childName.
     */
    private InverseBindingListener editTextTextPersonNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.childName.getValue()
            //         is viewModel.childName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextTextPersonName);
            // viewModel.childName != null
            boolean viewModelChildNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixvetix.module.onboarding.fragments.create_adventure.CreateAdventureViewModel viewModel = mCreateAdventureVM;
            // viewModel.childName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChildName = null;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);


            if (viewModelJavaLangObjectNull) {

                // viewModel.childName
                viewModelChildName = viewModel.getChildName();

                viewModelChildNameJavaLangObjectNull = (viewModelChildName) != (null);
                if (viewModelChildNameJavaLangObjectNull) {



                    viewModelChildName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the last-name field into childLastName.
     */
    private InverseBindingListener editTextTextPersonNameLastandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.childLastName.getValue()
            //         is viewModel.childLastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextTextPersonNameLast);
            // viewModel
            com.ixvetix.module.onboarding.fragments.create_adventure.CreateAdventureViewModel viewModel = mCreateAdventureVM;
            // viewModel.childLastName != null
            boolean viewModelChildLastNameJavaLangObjectNull = false;
            // viewModel.childLastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChildLastName1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);


            if (viewModelJavaLangObjectNull) {

                // viewModel.childLastName
                viewModelChildLastName1 = viewModel.getChildLastName();

                viewModelChildLastNameJavaLangObjectNull = (viewModelChildLastName1) != (null);
                if (viewModelChildLastNameJavaLangObjectNull) {


                    viewModelChildLastName1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set so the first executeBindings refreshes everything even before
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    public FragmentCreateAdventureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the total number of slots in the bindings array: indexes 0 to 23 from the tags and
        // the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentCreateAdventureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData fields: index 0 charName, 1 childLastName, 2
        // childName, matching onFieldChange.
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
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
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
        // Clearing the binding tags stops them being matched again if this view tree is bound a
        // second time.
        this.button5.setTag(null);
        this.charName.setTag(null);
        this.editTextTextPersonName.setTag(null);
        this.editTextTextPersonNameLast.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the "everything" flag; every mask tested in executeBindings includes
                // it, so this alone forces a full refresh.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the generated id for the createAdventureVM variable, the same one passed to
        // notifyPropertyChanged below.
        if (9 == variableId) {
            setCreateAdventureVM((com.ixvetix.module.onboarding.fragments.create_adventure.CreateAdventureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCreateAdventureVM(@Nullable com.ixvetix.module.onboarding.fragments.create_adventure.CreateAdventureViewModel CreateAdventureVM) {
        this.mCreateAdventureVM = CreateAdventureVM;
        synchronized(this) {
            // Bit 0x8 marks the view model as changed; every mask in executeBindings except the
            // one that sets up text watchers includes it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration index given to updateLiveDataRegistration; the dirty
        // bit per field is 1 << localFieldId.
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
        switch (fieldId) {
            // fieldId 0 means the whole LiveData value changed, the only case that should mark it
            // dirty.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCreateAdventureVMChildLastName(androidx.lifecycle.MutableLiveData<java.lang.String> CreateAdventureVMChildLastName, int fieldId) {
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
    private boolean onChangeCreateAdventureVMChildName(androidx.lifecycle.MutableLiveData<java.lang.String> CreateAdventureVMChildName, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock so a change arriving during binding sets
            // fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.ixvetix.module.onboarding.fragments.create_adventure.CreateAdventureViewModel.charName
        androidx.lifecycle.MutableLiveData<java.lang.String> CreateAdventureVMCharName = null;
        // field com.ixvetix.module.onboarding.fragments.create_adventure.CreateAdventureViewModel.childLastName
        androidx.lifecycle.MutableLiveData<java.lang.String> CreateAdventureVMChildLastName = null;
        // field com.ixvetix.module.onboarding.fragments.create_adventure.CreateAdventureViewModel.childName
        androidx.lifecycle.MutableLiveData<java.lang.String> CreateAdventureVMChildName = null;
        // viewModel.charName.getValue()
        java.lang.String charName = null;
        // viewModel.childLastName.getValue()
        java.lang.String childLastName = null;
        // click listener forwarding to viewModel.onClickContinue(View)
        OnClickListenerImpl CreateAdventureVMOnClickContinueAndroidViewViewOnClickListener = null;
        // viewModel
        com.ixvetix.module.onboarding.fragments.create_adventure.CreateAdventureViewModel viewModel = mCreateAdventureVM;
        // viewModel.childName.getValue()
        java.lang.String childName = null;

        // 0x19 = charName bit 0x1 | view model 0x8 | all 0x10; likewise 0x1a adds bit 0x2 for
        // childLastName and 0x1c adds bit 0x4 for childName.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.charName
                    CreateAdventureVMCharName = viewModel.getCharName();
                }
                // Called even with null so the observer on any previous LiveData is dropped when
                // the view model or field is replaced.
                updateLiveDataRegistration(0, CreateAdventureVMCharName);


                if (CreateAdventureVMCharName != null) {
                    // read viewModel.charName.getValue()
                    charName = CreateAdventureVMCharName.getValue();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel::onClickContinue
                    CreateAdventureVMOnClickContinueAndroidViewViewOnClickListener = (((mCreateAdventureVMOnClickContinueAndroidViewViewOnClickListener == null) ? (mCreateAdventureVMOnClickContinueAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCreateAdventureVMOnClickContinueAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.childLastName
                    CreateAdventureVMChildLastName = viewModel.getChildLastName();
                }
                updateLiveDataRegistration(1, CreateAdventureVMChildLastName);


                if (CreateAdventureVMChildLastName != null) {
                    // read viewModel.childLastName.getValue()
                    childLastName = CreateAdventureVMChildLastName.getValue();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.childName
                    CreateAdventureVMChildName = viewModel.getChildName();
                }
                updateLiveDataRegistration(2, CreateAdventureVMChildName);


                if (CreateAdventureVMChildName != null) {
                    // read viewModel.childName.getValue()
                    childName = CreateAdventureVMChildName.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Plain 0x18 because the listener depends only on the view model itself, not on any
            // LiveData value.
            this.button5.setOnClickListener(CreateAdventureVMOnClickContinueAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The text adapter skips the write when the text already matches, which keeps the
            // two-way watcher from looping back into setValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.charName, charName);
        }
        // Only on a full refresh: watchers are attached once and read the current view model each
        // time they fire, so a view model swap needs no reattach.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.charName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, charNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonNameLast, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonNameLastandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName, childName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonNameLast, childLastName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixvetix.module.onboarding.fragments.create_adventure.CreateAdventureViewModel value;
        public OnClickListenerImpl setValue(com.ixvetix.module.onboarding.fragments.create_adventure.CreateAdventureViewModel value) {
            this.value = value;
            // Returning null instead of an instance with no target keeps onClick from ever running
            // with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickContinue(arg0); 
        }
    }
}
