package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ixvetix.R;
import com.ixvetix.module.home.fragments.portraits.rv_item_viewmodels.PortraitRVItemViewModel;

/**
 * Binds one portrait tile: tint, image url and score from LiveData, plus visibilities and a click
 * listener read straight from the view model.
 */
public class RvItemPortraitFaceBindingImpl extends RvItemPortraitFaceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // textView67 has an id but no expression; it fills slot 4 of the bindings array.
        sViewsWithIds.put(R.id.textView67, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public RvItemPortraitFaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RvItemPortraitFaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: 0 addTint, 1 portraitUrl, 2 score, the same indexes used in
        // onFieldChange and the registrations.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView58.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView68.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask used below (0x18, 0x19, 0x1a, 0x1c), so a full
                // invalidation runs all blocks.
                mDirtyFlags = 0x10L;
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
        // 31 is the generated id for the portraitRVItemViewModel variable.
        if (31 == variableId) {
            setPortraitRVItemViewModel((PortraitRVItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPortraitRVItemViewModel(@Nullable PortraitRVItemViewModel PortraitRVItemViewModel) {
        this.mPortraitRVItemViewModel = PortraitRVItemViewModel;
        synchronized(this) {
            // 0x8 marks the view model replaced; together with 0x10 it covers all blocks.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot index used when that LiveData was registered.
        switch (localFieldId) {
            case 0 :
                return onChangePortraitRVItemViewModelAddTint((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangePortraitRVItemViewModelPortraitUrl((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangePortraitRVItemViewModelScore((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePortraitRVItemViewModelAddTint(MutableLiveData<Integer> PortraitRVItemViewModelAddTint, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePortraitRVItemViewModelPortraitUrl(MutableLiveData<String> PortraitRVItemViewModelPortraitUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePortraitRVItemViewModelScore(MutableLiveData<String> PortraitRVItemViewModelScore, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Snapshot and reset under the lock so changes during binding trigger another pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> portraitRVItemViewModelPortraitUrl = null;
        java.lang.String portraitRVItemViewModelPortraitUrlValue = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxportraitRVItemViewModelAddTintValue = 0;
        int portraitRVItemViewModelScoreVisibility = 0;
        android.view.View.OnClickListener portraitRVItemViewModelOnPortraitClicked = null;
        int portraitRVItemViewModelCompletedViewVisibility = 0;
        com.ixvetix.module.home.fragments.portraits.rv_item_viewmodels.PortraitRVItemViewModel portraitRVItemViewModel = mPortraitRVItemViewModel;
        java.lang.String portraitRVItemViewModelScoreValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> portraitRVItemViewModelScore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> portraitRVItemViewModelAddTint = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Visibilities and the click listener are plain getters, not observed, so they refresh
            // only when the view model is replaced or all is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {
                if (portraitRVItemViewModel != null) {
                    // read portraitRVItemViewModel.scoreVisibility
                    portraitRVItemViewModelScoreVisibility = portraitRVItemViewModel.scoreVisibility();
                    // read portraitRVItemViewModel.completedViewVisibility
                    portraitRVItemViewModelCompletedViewVisibility = portraitRVItemViewModel.completedViewVisibility();
                    // read portraitRVItemViewModel.onPortraitClicked
                    portraitRVItemViewModelOnPortraitClicked = portraitRVItemViewModel.getOnPortraitClicked();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (portraitRVItemViewModel != null) {
                        // read portraitRVItemViewModel.addTint
                        portraitRVItemViewModelAddTint = portraitRVItemViewModel.getAddTint();
                    }
                    // Registering null releases the observer on the previous tint LiveData.
                    updateLiveDataRegistration(0, portraitRVItemViewModelAddTint);


                    if (portraitRVItemViewModelAddTint != null) {
                        // read portraitRVItemViewModel.addTint.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxportraitRVItemViewModelAddTintValue = portraitRVItemViewModelAddTint.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(portraitRVItemViewModel.addTint.getValue())
                androidxDatabindingViewDataBindingSafeUnboxportraitRVItemViewModelAddTintValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxportraitRVItemViewModelAddTintValue);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (portraitRVItemViewModel != null) {
                        // read portraitRVItemViewModel.portraitUrl
                        portraitRVItemViewModelPortraitUrl = portraitRVItemViewModel.getPortraitUrl();
                    }
                    // Slot 1 must match the portraitUrl case in onFieldChange.
                    updateLiveDataRegistration(1, portraitRVItemViewModelPortraitUrl);


                    if (portraitRVItemViewModelPortraitUrl != null) {
                        // read portraitRVItemViewModel.portraitUrl.getValue()
                        portraitRVItemViewModelPortraitUrlValue = portraitRVItemViewModelPortraitUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (portraitRVItemViewModel != null) {
                        // read portraitRVItemViewModel.score
                        portraitRVItemViewModelScore = portraitRVItemViewModel.getScore();
                    }
                    // Slot 2 must match the score case in onFieldChange.
                    updateLiveDataRegistration(2, portraitRVItemViewModelScore);


                    if (portraitRVItemViewModelScore != null) {
                        // read portraitRVItemViewModel.score.getValue()
                        portraitRVItemViewModelScoreValue = portraitRVItemViewModelScore.getValue();
                    }
            }
        }
        // A change in only the score (0x4) does not reach this block, so the tint is not
        // reapplied.
        if ((dirtyFlags & 0x19L) != 0) {

            com.ixvetix.utils.BindingAdaptersKt.setTint(this.imageView58, androidxDatabindingViewDataBindingSafeUnboxportraitRVItemViewModelAddTintValue);
        }
        // The image is loaded from the url only when the url, the view model or everything is
        // dirty; a null url is passed as is.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.ixvetix.utils.BindingAdaptersKt.setImageSrcFromUrl(this.imageView58, portraitRVItemViewModelPortraitUrlValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null view model sets a null listener and visibility 0, which is VISIBLE.
            this.mboundView0.setOnClickListener(portraitRVItemViewModelOnPortraitClicked);
            this.mboundView3.setVisibility(portraitRVItemViewModelCompletedViewVisibility);
            this.textView68.setVisibility(portraitRVItemViewModelScoreVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView68, portraitRVItemViewModelScoreValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): portraitRVItemViewModel.addTint
        flag 1 (0x2L): portraitRVItemViewModel.portraitUrl
        flag 2 (0x4L): portraitRVItemViewModel.score
        flag 3 (0x8L): portraitRVItemViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
