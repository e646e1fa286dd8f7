package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.module.store.items_vms.NoAdsRVItemViewModel;

/**
 * Base binding for the store's no-ads row, exposing its button, image and three text views to
 * callers.
 */
public abstract class RvItemNoAdsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button button5;
    @NonNull
    public final android.widget.ImageView imageView8;
    @NonNull
    public final android.widget.TextView textView24;
    @NonNull
    public final android.widget.TextView textView62;
    @NonNull
    public final android.widget.TextView textView63;
    /**
     * Assign only through setNoAdsItemVM so the implementation marks the binding dirty and
     * rebinds.
     */
    @Bindable
    protected NoAdsRVItemViewModel mNoAdsItemVM;
    protected RvItemNoAdsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button button5
        , android.widget.ImageView imageView8
        , android.widget.TextView textView24
        , android.widget.TextView textView62
        , android.widget.TextView textView63
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button5 = button5;
        this.imageView8 = imageView8;
        this.textView24 = textView24;
        this.textView62 = textView62;
        this.textView63 = textView63;
    }
    public abstract void setNoAdsItemVM(@Nullable NoAdsRVItemViewModel NoAdsItemVM);
    @Nullable
    public NoAdsRVItemViewModel getNoAdsItemVM() {
        return mNoAdsItemVM;
    }
    @NonNull
    public static RvItemNoAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvItemNoAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates rv_item_no_ads; with attachToRoot false, root only supplies the layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<RvItemNoAdsBinding>inflateInternal(inflater, com.ixvetix.R.layout.rv_item_no_ads, root, attachToRoot, component);
    }
    @NonNull
    public static RvItemNoAdsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvItemNoAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so root layout parameters from the XML are not resolved against
        // any container.
        return androidx.databinding.ViewDataBinding.<RvItemNoAdsBinding>inflateInternal(inflater, com.ixvetix.R.layout.rv_item_no_ads, null, false, component);
    }
    @NonNull
    public static RvItemNoAdsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RvItemNoAdsBinding bind(@NonNull View view, @Nullable Object component) {
        // Fails unless the view is the root of an inflated rv_item_no_ads layout.
        return (RvItemNoAdsBinding)bind(component, view, com.ixvetix.R.layout.rv_item_no_ads);
    }
}
