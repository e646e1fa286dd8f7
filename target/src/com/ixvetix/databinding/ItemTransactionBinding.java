package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.transfer_coins.adapter.TransactionItemVM;

/**
 * Binding for item_transaction. The view-model variable is declared here; the binding logic lives
 * in the generated Impl subclass.
 */
public abstract class ItemTransactionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSender;

  @Bindable
  protected TransactionItemVM mTransactionItemVM;

  /**
   * The field count from the Impl gives the number of LiveData slots that the base class will
   * observe.
   */
  protected ItemTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHeader, TextView tvAmount, TextView tvDate, TextView tvNumber,
      TextView tvSender) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHeader = llHeader;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvNumber = tvNumber;
    this.tvSender = tvSender;
  }

  /**
   * Implementations store the item and schedule a rebind; null is allowed and leaves the bound
   * values empty.
   */
  public abstract void setTransactionItemVM(@Nullable TransactionItemVM transactionItemVM);

  @Nullable
  public TransactionItemVM getTransactionItemVM() {
    return mTransactionItemVM;
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingUtil component is used here; only the deprecated overloads take a
    // custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionBinding>inflateInternal(inflater, R.layout.item_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so parent layout params are not applied; in a list, inflate with the
    // parent and attachToRoot false.
    return ViewDataBinding.<ItemTransactionBinding>inflateInternal(inflater, R.layout.item_transaction, null, false, component);
  }

  public static ItemTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails for views that were not inflated from item_transaction.
    return (ItemTransactionBinding)bind(component, view, R.layout.item_transaction);
  }
}
