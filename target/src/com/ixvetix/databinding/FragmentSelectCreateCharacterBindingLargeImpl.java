package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvetix.R;

/**
 * Binding for the large-screen layout variant. Unlike the default variant, it maps four guidelines
 * into slots 8-11.
 */
public class FragmentSelectCreateCharacterBindingLargeImpl extends FragmentSelectCreateCharacterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 0-2 are left for the root, the recycler view and the progress bar, which are found
        // by tag. The ids here fill slots 3-11.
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

    public FragmentSelectCreateCharacterBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 12 must exceed the highest mapped slot, 11. Otherwise the guideline entries
        // would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSelectCreateCharacterBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot for the visibility LiveData. The guideline casts
        // require these ids to be Guideline views in this layout.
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
        // Clearing the tags on the bound views stops them from being read as binding markers
        // later.
        this.mboundView0.setTag(null);
        this.progressBar3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 alone still triggers both update blocks, because the masks 0x7 and 0x6
                // both contain 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in mDirtyFlags means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 50 is the variable id for the view model. Returning false for other ids tells the caller
        // the variable does not belong here.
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
            // Flag 1 makes the next pass re-read both the visibility LiveData and the adapter from
            // the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Observer slot 0 is the progress bar visibility LiveData. No other slot exists, since the
        // field count is 1.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectCreateCharacterVMProgressBarVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectCreateCharacterVMProgressBarVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> SelectCreateCharacterVMProgressBarVisibility, int fieldId) {
        // Only fieldId 0 marks flag 0 dirty. Other field ids are ignored and no rebind is
        // requested.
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
        // Copying and zeroing under the lock means updates made during this pass schedule a new
        // pass and are not lost.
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
                // Registering before reading means a null view model also drops the stale observer
                // on old LiveData.
                updateLiveDataRegistration(0, SelectCreateCharacterVMProgressBarVisibility);


                if (SelectCreateCharacterVMProgressBarVisibility != null) {
                    // read SelectCreateCharacterVM.progressBarVisibility.getValue()
                    SelectCreateCharacterVMProgressBarVisibilityGetValue = SelectCreateCharacterVMProgressBarVisibility.getValue();
                }
                // safeUnbox turns a null Integer into 0, so an empty LiveData leaves the progress
                // bar visible.
                progressBarVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(SelectCreateCharacterVMProgressBarVisibilityGetValue);
        }
        // The adapter is rebound only on a view model change or a full invalidate. A visibility
        // change alone skips it.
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
