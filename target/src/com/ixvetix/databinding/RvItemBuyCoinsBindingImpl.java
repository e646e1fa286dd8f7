package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.store.items_vms.BuyCoinsRVItemViewModel;

/**
 * Dirty bits: 0x1 is the price LiveData, 0x2 the coins LiveData, 0x4 the model itself and 0x8 a
 * full invalidation. Each block in executeBindings runs when any bit it depends on is set.
 */
public class RvItemBuyCoinsBindingImpl extends RvItemBuyCoinsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Values are indexes into the bindings array from mapBindings. Index 0 is the root card, and 1
    // and 2 are the tagged views cast in the constructor.
    sViewsWithIds.put(R.id.imageView, 3);
    sViewsWithIds.put(R.id.textView62, 4);
    sViewsWithIds.put(R.id.imageView61, 5);
  }

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  private long mDirtyFlags = -1L;

  public RvItemBuyCoinsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the bindings array length, covering indexes 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private RvItemBuyCoinsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are 2 local fields: slot 0 watches price and slot 1 watches coins.
    super(bindingComponent, root, 2
      , (android.widget.Button) bindings[2]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[1]
      );
    // The tags were only needed to find these views while mapping, so they are cleared.
    this.button5.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.textView64.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the full-invalidate bit is set, and it also replaces the -1 start value. 0x8 is in
        // every mask below, so one pass rebuilds everything.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 3 is the variable id of buyCoinsItemVM
    if (3 == variableId) {
      setBuyCoinsItemVM((BuyCoinsRVItemViewModel) variable);
    }
    else {
      // Any other id returns false, so the caller can tell that this layout has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBuyCoinsItemVM(@Nullable BuyCoinsRVItemViewModel BuyCoinsItemVM) {
    this.mBuyCoinsItemVM = BuyCoinsItemVM;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // 3 is the same id that setVariable accepts.
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only fieldId 0, a change of the LiveData value, marks the binding dirty. Other ids
        // return false.
        return onChangeBuyCoinsItemVMPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeBuyCoinsItemVMCoins((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBuyCoinsItemVMPrice(androidx.lifecycle.MutableLiveData<java.lang.String> BuyCoinsItemVMPrice, int fieldId) {
      switch (fieldId) {
        case 0: {
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
        }
      }
    return false;
  }
  private boolean onChangeBuyCoinsItemVMCoins(androidx.lifecycle.MutableLiveData<java.lang.String> BuyCoinsItemVMCoins, int fieldId) {
      switch (fieldId) {
        case 0: {
          synchronized(this) {
              mDirtyFlags |= 0x2L;
          }
          return true;
        }
      }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so changes that arrive during binding land in
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String buyCoinsItemVMPriceGetValue = null;
    android.view.View.OnClickListener buyCoinsItemVMOnClickListener = null;
    com.ixvetix.module.store.items_vms.BuyCoinsRVItemViewModel buyCoinsItemVM = mBuyCoinsItemVM;
    java.lang.String buyCoinsItemVMCoinsGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> buyCoinsItemVMPrice = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> buyCoinsItemVMCoins = null;

    if ((dirtyFlags & 0xfL) != 0) {


        // 0xd is price 0x1 | model 0x4 | all 0x8.
        if ((dirtyFlags & 0xdL) != 0) {

                if (buyCoinsItemVM != null) {
                    // read buyCoinsItemVM.price
                    buyCoinsItemVMPrice = buyCoinsItemVM.getPrice();
                }
                // Points slot 0 at the current price LiveData. With a null model this passes null,
                // which stops watching the old one.
                updateLiveDataRegistration(0, buyCoinsItemVMPrice);


                if (buyCoinsItemVMPrice != null) {
                    // read buyCoinsItemVM.price.getValue()
                    buyCoinsItemVMPriceGetValue = buyCoinsItemVMPrice.getValue();
                }
        }
        // 0xc is model 0x4 | all 0x8. The listener is a plain value, so a LiveData change does not
        // reread it.
        if ((dirtyFlags & 0xcL) != 0) {

                if (buyCoinsItemVM != null) {
                    // read buyCoinsItemVM.onClickListener
                    buyCoinsItemVMOnClickListener = buyCoinsItemVM.getOnClickListener();
                }
        }
        // 0xe is coins 0x2 | model 0x4 | all 0x8.
        if ((dirtyFlags & 0xeL) != 0) {

                if (buyCoinsItemVM != null) {
                    // read buyCoinsItemVM.coins
                    buyCoinsItemVMCoins = buyCoinsItemVM.getCoins();
                }
                updateLiveDataRegistration(1, buyCoinsItemVMCoins);


                if (buyCoinsItemVMCoins != null) {
                    // read buyCoinsItemVM.coins.getValue()
                    buyCoinsItemVMCoinsGetValue = buyCoinsItemVMCoins.getValue();
                }
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {

        this.button5.setOnClickListener(buyCoinsItemVMOnClickListener);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button5, buyCoinsItemVMPriceGetValue);
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // The outline flag is a constant, so it is applied only on a full invalidation (0x8).
        com.ixvetix.utils.BindingAdaptersKt.setTextOutLine(this.textView64, true);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView64, buyCoinsItemVMCoinsGetValue);
    }
  }
}
