package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;

/**
 * Binding for R.layout.rv_item_buy_pack_individual_detail, an image and a text line driven by one
 * string. rv_item_buy_pack includes it three times.
 */
public abstract class RvItemBuyPackIndividualDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final TextView textView65;

  /**
   * Set by the parent pack binding during its own executeBindings. It is null until then.
   */
  @Bindable
  protected String mTextToDisplay;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The view references
   * stay fixed afterwards.
   */
  protected RvItemBuyPackIndividualDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView29, TextView textView65) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView29 = imageView29;
    this.textView65 = textView65;
  }

  public abstract void setTextToDisplay(@Nullable String textToDisplay);

  @Nullable
  public String getTextToDisplay() {
    return mTextToDisplay;
  }

  /**
   * root supplies layout params, and the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static RvItemBuyPackIndividualDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemBuyPackIndividualDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvItemBuyPackIndividualDetailBinding>inflateInternal(inflater, R.layout.rv_item_buy_pack_individual_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemBuyPackIndividualDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemBuyPackIndividualDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvItemBuyPackIndividualDetailBinding>inflateInternal(inflater, R.layout.rv_item_buy_pack_individual_detail, null, false, component);
  }

  /**
   * view must be the root of an already inflated rv_item_buy_pack_individual_detail layout.
   */
  public static RvItemBuyPackIndividualDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemBuyPackIndividualDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RvItemBuyPackIndividualDetailBinding)bind(component, view, R.layout.rv_item_buy_pack_individual_detail);
  }
}
