/*
 * Keeps the splash progress bar in step with the view model's progress LiveData. Setting the model
 * sets bit 0x2, and a LiveData emission sets bit 0x1 through onFieldChange. Either one schedules
 * executeBindings, which reads the current LiveData, moves the observer registration onto it and
 * writes its value to the bar. The flags are taken and cleared under the object's lock, so a
 * change made during a pass causes another pass.
 */
package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds fragment_splash to a SplashViewModel: the loading bar (slot 1) follows splashVM.progress,
 * observed under local field id 0.
 */
public class FragmentSplashBindingImpl extends FragmentSplashBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id; both slots come from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root (0) and the loading bar (tag binding_1).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed LiveData: splashVM.progress, local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbSplash.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit 0x4. It is assigned rather than ORed because 0x4 alone already
                // satisfies the 0x7 mask.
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
        // 67 is the generated id of splashVM.
        if (67 == variableId) {
            setSplashVM((com.ixvetix.module.splash.viewmodel.SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSplashVM(@Nullable com.ixvetix.module.splash.viewmodel.SplashViewModel SplashVM) {
        // Replacing the model does not detach the old LiveData here; that happens on the next
        // pass, when updateLiveDataRegistration receives the new model's LiveData.
        this.mSplashVM = SplashVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress LiveData registered in executeBindings. Returning true
        // tells the base class that the binding is dirty and needs a rebind; fieldId 0 is the
        // whole-value change that a LiveData emission reports.
        switch (localFieldId) {
            case 0 :
                return onChangeSplashVMProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSplashVMProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> SplashVMProgress, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> splashVMProgress = null;
        java.lang.Integer splashVMProgressGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxSplashVMProgressGetValue = 0;
        com.ixvetix.module.splash.viewmodel.SplashViewModel splashVM = mSplashVM;

        // 0x7 covers all three bits, so a new model, a new progress value or a full rebind each
        // rerun the whole read chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (splashVM != null) {
                    // read splashVM.progress
                    splashVMProgress = splashVM.getProgress();
                }
                // Called even when the LiveData is null: it moves the slot 0 observer onto the
                // current LiveData or drops it, so only the present model's progress is watched.
                // LiveData changes reach the binding only once a LifecycleOwner has been set on
                // it.
                updateLiveDataRegistration(0, splashVMProgress);


                if (splashVMProgress != null) {
                    // read splashVM.progress.getValue()
                    splashVMProgressGetValue = splashVMProgress.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(splashVM.progress.getValue())
                androidxDatabindingViewDataBindingSafeUnboxSplashVMProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(splashVMProgressGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turns a null value, a null LiveData or a null model into 0. Example:
            // progress holding 40 calls setProgress(40), and clearing the model sets the bar back
            // to 0.
            this.pbSplash.setProgress(androidxDatabindingViewDataBindingSafeUnboxSplashVMProgressGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): splashVM.progress
        flag 1 (0x2L): splashVM
        flag 2 (0x4L): null
    flag mapping end*/
}
