package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvetix.R;

/**
 * Binding for the extra-large layout variant. It uses the same slot layout as the large variant,
 * with guidelines in slots 8-11.
 */
public class FragmentSelectCreateCharacterBindingXlargeImpl extends FragmentSelectCreateCharacterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These ids fill slots 3-11. Slots 0-2 hold the root, the recycler view and the progress
        // bar, which are located by tag.
        sViewsWithIds.put(R.id.imageView20, 3);
        sViewsWithIds.put(R.id.imageView21, 4);
        sViewsWithIds.put(R.id.imageView19, 5);
        sViewsWithIds.put(R.id.textView23, 6);
        sViewsWithIds.put(R.id.textView22, 7);
        sViewsWithIds.put(R.id.guideline19, 8);
        sViewsWithIds.put(R.id.guideline20, 9);
        sViewsWithIds.put(R.id.guideline55, 10);
        sViewsWithIds.put(R.id.guideline56, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSelectCreateCharacterBindingXlargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots are needed because the highest mapped index is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSelectCreateCharacterBindingXlargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count 1 matches the single observed LiveData. The guideline slots must hold
        // Guideline views in this layout, or the casts fail.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on the bound views keeps them from being re-read as binding markers.
        this.mboundView0.setTag(null);
        this.progressBar3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone reaches both update blocks, because both masks test bit 2.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag value means a change has not yet been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 50, the view model, is accepted. The false return signals an unknown variable to
        // the caller.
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
            // Flag 1 invalidates everything read from the view model: visibility and adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, the visibility LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectCreateCharacterVMProgressBarVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectCreateCharacterVMProgressBarVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> SelectCreateCharacterVMProgressBarVisibility, int fieldId) {
        // Only a fieldId 0 change marks the visibility as dirty.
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
        // Snapshot and reset happen together under the lock, so a concurrent change is not lost
        // during binding.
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
                // Re-registering with a possibly null LiveData also releases the observer on the
                // old view model's LiveData.
                updateLiveDataRegistration(0, SelectCreateCharacterVMProgressBarVisibility);


                if (SelectCreateCharacterVMProgressBarVisibility != null) {
                    // read SelectCreateCharacterVM.progressBarVisibility.getValue()
                    SelectCreateCharacterVMProgressBarVisibilityGetValue = SelectCreateCharacterVMProgressBarVisibility.getValue();
                }
                // A null value becomes 0 here, which leaves the progress bar shown.
                progressBarVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(SelectCreateCharacterVMProgressBarVisibilityGetValue);
        }
        // A visibility-only change, flag 0x1, skips the adapter read and the rebind.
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
