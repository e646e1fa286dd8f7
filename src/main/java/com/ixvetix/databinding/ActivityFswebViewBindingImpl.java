/*
 * Setting the view model, or a change in either LiveData, sets dirty bits and requests a rebind.
 * executeBindings then takes and clears the bits and updates only the views whose masks match. The
 * model's LiveData fields are observed through local field slots 0 and 1 and re-registered
 * whenever the model changes. The two click listeners are cached objects that forward to whatever
 * model was last set.
 */
package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;

/**
 * ivBack calls onBackPressed and btBackToApp onClickBackToApp; the progress bar follows
 * progressBarVisibility (a View visibility) and the button backToAppButtonVisibility. Dirty bits:
 * 0x1 progressBarVisibility, 0x2 backToAppButtonVisibility, 0x4 the view model, 0x8 a full rebind.
 */
public class ActivityFswebViewBindingImpl extends ActivityFswebViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 0 to 3 are the root and the three tagged views; the web view is found by its id.
    sViewsWithIds.put(R.id.webView, 4);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  private OnClickListenerImpl mFSWebViewVMOnBackPressedAndroidViewViewOnClickListener;
  /**
   * Both listeners are created once and reused; each rebind only swaps the model they forward to.
   */
  private OnClickListenerImpl1 mFSWebViewVMOnClickBackToAppAndroidViewViewOnClickListener;

  public ActivityFswebViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: the root, three tagged views and the web view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  /**
   * Slot order in bindings: 0 root, 1 ivBack, 2 progressBar, 3 btBackToApp, 4 webView.
   */
  private ActivityFswebViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observed local fields: 0 progressBarVisibility, 1 backToAppButtonVisibility.
    super(bindingComponent, root, 2
        , (android.widget.Button) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ProgressBar) bindings[2]
        , (android.webkit.WebView) bindings[4]
        );
    // Clearing the binding tags leaves the views' tags free for other use once they are mapped.
    this.btBackToApp.setTag(null);
    this.ivBack.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.progressBar.setTag(null);
    // Links the root to this binding so a later bind on the same view finds it.
    setRootTag(root);
    // The first pass binds everything, since 0x8 is part of every mask used in executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR is enough: for example, 0x8 & 0xd, 0x8 & 0xe and 0x8 & 0xc are
        // all non-zero, so every view is updated.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // No included layouts exist, so the dirty flags alone decide.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any other id returns false and leaves the binding unchanged.
    boolean variableSet = true;
    // 15: binding id of fSWebViewVM
    if (15 == variableId) {
      setFSWebViewVM((com.ixvetix.module.web_view.FSWebViewViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setFSWebViewVM(@Nullable com.ixvetix.module.web_view.FSWebViewViewModel FSWebViewVM) {
    // The model is stored before the flag is set, so the pass that reads the flag sees the new
    // model.
    this.mFSWebViewVM = FSWebViewVM;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Observers of this binding's own fSWebViewVM property are notified.
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slots match those passed to updateLiveDataRegistration below: 0 progress, 1 button.
    switch (localFieldId) {
      case 0 :
        return onChangeFSWebViewVMProgressBarVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeFSWebViewVMBackToAppButtonVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFSWebViewVMProgressBarVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> FSWebViewVMProgressBarVisibility, int fieldId) {
    // fieldId 0 means the whole LiveData value changed; returning true makes the base class
    // schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFSWebViewVMBackToAppButtonVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FSWebViewVMBackToAppButtonVisibility, int fieldId) {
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
      // Taking and clearing the flags under the lock means a change that arrives during this pass
      // sets fresh bits for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixvetix.module.web_view.FSWebViewViewModel FSWebViewVM = mFSWebViewVM;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> FSWebViewVMProgressBarVisibility = null;
    java.lang.Integer FSWebViewVMProgressBarVisibilityGetValue = null;
    int progressBarVisibilityValue = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> FSWebViewVMBackToAppButtonVisibility = null;
    boolean backToAppButtonVisibilityValue = false;
    android.view.View.OnClickListener FSWebViewVMOnBackPressedAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener FSWebViewVMOnClickBackToAppAndroidViewViewOnClickListener = null;

    // 0xf is every flag, so this block is skipped only when nothing is dirty.
    if ((dirtyFlags & 0xfL) != 0) {


        // 0xd = 0x1 | 0x4 | 0x8: the progress value, the model or a full rebind.
        if ((dirtyFlags & 0xdL) != 0) {

                if (FSWebViewVM != null) {
                    // read FSWebViewVM.progressBarVisibility
                    FSWebViewVMProgressBarVisibility = FSWebViewVM.getProgressBarVisibility();
                }
                // Passing null drops the old observation, so a replaced or cleared model stops
                // driving this view.
                updateLiveDataRegistration(0, FSWebViewVMProgressBarVisibility);


                if (FSWebViewVMProgressBarVisibility != null) {
                    // read FSWebViewVM.progressBarVisibility.getValue()
                    FSWebViewVMProgressBarVisibilityGetValue = FSWebViewVMProgressBarVisibility.getValue();
                }
                // A missing value unboxes to 0, View.VISIBLE.
                progressBarVisibilityValue = ViewDataBinding.safeUnbox(FSWebViewVMProgressBarVisibilityGetValue);
        }
        // 0xe = 0x2 | 0x4 | 0x8: the button value, the model or a full rebind.
        if ((dirtyFlags & 0xeL) != 0) {

                if (FSWebViewVM != null) {
                    // read FSWebViewVM.backToAppButtonVisibility
                    FSWebViewVMBackToAppButtonVisibility = FSWebViewVM.getBackToAppButtonVisibility();
                }
                updateLiveDataRegistration(1, FSWebViewVMBackToAppButtonVisibility);


                // Without a model or a value, the button flag stays false.
                if (FSWebViewVMBackToAppButtonVisibility != null) {
                    // read FSWebViewVM.backToAppButtonVisibility.getValue()
                    backToAppButtonVisibilityValue = ViewDataBinding.safeUnbox(FSWebViewVMBackToAppButtonVisibility.getValue());
                }
        }
        // 0xc = 0x4 | 0x8: the listeners depend only on the model.
        if ((dirtyFlags & 0xcL) != 0) {

                if (FSWebViewVM != null) {
                    // read FSWebViewVM::onBackPressed
                    FSWebViewVMOnBackPressedAndroidViewViewOnClickListener = (((mFSWebViewVMOnBackPressedAndroidViewViewOnClickListener == null) ? (mFSWebViewVMOnBackPressedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFSWebViewVMOnBackPressedAndroidViewViewOnClickListener).setValue(FSWebViewVM));
                    // read FSWebViewVM::onClickBackToApp
                    FSWebViewVMOnClickBackToAppAndroidViewViewOnClickListener = (((mFSWebViewVMOnClickBackToAppAndroidViewViewOnClickListener == null) ? (mFSWebViewVMOnClickBackToAppAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mFSWebViewVMOnClickBackToAppAndroidViewViewOnClickListener).setValue(FSWebViewVM));
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0xcL) != 0) {

        // With no model both listeners are null, which removes any earlier click handler.
        this.btBackToApp.setOnClickListener(FSWebViewVMOnClickBackToAppAndroidViewViewOnClickListener);
        this.ivBack.setOnClickListener(FSWebViewVMOnBackPressedAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // The boolean and the string resource gone, read from the button's resources on every
        // call, go to BindingAdaptersKt.setViewVisibility.
        com.ixvetix.utils.BindingAdaptersKt.setViewVisibility(this.btBackToApp, backToAppButtonVisibilityValue, this.btBackToApp.getResources().getString(com.ixvetix.R.string.gone));
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // The raw View constant is applied: for example, a LiveData value of 8 hides the bar as
        // GONE, and 4 makes it INVISIBLE.
        this.progressBar.setVisibility(progressBarVisibilityValue);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      private com.ixvetix.module.web_view.FSWebViewViewModel value;
      public OnClickListenerImpl setValue(com.ixvetix.module.web_view.FSWebViewViewModel value) {
          this.value = value;
          // Returning null for a null model means no listener is installed, so onClick always has
          // a model.
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          this.value.onBackPressed(arg0); 
      }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
      private com.ixvetix.module.web_view.FSWebViewViewModel value;
      public OnClickListenerImpl1 setValue(com.ixvetix.module.web_view.FSWebViewViewModel value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          // Forwards the clicked view to the model stored at the last bind.
          this.value.onClickBackToApp(arg0); 
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): FSWebViewVM.progressBarVisibility
      flag 1 (0x2L): FSWebViewVM.backToAppButtonVisibility
      flag 2 (0x4L): FSWebViewVM
      flag 3 (0x8L): null
  flag mapping end*/
}
