package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvetix.R;

/**
 * Binding for the default layout variant. Guideline slots in the superclass are passed as null
 * because this variant maps no guidelines.
 */
public class FragmentSelectCreateCharacterBindingImpl extends FragmentSelectCreateCharacterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each entry ties a view id to its slot in the bindings array. Slots 0-2 are left for the
        // root, the recycler view and the progress bar, which are found by tag instead of by id.
        sViewsWithIds.put(R.id.imageView20, 3);
        sViewsWithIds.put(R.id.imageView21, 4);
        sViewsWithIds.put(R.id.imageView19, 5);
        sViewsWithIds.put(R.id.textView23, 6);
        sViewsWithIds.put(R.id.textView22, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSelectCreateCharacterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 must cover every slot used below (0-7). A smaller count would overflow
        // the array for the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSelectCreateCharacterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count. It reserves one observer slot, id 0, for the progress
        // bar visibility LiveData.
        super(bindingComponent, root, 1
            , null
            , null
            , null
            , null
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the binding tags keeps later lookups from treating these views as unbound
        // layout markers.
        this.mboundView0.setTag(null);
        this.progressBar3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 2 still makes executeBindings run both update blocks, because
                // both masks 0x7 and 0x6 include 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check reads under the same lock that writers use, so a flag set on another
            // thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 50 is the generated id for the view model variable. Any other id is rejected with false,
        // so the caller can try elsewhere.
        if (50 == variableId) {
            setSelectCreateCharacterVM((com.ixvetix.module.onboarding.fragments.selec_or_create_character.SelectCreateCharacterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectCreateCharacterVM(@Nullable com.ixvetix.module.onboarding.fragments.selec_or_create_character.SelectCreateCharacterViewModel SelectCreateCharacterVM) {
        this.mSelectCreateCharacterVM = SelectCreateCharacterVM;
        synchronized(this) {
            // Flag 1 marks the view model itself. Both the visibility block and the adapter block
            // test it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the visibility LiveData, is observed. Other ids report no change and no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectCreateCharacterVMProgressBarVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectCreateCharacterVMProgressBarVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> SelectCreateCharacterVMProgressBarVisibility, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared atomically. A change that arrives during binding sets
        // new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer SelectCreateCharacterVMProgressBarVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SelectCreateCharacterVMProgressBarVisibility = null;
        com.ixvetix.module.onboarding.fragments.selec_or_create_character.SelectCreateCharacterViewModel SelectCreateCharacterVM = mSelectCreateCharacterVM;
        int progressBarVisibilityValue = 0;
        com.ixvetix.module.onboarding.fragments.selec_or_create_character.CharacterSelectionAdapter<androidx.databinding.ViewDataBinding> SelectCreateCharacterVMAdapter = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (SelectCreateCharacterVM != null) {
                    // read SelectCreateCharacterVM.progressBarVisibility
                    SelectCreateCharacterVMProgressBarVisibility = SelectCreateCharacterVM.getProgressBarVisibility();
                }
                // The registration runs even when the LiveData is null, so the observer on a
                // previous view model's LiveData is dropped.
                updateLiveDataRegistration(0, SelectCreateCharacterVMProgressBarVisibility);


                if (SelectCreateCharacterVMProgressBarVisibility != null) {
                    // read SelectCreateCharacterVM.progressBarVisibility.getValue()
                    SelectCreateCharacterVMProgressBarVisibilityGetValue = SelectCreateCharacterVMProgressBarVisibility.getValue();
                }
                // A null or missing value unboxes to 0, which shows the progress bar.
                progressBarVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(SelectCreateCharacterVMProgressBarVisibilityGetValue);
        }
        // The adapter is read only when the view model changes (0x6). A visibility-only change
        // (0x1) leaves the recycler view untouched.
        if ((dirtyFlags & 0x6L) != 0) {
        if (SelectCreateCharacterVM != null) {
            // read SelectCreateCharacterVM.adapter
            SelectCreateCharacterVMAdapter = SelectCreateCharacterVM.getAdapter();
        }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.progressBar3.setVisibility(progressBarVisibilityValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.ixvetix.utils.BindingAdaptersKt.bindRecyclerViewAdapterHorizantal(this.recyclerView, SelectCreateCharacterVMAdapter);
            com.ixvetix.utils.BindingAdaptersKt.bindRecyclerViewAdapterHorizantal(this.recyclerView, SelectCreateCharacterVMAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SelectCreateCharacterVM.progressBarVisibility
        flag 1 (0x2L): SelectCreateCharacterVM
        flag 2 (0x4L): null
    flag mapping end*/
}
