package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;

/**
 * Dirty bits: 0x1 is the progressBarVisibility LiveData, 0x2 is the model, and 0x4 is the full
 * invalidation. Mask 0x7 covers all three.
 */
public class ActivityOnboardingBindingImpl extends ActivityOnboardingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Indices 2 and 3 place these views in the bindings array. The mask, at index 1, and the root,
    // at index 0, are found through their binding tags instead.
    sViewsWithIds.put(R.id.imageView17, 2);
    sViewsWithIds.put(R.id.progressBar, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityOnboardingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size of 4 must equal the highest index used plus one, here index 3 plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityOnboardingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count of 1 reserves observer slot 0 for the progressBarVisibility LiveData.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ProgressBar) bindings[3]
        , (android.widget.FrameLayout) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Tags are cleared after mapping, so the binding tags do not remain on the views.
    this.mboundView0.setTag(null);
    this.progressBarMask.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns instead of ORing, which replaces any pending bits with the full-refresh
        // bit.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reads mDirtyFlags under the same lock as its writers. Any set bit means executeBindings
        // has work to do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 29: binding id of OnboardingVM
    if (29 == variableId) {
      setOnboardingVM((com.ixvetix.module.new_onboarding.activity.OnboardingViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setOnboardingVM(@Nullable com.ixvetix.module.new_onboarding.activity.OnboardingViewModel OnboardingVM) {
    this.mOnboardingVM = OnboardingVM;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only observed field. Any other id is ignored and returns false.
        return onChangeOnboardingVMProgressBarVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeOnboardingVMProgressBarVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OnboardingVMProgressBarVisibility, int fieldId) {
    // Only fieldId 0, a change of the LiveData value, marks the mask dirty. Returning true makes
    // the base class schedule a rebind.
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
      // Takes the flags and clears them under one lock, so a change that arrives during binding
      // sets a fresh bit and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean androidxLifecycleLiveDataGetValueOnboardingVMProgressBarVisibilityBoolean = false;
    com.ixvetix.module.new_onboarding.activity.OnboardingViewModel OnboardingVM = mOnboardingVM;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> OnboardingVMProgressBarVisibility = null;

    if ((dirtyFlags & 0x7L) != 0) {



                if (OnboardingVM != null) {
                    // read OnboardingVM.progressBarVisibility
                    OnboardingVMProgressBarVisibility = OnboardingVM.getProgressBarVisibility();
                }
                // Re-registers slot 0 on every pass. A null model or null LiveData unregisters it,
                // so a LiveData that has been replaced stops being observed.
                updateLiveDataRegistration(0, OnboardingVMProgressBarVisibility);


                // A null LiveData or a null value leaves the flag false, because safeUnbox turns
                // null into false.
                if (OnboardingVMProgressBarVisibility != null) {
                    // read OnboardingVM.progressBarVisibility.getValue()
                    androidxLifecycleLiveDataGetValueOnboardingVMProgressBarVisibilityBoolean = ViewDataBinding.safeUnbox(OnboardingVMProgressBarVisibility.getValue());
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // The mask's visibility follows the Boolean. The resource string R.string.gone is passed
        // to the adapter as its third argument.
        com.ixvetix.utils.BindingAdaptersKt.setViewVisibility(this.progressBarMask, androidxLifecycleLiveDataGetValueOnboardingVMProgressBarVisibilityBoolean, this.progressBarMask.getResources().getString(com.ixvetix.R.string.gone));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): OnboardingVM.progressBarVisibility
      flag 1 (0x2L): OnboardingVM
      flag 2 (0x4L): null
    flag mapping end*/
}
