package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.store.items_vms.BuyPackRVItemViewModel;

/**
 * Binding for R.layout.rv_item_buy_pack. coins, explanations and hints are nested bindings of one
 * detail layout, each showing one string.
 */
public abstract class RvItemBuyPackBinding extends ViewDataBinding {
  @NonNull
  public final Button button5;

  /**
   * The nested bindings belong to this binding. It forwards invalidation, the lifecycle owner and
   * execution to them.
   */
  @NonNull
  public final RvItemBuyPackIndividualDetailBinding coins;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RvItemBuyPackIndividualDetailBinding explanations;

  @NonNull
  public final RvItemBuyPackIndividualDetailBinding hints;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView textView62;

  /**
   * Assigned only through setBuyPackRVItemVM. It stays null until then, and null values are bound.
   */
  @Bindable
  protected BuyPackRVItemViewModel mBuyPackRVItemVM;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The view and
   * nested-binding references stay fixed afterwards.
   */
  protected RvItemBuyPackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button5, RvItemBuyPackIndividualDetailBinding coins, ConstraintLayout constraintLayout,
      RvItemBuyPackIndividualDetailBinding explanations, RvItemBuyPackIndividualDetailBinding hints,
      ImageView imageView8, TextView textView62) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button5 = button5;
    this.coins = coins;
    this.constraintLayout = constraintLayout;
    this.explanations = explanations;
    this.hints = hints;
    this.imageView8 = imageView8;
    this.textView62 = textView62;
  }

  public abstract void setBuyPackRVItemVM(@Nullable BuyPackRVItemViewModel buyPackRVItemVM);

  @Nullable
  public BuyPackRVItemViewModel getBuyPackRVItemVM() {
    return mBuyPackRVItemVM;
  }

  /**
   * root supplies layout params, and the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static RvItemBuyPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemBuyPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvItemBuyPackBinding>inflateInternal(inflater, R.layout.rv_item_buy_pack, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemBuyPackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemBuyPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvItemBuyPackBinding>inflateInternal(inflater, R.layout.rv_item_buy_pack, null, false, component);
  }

  /**
   * view must be the root of an already inflated rv_item_buy_pack layout.
   */
  public static RvItemBuyPackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemBuyPackBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvItemBuyPackBinding)bind(component, view, R.layout.rv_item_buy_pack);
  }
}
