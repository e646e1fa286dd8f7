package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ixvetix.R;
import com.ixvetix.module.home.fragments.world_view.WorldViewViewModel;

/**
 * Binds fragment_world_view to a WorldViewViewModel: it loads the view model's backgroundImage
 * into ivImage through its Glide bitmap listener.
 */
public class FragmentWorldViewBindingImpl extends FragmentWorldViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 0 and 1 (cslRoot and ivImage) are tagged views; only the zoom layout and the container
    // are found by id.
    sViewsWithIds.put(R.id.zl_wv, 2);
    sViewsWithIds.put(R.id.rv_container, 3);
  }

  private long mDirtyFlags = -1L;

  public FragmentWorldViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the slot count, 0 through 3, matching the indices cast in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentWorldViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 local field: slot 0 is the backgroundImage LiveData.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.RelativeLayout) bindings[3]
        , (com.otaliastudios.zoom.ZoomLayout) bindings[2]
        );
    this.cslRoot.setTag(null);
    this.ivImage.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the init flag; the mask 0x7 in executeBindings includes it, so the first pass
        // always loads the image.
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
    // 76 is the generated BR id for WorldViewVM. Other ids are rejected.
    if (76 == variableId) {
      setWorldViewVM((com.ixvetix.module.home.fragments.world_view.WorldViewViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setWorldViewVM(@Nullable WorldViewViewModel WorldViewVM) {
    this.mWorldViewVM = WorldViewVM;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(76);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeWorldViewVMBackgroundImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeWorldViewVMBackgroundImage(MutableLiveData<java.lang.String> WorldViewVMBackgroundImage,
      int fieldId) {
    // Only fieldId 0 marks the background image as changed.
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
    java.lang.String webViewVMBackgroundImageGetValue = null;
    com.bumptech.glide.request.RequestListener<android.graphics.Bitmap> webViewVMGlideBitmapListener = null;
    com.ixvetix.module.home.fragments.world_view.WorldViewViewModel webViewVM = mWorldViewVM;
    androidx.lifecycle.MutableLiveData<java.lang.String> webViewVMBackgroundImage = null;

    // Any flag (image value, view model, init) reloads both the image URL and the listener, since
    // both come from the same view model.
    if ((dirtyFlags & 0x7L) != 0) {



        if (webViewVM != null) {
          // read WorldViewVM.glideBitmapListener
          webViewVMGlideBitmapListener = webViewVM.getGlideBitmapListener();
          // read WorldViewVM.backgroundImage
          webViewVMBackgroundImage = webViewVM.getBackgroundImage();
        }
        // Registering null, when there is no view model, drops the observer on any previous
        // backgroundImage LiveData.
        updateLiveDataRegistration(0, webViewVMBackgroundImage);


        if (webViewVMBackgroundImage != null) {
          // read WorldViewVM.backgroundImage.getValue()
          webViewVMBackgroundImageGetValue = webViewVMBackgroundImage.getValue();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Called even when the URL and listener are null, for example with no view model bound, so
      // the adapter receives null input.
      com.ixvetix.utils.BindingAdaptersKt.loadImageIntoImageViewInScrollView(this.ivImage, webViewVMBackgroundImageGetValue, webViewVMGlideBitmapListener);
    }
  }
  /* flag mapping
      flag 0 (0x1L): webViewVM.backgroundImage
      flag 1 (0x2L): worldViewVM
      flag 2 (0x4L): null
  flag mapping end*/
}
