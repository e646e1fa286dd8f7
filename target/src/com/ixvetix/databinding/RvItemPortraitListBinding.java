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
import com.ixvetix.module.home.fragments.portraits.rv_item_viewmodels.PortraitsGroupRVViewModel;

/**
 * This class holds all view attributes, with a reference to the nearest ViewDataBinding subclass.
 */
@SuppressWarnings("unchecked")
public abstract class RvItemPortraitListBinding extends ViewDataBinding {

    /**
     * The field names follow the layout ids, so their types need not match their names.
     */
    @NonNull
    public final androidx.cardview.widget.CardView constraintLayout11;
    /**
     * Circular image view type from the hdodenhof library.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imageView31;
    @NonNull
    public final android.widget.ImageView imageView66;
    @NonNull
    public final com.google.android.material.progressindicator.LinearProgressIndicator progressBar2;
    @NonNull
    public final TextView textView10;


    //region variables
        @Bindable
        protected PortraitsGroupRVViewModel mPortraitsGroupRVVM;
    //end

    //region methods
        protected RvItemPortraitListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView constraintLayout11, de.hdodenhof.circleimageview.CircleImageView imageView31, android.widget.ImageView imageView66, com.google.android.material.progressindicator.LinearProgressIndicator progressBar2, TextView textView10) {
            // The local field count comes from the implementation.
            super(_bindingComponent, _root, _localFieldCount);
            this.constraintLayout11 = constraintLayout11;
            this.imageView31 = imageView31;
            this.imageView66 = imageView66;
            this.progressBar2 = progressBar2;
            this.textView10 = textView10;
        }
        /**
         * The implementation is expected to mark the view model dirty and rebind.
         */
        public abstract void setPortraitsGroupRVVM(@Nullable PortraitsGroupRVViewModel viewModel);

        @Nullable
        public PortraitsGroupRVViewModel getPortraitsGroupRVVM() {
            return mPortraitsGroupRVVM;
        }
    //end

    //region onCreateViewHolder
        @NonNull
        public static RvItemPortraitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            // Inflates rv_item_portrait_list with the default binding component.
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        @NonNull
        public static RvItemPortraitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // The cast assumes rv_item_portrait_list produces this binding type.
            return (RvItemPortraitListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.rv_item_portrait_list, root, attachToRoot, component);
        }
        @NonNull
        public static RvItemPortraitListBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        @NonNull
        public static RvItemPortraitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // Inflates with no parent, so layout params from a parent are not applied.
            return (RvItemPortraitListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.rv_item_portrait_list, null, false, component);
        }
        public static RvItemPortraitListBinding bind(@NonNull android.view.View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static RvItemPortraitListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
            // The view passed in must be the root of rv_item_portrait_list.
            return (RvItemPortraitListBinding)bind(component, view, R.layout.rv_item_portrait_list);
        }
    //endregion
}
