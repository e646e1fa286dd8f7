package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ixvetix.module.onboarding.fragments.subscription.SubsPackItemVM;

/**
 * Binds a subscription pack item: the pack LiveData string becomes the text of the single
 * TextView.
 */
public class RvItemPackPickBindingImpl extends RvItemPackPickBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public RvItemPackPickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout at index 0 and the text view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RvItemPackPickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 is the pack LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is contained in the 0x7 mask, so a full invalidation runs the text block.
                mDirtyFlags = 0x4L;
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
        // 30 is the generated id for the packVM variable.
        if (30 == variableId) {
            setPackVM((SubsPackItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPackVM(@Nullable SubsPackItemVM PackVM) {
        this.mPackVM = PackVM;
        synchronized(this) {
            // Replacing the view model sets 0x2, which falls under the 0x7 mask and rereads the
            // LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePackVMPackLiveData((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePackVMPackLiveData(MutableLiveData<String> PackVMPackLiveData, int fieldId) {
        switch (fieldId) {
            // Only field id 0, the LiveData value itself, marks the text dirty.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            // Flags are reset inside the lock so later changes are not lost while binding runs.
            mDirtyFlags = 0;
        }
        java.lang.String packVMPackLiveDataValue = null;
        com.ixvetix.module.onboarding.fragments.subscription.SubsPackItemVM packVM = mPackVM;
        androidx.lifecycle.MutableLiveData<java.lang.String> packVMPackLiveData = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (packVM != null) {
                    // read packVM.packLiveData
                    packVMPackLiveData = packVM.getPackLiveData();
                }
                // Registering null releases the observer held on the previous view model's
                // LiveData.
                updateLiveDataRegistration(0, packVMPackLiveData);


                // With no view model or no LiveData the text stays null and the view is cleared.
                if (packVMPackLiveData != null) {
                    // read packVM.packLiveData.getValue()
                    packVMPackLiveDataValue = packVMPackLiveData.getValue();
                }
        }
        // Same mask as the read block: any of the three flags rewrites the text.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, packVMPackLiveDataValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): packVM.packLiveData
        flag 1 (0x2L): packVM
        flag 2 (0x4L): null
    flag mapping end*/
}
