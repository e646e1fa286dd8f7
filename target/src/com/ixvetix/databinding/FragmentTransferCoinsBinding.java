package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvetix.R;
import com.ixvetix.module.transfer_coins.TransferCoinsViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the fragment_transfer_coins layout. Each public field is a view from that layout
 * with an id, so callers reach views here instead of calling findViewById. The concrete class does
 * the binding work, and only it is built directly.
 */
public abstract class FragmentTransferCoinsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final Guideline glBottom;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final Guideline glTop;

  @NonNull
  public final View headerView;

  @NonNull
  public final ImageView ivQeClose;

  @NonNull
  public final ImageView ivRibbon;

  @NonNull
  public final ImageView ivTransactionBg;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout progressBarMask;

  @NonNull
  public final RecyclerView rvTransaction;

  @NonNull
  public final TabLayout tlTransaction;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNoTransaction;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSender;

  @NonNull
  public final TextView tvTransactionLabel;

  /**
   * The view model most recently passed to setTransferCoinsVM. It may be null, and then every
   * expression that reads it falls back to its default value.
   */
  @Bindable
  protected TransferCoinsViewModel mTransferCoinsVM;

  /**
   * The view arguments must match the order of the bindings array that the concrete class passes
   * up. A field given the wrong index would be cast to the wrong view type when the binding is
   * built.
   */
  protected FragmentTransferCoinsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, FloatingActionButton floatingActionButton,
      Guideline glBottom, Guideline glEnd, Guideline glStart, Guideline glTop, View headerView,
      ImageView ivQeClose, ImageView ivRibbon, ImageView ivTransactionBg, LinearLayout llHeader,
      ProgressBar progressBar, FrameLayout progressBarMask, RecyclerView rvTransaction,
      TabLayout tlTransaction, TextView tvAmount, TextView tvDate, TextView tvNoTransaction,
      TextView tvNumber, TextView tvSender, TextView tvTransactionLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.floatingActionButton = floatingActionButton;
    this.glBottom = glBottom;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.glTop = glTop;
    this.headerView = headerView;
    this.ivQeClose = ivQeClose;
    this.ivRibbon = ivRibbon;
    this.ivTransactionBg = ivTransactionBg;
    this.llHeader = llHeader;
    this.progressBar = progressBar;
    this.progressBarMask = progressBarMask;
    this.rvTransaction = rvTransaction;
    this.tlTransaction = tlTransaction;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvNoTransaction = tvNoTransaction;
    this.tvNumber = tvNumber;
    this.tvSender = tvSender;
    this.tvTransactionLabel = tvTransactionLabel;
  }

  /**
   * Implemented by the concrete class. It stores the model, marks the binding dirty and schedules
   * a rebind.
   */
  public abstract void setTransferCoinsVM(@Nullable TransferCoinsViewModel transferCoinsVM);

  @Nullable
  public TransferCoinsViewModel getTransferCoinsVM() {
    return mTransferCoinsVM;
  }

  /**
   * Inflates the layout with the default binding component. With attachToRoot false, root only
   * supplies layout params and the caller adds the view itself.
   */
  @NonNull
  public static FragmentTransferCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferCoinsBinding>inflateInternal(inflater, R.layout.fragment_transfer_coins, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the root view gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentTransferCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferCoinsBinding>inflateInternal(inflater, R.layout.fragment_transfer_coins, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The view must be the root of fragment_transfer_coins;
   * bind is given only that layout id.
   */
  public static FragmentTransferCoinsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferCoinsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTransferCoinsBinding)bind(component, view, R.layout.fragment_transfer_coins);
  }
}
