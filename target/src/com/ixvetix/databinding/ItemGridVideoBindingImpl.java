package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the grid video card to a VideoVM. Dirty bits: 0x1 thumbnail, 0x2 name, 0x4 VM, 0x8
 * invalidateAll.
 */
public class ItemGridVideoBindingImpl extends ItemGridVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private OnClickListenerImpl mVideoVMOnCardClickAndroidViewViewOnClickListener;

    public ItemGridVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 covers slots 0 to 3: the card, the inner ConstraintLayout, the image and
        // the text. None of these views need ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemGridVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the thumbnailImage and name LiveData registrations.
        super(bindingComponent, root, 2, (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[3]
        );
        this.imageView10.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textView58.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The id 75 must equal the BR id for videoVM.
        if (75 == variableId) {
            setVideoVM((com.ixvetix.module.common.video.VideoVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVideoVM(@Nullable com.ixvetix.module.common.video.VideoVM VideoVM) {
        this.mVideoVM = VideoVM;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVideoVMThumbnailImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVideoVMName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVideoVMThumbnailImage(androidx.lifecycle.MutableLiveData<java.lang.String> VideoVMThumbnailImage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVideoVMName(androidx.lifecycle.MutableLiveData<java.lang.String> VideoVMName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvetix.module.common.video.VideoVM videoVM = mVideoVM;
        java.lang.String videoVMThumbnailImageGetValue = null;
        java.lang.String videoVMNameGetValue = null;
        android.view.View.OnClickListener videoVMOnCardClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> videoVMName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> videoVMThumbnailImage = null;

        // The listener depends only on the VM or invalidateAll (0xc). When the VM is null it stays
        // null, which clears the click handler.
        if ((dirtyFlags & 0xcL) != 0 && videoVM != null) {
            // read videoVM::onCardClick
            videoVMOnCardClickAndroidViewViewOnClickListener = (((mVideoVMOnCardClickAndroidViewViewOnClickListener == null) ? (mVideoVMOnCardClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVideoVMOnCardClickAndroidViewViewOnClickListener).setValue(videoVM));
        }
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                if (videoVM != null) {
                    // read videoVM.thumbnailImage
                    videoVMThumbnailImage = videoVM.getThumbnailImage();
                }
                // Registering even when the LiveData is null removes the observer from a previous
                // VM.
                updateLiveDataRegistration(0, videoVMThumbnailImage);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (videoVM != null) {
                    // read videoVM.name
                    videoVMName = videoVM.getName();
                }
                updateLiveDataRegistration(1, videoVMName);
            }

            if ((dirtyFlags & 0xdL) != 0) {

                    // read videoVM.thumbnailImage.getValue()
                    videoVMThumbnailImageGetValue = videoVMThumbnailImage != null ? videoVMThumbnailImage.getValue() : null;
                }
            if ((dirtyFlags & 0xeL) != 0) {

                    // read videoVM.name.getValue()
                    videoVMNameGetValue = videoVMName != null ? videoVMName.getValue() : null;
                }
        }

        if ((dirtyFlags & 0xdL) != 0) {
            // No request listener or placeholder is passed. A null URL is handed to loadImage as
            // it is.
            com.ixvetix.utils.BindingAdaptersKt.loadImage(this.imageView10, videoVMThumbnailImageGetValue, (com.bumptech.glide.request.RequestListener) null, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The listener is set on the inner ConstraintLayout, not on the CardView root.
            this.mboundView1.setOnClickListener(videoVMOnCardClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView58, videoVMNameGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixvetix.module.common.video.VideoVM value;
        public OnClickListenerImpl setValue(com.ixvetix.module.common.video.VideoVM value) {
            this.value = value;
            // A null VM gives a null listener, so clicks are detached rather than dereferencing a
            // null VM in onClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCardClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoVM.thumbnailImage
        flag 1 (0x2L): videoVM.name
        flag 2 (0x4L): videoVM
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
