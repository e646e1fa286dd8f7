package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.store.items_vms.BuyCoinsRVItemViewModel;

/**
 * Binding for R.layout.rv_item_buy_coins. Subclasses supply setBuyCoinsItemVM, which must also
 * schedule a rebind so the views follow the new model.
 */
public abstract class RvItemBuyCoinsBinding extends ViewDataBinding {
  @NonNull
  public final Button button5;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView61;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView64;

  /**
   * Assigned only through setBuyCoinsItemVM. It is null until a model is given, and null values
   * are bound in the meantime.
   */
  @Bindable
  protected BuyCoinsRVItemViewModel mBuyCoinsItemVM;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The view references
   * are final and fixed for the binding's life.
   */
  protected RvItemBuyCoinsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button5, ImageView imageView, ImageView imageView61, TextView textView62,
      TextView textView64) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button5 = button5;
    this.imageView = imageView;
    this.imageView61 = imageView61;
    this.textView62 = textView62;
    this.textView64 = textView64;
  }

  public abstract void setBuyCoinsItemVM(@Nullable BuyCoinsRVItemViewModel buyCoinsItemVM);

  @Nullable
  public BuyCoinsRVItemViewModel getBuyCoinsItemVM() {
    return mBuyCoinsItemVM;
  }

  /**
   * root supplies layout params, and the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static RvItemBuyCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemBuyCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvItemBuyCoinsBinding>inflateInternal(inflater, R.layout.rv_item_buy_coins, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemBuyCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemBuyCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvItemBuyCoinsBinding>inflateInternal(inflater, R.layout.rv_item_buy_coins, null, false, component);
  }

  /**
   * view must be the root of an already inflated rv_item_buy_coins layout.
   */
  public static RvItemBuyCoinsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemBuyCoinsBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvItemBuyCoinsBinding)bind(component, view, R.layout.rv_item_buy_coins);
  }
}
