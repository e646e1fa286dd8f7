package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.onboarding.fragments.subscription.SubsPackItemVM;

/**
 * This class holds all view attributes, with a reference to the nearest ViewDataBinding subclass.
 */
@SuppressWarnings("unchecked")
public abstract class RvItemPackPickBinding extends ViewDataBinding {

    //region variables
        @Bindable
        protected SubsPackItemVM mPackVM;
    //end

    //region methods
        protected RvItemPackPickBinding(Object _bindingComponent, View _root, int _localFieldCount) {
            // _localFieldCount is the number of observable fields the subclass tracks.
            super(_bindingComponent, _root, _localFieldCount);
        }
        /**
         * The implementation stores the view model, marks it dirty and schedules a rebind.
         */
        public abstract void setPackVM(@Nullable SubsPackItemVM packVM);

        @Nullable
        public SubsPackItemVM getPackVM() {
            return mPackVM;
        }
    //end

    //region onCreateViewHolder
        @NonNull
        public static RvItemPackPickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            // Uses the default binding component set through DataBindingUtil, which may be null.
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        @NonNull
        public static RvItemPackPickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // Inflates rv_item_pack_pick and returns its generated binding; the cast assumes the
            // layout produces this type.
            return (RvItemPackPickBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.rv_item_pack_pick, root, attachToRoot, component);
        }
        @NonNull
        public static RvItemPackPickBinding inflate(@NonNull LayoutInflater inflater) {
            // Inflates without a parent, so the root is not attached to any view.
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        @NonNull
        public static RvItemPackPickBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            return (RvItemPackPickBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.rv_item_pack_pick, null, false, component);
        }
        /**
         * Binds an already inflated view from rv_item_pack_pick.
         */
        public static RvItemPackPickBinding bind(@NonNull android.view.View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static RvItemPackPickBinding bind(@NonNull android.view.View view, @Nullable Object component) {
            // The view must come from rv_item_pack_pick, or the cast fails.
            return (RvItemPackPickBinding)bind(component, view, R.layout.rv_item_pack_pick);
        }
    //endregion
}
