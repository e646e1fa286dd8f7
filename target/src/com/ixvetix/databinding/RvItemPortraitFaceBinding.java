package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.home.fragments.portraits.rv_item_viewmodels.PortraitRVItemViewModel;

/**
 * This class holds all view attributes, with a reference to the nearest ViewDataBinding subclass.
 */
@SuppressWarnings("unchecked")
public abstract class RvItemPortraitFaceBinding extends ViewDataBinding {

    /**
     * Views with ids in rv_item_portrait_face, set once at construction.
     */
    @NonNull
    public final android.widget.ImageView imageView58;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout textView67;
    @NonNull
    public final TextView textView68;


    //region variables
        @Bindable
        protected PortraitRVItemViewModel mPortraitRVItemViewModel;
    //end

    //region methods
        protected RvItemPortraitFaceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageView58, androidx.constraintlayout.widget.ConstraintLayout textView67, TextView textView68) {
            // The implementation observes three LiveData fields.
            super(_bindingComponent, _root, _localFieldCount);
            this.imageView58 = imageView58;
            this.textView67 = textView67;
            this.textView68 = textView68;
        }
        /**
         * Setting the view model rereads every field that depends on it.
         */
        public abstract void setPortraitRVItemViewModel(@Nullable PortraitRVItemViewModel viewModel);

        @Nullable
        public PortraitRVItemViewModel getPortraitRVItemViewModel() {
            return mPortraitRVItemViewModel;
        }
    //end

    //region onCreateViewHolder
        @NonNull
        public static RvItemPortraitFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            // Inflates rv_item_portrait_face with the default binding component.
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        @NonNull
        public static RvItemPortraitFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // The cast assumes rv_item_portrait_face produces this binding type.
            return (RvItemPortraitFaceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.rv_item_portrait_face, root, attachToRoot, component);
        }
        @NonNull
        public static RvItemPortraitFaceBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        @NonNull
        public static RvItemPortraitFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            return (RvItemPortraitFaceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.rv_item_portrait_face, null, false, component);
        }
        public static RvItemPortraitFaceBinding bind(@NonNull android.view.View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static RvItemPortraitFaceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
            // The view passed in must be the root of rv_item_portrait_face.
            return (RvItemPortraitFaceBinding)bind(component, view, R.layout.rv_item_portrait_face);
        }
    //endregion
}
