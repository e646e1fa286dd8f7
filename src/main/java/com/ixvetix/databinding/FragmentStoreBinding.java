/*
 * Gives typed access to the store layout's close icon, loading bar, loading mask, list and coin
 * count, and holds its two bound variables. The concrete subclass implements both setters; each
 * stores its value and schedules only the view updates that depend on that value. The getters
 * return the last value set, and null before any set. The static factories inflate or bind the
 * fragment_store layout.
 */
package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvetix.R;
import com.ixvetix.model.user.RewardPoints;
import com.ixvetix.module.store.StoreViewModel;

/**
 * Binding for the fragment_store layout. It has two variables: the store view model and the
 * child's reward points, whose wallet balance is shown in the header. The fields are in
 * alphabetical order, the order FragmentStoreBindingImpl passes them in.
 */
public abstract class FragmentStoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * Reached by id only. No binding expression touches it, so its state is left to the code that
   * holds the binding.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Its visibility follows storeVM.progressBarVisibility through the subclass's bind pass.
   */
  @NonNull
  public final FrameLayout progressBarMask;

  /**
   * Reached by id only; the binding sets neither an adapter nor a layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Written by the subclass with rewardPoints.walletBalance whenever rewardPoints is set.
   */
  @NonNull
  public final TextView tvCoins;

  @Bindable
  protected StoreViewModel mStoreVM;

  /**
   * Independent of mStoreVM: setting it reruns only the coin text, not the close listener or the
   * loading mask.
   */
  @Bindable
  protected RewardPoints mRewardPoints;

  protected FragmentStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ProgressBar progressBar, FrameLayout progressBarMask,
      RecyclerView recyclerview, TextView tvCoins) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.progressBar = progressBar;
    this.progressBarMask = progressBarMask;
    this.recyclerview = recyclerview;
    this.tvCoins = tvCoins;
  }

  public abstract void setStoreVM(@Nullable StoreViewModel storeVM);

  @Nullable
  public StoreViewModel getStoreVM() {
    return mStoreVM;
  }

  public abstract void setRewardPoints(@Nullable RewardPoints rewardPoints);

  @Nullable
  public RewardPoints getRewardPoints() {
    return mRewardPoints;
  }

  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate, except that the given component is used in place of the
   * default DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreBinding>inflateInternal(inflater, R.layout.fragment_store, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreBinding>inflateInternal(inflater, R.layout.fragment_store, null, false, component);
  }

  public static FragmentStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStoreBinding)bind(component, view, R.layout.fragment_store);
  }
}
