package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvetix.R;

/**
 * Binds one portrait-group row: six LiveData fields of the view model occupy dirty bits 0x1 to
 * 0x20, the view model variable itself is bit 0x40, and 0x80 marks a full rebind.
 */
public class RvItemPortraitListBindingImpl extends RvItemPortraitListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the image at binding slot 6 is found by id; the other bound views are found by tag,
        // so their tags are cleared once they have been captured.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView66, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView portraitsRecyclerView;
    // listeners
    @Nullable
    private OnClickListenerImpl onGroupPortraitClickListener;

    public RvItemPortraitListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped: slot 0 is the root, and slots 1 to 6 hold the views passed on to
        // the superclass or kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RvItemPortraitListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observed local fields, matching the six cases in onFieldChange and
        // the registration ids 0 to 5.
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.constraintLayout11.setTag(null);
        this.imageView31.setTag(null);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.portraitsRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.portraitsRecyclerView.setTag(null);
        this.progressBar2.setTag(null);
        this.textView10.setTag(null);
        // Tagging the root lets a later bind call on this view find this binding instead of
        // creating a second one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x80 is enough, because every block in executeBindings also tests
                // 0x80 through its 0xc0-based mask.
                mDirtyFlags = 0x80L;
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
        if (32 == variableId) {
            setPortraitsGroupRVVM((com.ixvetix.module.home.fragments.portraits.rv_item_viewmodels.PortraitsGroupRVViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPortraitsGroupRVVM(@Nullable com.ixvetix.module.home.fragments.portraits.rv_item_viewmodels.PortraitsGroupRVViewModel PortraitsGroupRVVM) {
        this.mPortraitsGroupRVVM = PortraitsGroupRVVM;
        synchronized(this) {
            // Bit 0x40 is part of every mask in executeBindings, so a new view model reloads every
            // LiveData and re-registers each observer.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGroupName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePortraitGroupBackground((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePortraitsAdapter((androidx.lifecycle.MutableLiveData<com.ixvetix.base.AbstractBaseAdapter>) object, fieldId);
            case 3 :
                return onChangeAddTint((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangePortraitGroupUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAnimateCircleImageView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGroupName(androidx.lifecycle.MutableLiveData<java.lang.String> GroupName, int fieldId) {
        // A fieldId of 0 means the whole LiveData value changed; any other id is ignored and
        // nothing is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePortraitGroupBackground(androidx.lifecycle.MutableLiveData<java.lang.String> PortraitGroupBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePortraitsAdapter(androidx.lifecycle.MutableLiveData<com.ixvetix.base.AbstractBaseAdapter> PortraitsAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddTint(androidx.lifecycle.MutableLiveData<java.lang.Integer> AddTint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePortraitGroupUrl(androidx.lifecycle.MutableLiveData<java.lang.String> PortraitGroupUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnimateCircleImageView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AnimateCircleImageView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared inside the lock, so a change that arrives while
            // binding runs sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String groupNamePortraitsGroupRVVMGetGroupNameGetValue = null;
        java.lang.String portraitGroupBackgroundPortraitsGroupRVVMGetPortraitGroupBackgroundGetValue = null;
        boolean animateCircleImageViewPortraitsGroupRVVMGetAnimateCircleImageViewGetValue = false;
        com.ixvetix.base.AbstractBaseAdapter portraitsAdapterPortraitsGroupRVVMGetPortraitsAdapterGetValue = null;
        int addTintPortraitsGroupRVVMGetAddTintGetValue = 0;
        java.lang.String portraitGroupUrlPortraitsGroupRVVMGetPortraitGroupUrlGetValue = null;
        int completedPortraits = 0;
        int totalPortraits = 0;
        OnClickListenerImpl portraitsGroupRVVMOnGroupPortraitClick = null;
        com.ixvetix.module.home.fragments.portraits.rv_item_viewmodels.PortraitsGroupRVViewModel portraitsGroupRVVM = mPortraitsGroupRVVM;
        com.bumptech.glide.request.RequestListener<android.graphics.drawable.Drawable> portraitGroupUrlPortraitsGroupRVVMGetGlideListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> groupNamePortraitsGroupRVVMGetGroupName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> animateCircleImageViewPortraitsGroupRVVMGetAnimateCircleImageView = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> portraitGroupBackgroundPortraitsGroupRVVMGetPortraitGroupBackground = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> addTintPortraitsGroupRVVMGetAddTint = null;
        androidx.lifecycle.MutableLiveData<com.ixvetix.base.AbstractBaseAdapter> portraitsAdapterPortraitsGroupRVVMGetPortraitsAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> portraitGroupUrlPortraitsGroupRVVMGetPortraitGroupUrl = null;

        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc0 is the view model bit or the full-rebind bit; the counts and the click listener
            // depend only on the view model.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (portraitsGroupRVVM != null) {
                        // read PortraitsGroupRVVM.completedPortraits
                        completedPortraits = portraitsGroupRVVM.getCompletedPortraits();
                        // read PortraitsGroupRVVM.totalPortraits
                        totalPortraits = portraitsGroupRVVM.getTotalPortraits();
                        // read PortraitsGroupRVVM::onGroupPortraitClick
                        if (onGroupPortraitClickListener == null) {
                            // The listener is reused across rebinds and only has its view model
                            // swapped, so rebinding does not allocate a new one each time.
                            onGroupPortraitClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns null for a null view model, so the click listener is
                        // removed rather than left pointing at a missing model.
                        portraitsGroupRVVMOnGroupPortraitClick = onGroupPortraitClickListener.setValue(portraitsGroupRVVM);
                    }
            }

            if ((dirtyFlags & 0xc1L) != 0) {
                if (portraitsGroupRVVM != null) {
                    // read PortraitsGroupRVVM.groupName
                    groupNamePortraitsGroupRVVMGetGroupName = portraitsGroupRVVM.getGroupName();
                }
                // This runs even when the LiveData is null, so the old observer is dropped when
                // the view model or its field goes away.
                updateLiveDataRegistration(0, groupNamePortraitsGroupRVVMGetGroupName);

                if (groupNamePortraitsGroupRVVMGetGroupName != null) {
                    // read PortraitsGroupRVVM.groupName.getValue()
                    groupNamePortraitsGroupRVVMGetGroupNameGetValue = groupNamePortraitsGroupRVVMGetGroupName.getValue();
                }
            }

            // 0xd0 covers the URL bit 0x10 plus 0xc0; the Glide listener is read with the URL so
            // both reach loadImage together.
            if ((dirtyFlags & 0xd0L) != 0) {
                if (portraitsGroupRVVM != null) {
                    // read PortraitsGroupRVVM.glideListener
                    portraitGroupUrlPortraitsGroupRVVMGetGlideListener = portraitsGroupRVVM.getGlideListener();
                    // read PortraitsGroupRVVM.portraitGroupUrl
                    portraitGroupUrlPortraitsGroupRVVMGetPortraitGroupUrl = portraitsGroupRVVM.getPortraitGroupUrl();
                }
                updateLiveDataRegistration(4, portraitGroupUrlPortraitsGroupRVVMGetPortraitGroupUrl);

                if (portraitGroupUrlPortraitsGroupRVVMGetPortraitGroupUrl != null) {
                    // read PortraitsGroupRVVM.portraitGroupUrl.getValue()
                    portraitGroupUrlPortraitsGroupRVVMGetPortraitGroupUrlGetValue = portraitGroupUrlPortraitsGroupRVVMGetPortraitGroupUrl.getValue();
                }
            }

            if ((dirtyFlags & 0xc2L) != 0) {
                if (portraitsGroupRVVM != null) {
                    // read PortraitsGroupRVVM.portraitGroupBackground
                    portraitGroupBackgroundPortraitsGroupRVVMGetPortraitGroupBackground = portraitsGroupRVVM.getPortraitGroupBackground();
                }
                updateLiveDataRegistration(1, portraitGroupBackgroundPortraitsGroupRVVMGetPortraitGroupBackground);

                if (portraitGroupBackgroundPortraitsGroupRVVMGetPortraitGroupBackground != null) {
                    // read PortraitsGroupRVVM.portraitGroupBackground.getValue()
                    portraitGroupBackgroundPortraitsGroupRVVMGetPortraitGroupBackgroundGetValue = portraitGroupBackgroundPortraitsGroupRVVMGetPortraitGroupBackground.getValue();
                }
            }

            if ((dirtyFlags & 0xc4L) != 0) {
                if (portraitsGroupRVVM != null) {
                    // read PortraitsGroupRVVM.portraitsAdapter
                    portraitsAdapterPortraitsGroupRVVMGetPortraitsAdapter = portraitsGroupRVVM.getPortraitsAdapter();
                }
                updateLiveDataRegistration(2, portraitsAdapterPortraitsGroupRVVMGetPortraitsAdapter);

                if (portraitsAdapterPortraitsGroupRVVMGetPortraitsAdapter != null) {
                    // read PortraitsGroupRVVM.portraitsAdapter.getValue()
                    portraitsAdapterPortraitsGroupRVVMGetPortraitsAdapterGetValue = portraitsAdapterPortraitsGroupRVVMGetPortraitsAdapter.getValue();
                }
            }

            if ((dirtyFlags & 0xc8L) != 0) {
                if (portraitsGroupRVVM != null) {
                    // read PortraitsGroupRVVM.addTint
                    addTintPortraitsGroupRVVMGetAddTint = portraitsGroupRVVM.getAddTint();
                }
                // A null LiveData or a null value unboxes to 0, so setTint always gets an int.
                updateLiveDataRegistration(3, addTintPortraitsGroupRVVMGetAddTint);

                // read PortraitsGroupRVVM.addTint.getValue(), 0 when absent
                addTintPortraitsGroupRVVMGetAddTintGetValue = androidx.databinding.ViewDataBinding.safeUnbox(addTintPortraitsGroupRVVMGetAddTint != null ? addTintPortraitsGroupRVVMGetAddTint.getValue() : null);
            }

            if ((dirtyFlags & 0xe0L) != 0) {
                if (portraitsGroupRVVM != null) {
                    // read PortraitsGroupRVVM.animateCircleImageView
                    animateCircleImageViewPortraitsGroupRVVMGetAnimateCircleImageView = portraitsGroupRVVM.getAnimateCircleImageView();
                }
                // A missing value unboxes to false.
                updateLiveDataRegistration(5, animateCircleImageViewPortraitsGroupRVVMGetAnimateCircleImageView);

                // read PortraitsGroupRVVM.animateCircleImageView.getValue(), false when absent
                animateCircleImageViewPortraitsGroupRVVMGetAnimateCircleImageViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(animateCircleImageViewPortraitsGroupRVVMGetAnimateCircleImageView != null ? animateCircleImageViewPortraitsGroupRVVMGetAnimateCircleImageView.getValue() : null);
            }
        }
        // Views are written only for bits that are set, so a change in one LiveData touches only
        // the views bound to it.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.ixvetix.utils.BindingAdaptersKt.setCardBackground(this.constraintLayout11, portraitGroupBackgroundPortraitsGroupRVVMGetPortraitGroupBackgroundGetValue);

        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.ixvetix.utils.BindingAdaptersKt.animateCircleImageView(this.imageView31, animateCircleImageViewPortraitsGroupRVVMGetAnimateCircleImageViewGetValue);

        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.imageView31.setOnClickListener(portraitsGroupRVVMOnGroupPortraitClick);
            // Both counts stay 0 when the view model is null.
            com.ixvetix.utils.BindingAdaptersKt.setProgressBarOffset(this.progressBar2, completedPortraits, totalPortraits);

        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.ixvetix.utils.BindingAdaptersKt.setTint(this.imageView31, addTintPortraitsGroupRVVMGetAddTintGetValue);

        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.ixvetix.utils.BindingAdaptersKt.loadImage(this.imageView31, portraitGroupUrlPortraitsGroupRVVMGetPortraitGroupUrlGetValue, portraitGroupUrlPortraitsGroupRVVMGetGlideListener, (android.graphics.drawable.Drawable) null);

        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.portraitsRecyclerView.setAdapter(portraitsAdapterPortraitsGroupRVVMGetPortraitsAdapterGetValue);

        }
        // The outline is constant, so it is applied only on a full rebind and is not tied to the
        // view model.
        if ((dirtyFlags & 0x80L) != 0) {

            com.ixvetix.utils.BindingAdaptersKt.setTextOutLine(this.textView10, true);

        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, groupNamePortraitsGroupRVVMGetGroupNameGetValue);

        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the current view model; onClick assumes it is non-null, which holds while the
         * listener is attached, since setValue(null) returns null.
         */
        private com.ixvetix.module.home.fragments.portraits.rv_item_viewmodels.PortraitsGroupRVViewModel value;
        public OnClickListenerImpl setValue(com.ixvetix.module.home.fragments.portraits.rv_item_viewmodels.PortraitsGroupRVViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onGroupPortraitClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
