/*
 * Binds a pack-purchase row, driving both its own views and three nested detail bindings. The view
 * model setter, the packName and price LiveData, change notices from the nested bindings and
 * invalidateAll each set their own bit in mDirtyFlags. executeBindings snapshots the flags and
 * re-reads only the values the set bits require. It writes packName to textView62, the price and
 * click listener to button5, and the coins, explanations and hints strings into the nested rows,
 * then runs each nested binding's pass. invalidateAll, hasPendingBindings and setLifecycleOwner
 * forward to the nested bindings so parent and children stay in step.
 */
package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.store.items_vms.BuyPackRVItemViewModel;

public class RvItemBuyPackBindingImpl extends RvItemBuyPackBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(3, 
            new String[] {"rv_item_buy_pack_individual_detail", "rv_item_buy_pack_individual_detail", "rv_item_buy_pack_individual_detail"},
            new int[] {4, 5, 6},
            new int[] {R.layout.rv_item_buy_pack_individual_detail,
                R.layout.rv_item_buy_pack_individual_detail,
                R.layout.rv_item_buy_pack_individual_detail});
    sViewsWithIds = new SparseIntArray();
    // Slot 7 is found by id; slots 0 to 2 come from tagged views and are the root card, textView62
    // and button5.
    sViewsWithIds.put(R.id.imageView8, 7);
  }

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  /**
   * Bits: 0x1 explanations binding, 0x2 packName, 0x4 coins binding, 0x8 price, 0x10 hints
   * binding, 0x20 view model replaced, 0x40 full refresh.
   */
  private long mDirtyFlags = -1L;

  public RvItemBuyPackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private RvItemBuyPackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 5 matches the five onFieldChange cases; the include slots are 4 for coins,
    // 5 for hints and 6 for explanations.
    super(bindingComponent, root, 5
      , (android.widget.Button) bindings[2]
      , (com.ixvetix.databinding.RvItemBuyPackIndividualDetailBinding) bindings[4]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (com.ixvetix.databinding.RvItemBuyPackIndividualDetailBinding) bindings[6]
      , (com.ixvetix.databinding.RvItemBuyPackIndividualDetailBinding) bindings[5]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.TextView) bindings[1]
      );
    this.button5.setTag(null);
    // Makes this binding the container of the child, so a rebind the child requests is carried out
    // through this binding.
    setContainedBinding(this.coins);
    this.constraintLayout.setTag(null);
    setContainedBinding(this.explanations);
    setContainedBinding(this.hints);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.textView62.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x40 is needed because every update mask includes it; the children are invalidated
        // too so they refresh in the same pass.
        mDirtyFlags = 0x40L;
    }
    coins.invalidateAll();
    hints.invalidateAll();
    explanations.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in any child counts as pending here, because executeBindings runs the
    // children's passes.
    if (coins.hasPendingBindings()) {
        return true;
    }
    if (hints.hasPendingBindings()) {
        return true;
    }
    if (explanations.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts only variable id 4; a value of the wrong type throws ClassCastException at the cast.
    boolean variableSet = true;
    // 4 is the variable id of buyPackRVItemVM
    if (4 == variableId) {
      setBuyPackRVItemVM((BuyPackRVItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBuyPackRVItemVM(@Nullable BuyPackRVItemViewModel BuyPackRVItemVM) {
    this.mBuyPackRVItemVM = BuyPackRVItemVM;
    synchronized(this) {
      // 0x20 falls in the 0x60, 0x62 and 0x68 masks, so a new view model re-reads every value.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Forwarding ties LiveData observation in the nested rows to the same lifecycle as this row.
    super.setLifecycleOwner(lifecycleOwner);
    coins.setLifecycleOwner(lifecycleOwner);
    hints.setLifecycleOwner(lifecycleOwner);
    explanations.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Cases 0, 2 and 4 come from the nested bindings and cases 1 and 3 from LiveData; each handler
    // returns true only for fieldId 0, after setting its bit.
    switch (localFieldId) {
      case 0 :
        return onChangeExplanations((com.ixvetix.databinding.RvItemBuyPackIndividualDetailBinding) object, fieldId);
      case 1 :
        return onChangeBuyPackRVItemVMPackName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeCoins((com.ixvetix.databinding.RvItemBuyPackIndividualDetailBinding) object, fieldId);
      case 3 :
        return onChangeBuyPackRVItemVMPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeHints((com.ixvetix.databinding.RvItemBuyPackIndividualDetailBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeExplanations(com.ixvetix.databinding.RvItemBuyPackIndividualDetailBinding Explanations, int fieldId) {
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
  private boolean onChangeBuyPackRVItemVMPackName(androidx.lifecycle.MutableLiveData<java.lang.String> BuyPackRVItemVMPackName, int fieldId) {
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
  private boolean onChangeCoins(com.ixvetix.databinding.RvItemBuyPackIndividualDetailBinding Coins, int fieldId) {
      switch (fieldId) {
        case 0: {
          synchronized(this) {
              mDirtyFlags |= 0x4L;
          }
          return true;
        }
      }
    return false;
  }
  private boolean onChangeBuyPackRVItemVMPrice(androidx.lifecycle.MutableLiveData<java.lang.String> BuyPackRVItemVMPrice, int fieldId) {
      switch (fieldId) {
        case 0: {
          synchronized(this) {
              mDirtyFlags |= 0x8L;
          }
          return true;
        }
      }
    return false;
  }
  private boolean onChangeHints(com.ixvetix.databinding.RvItemBuyPackIndividualDetailBinding Hints, int fieldId) {
      switch (fieldId) {
        case 0: {
          synchronized(this) {
              mDirtyFlags |= 0x10L;
          }
          return true;
        }
      }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshot and clear under the lock, so changes made during this pass set new bits for the
    // next one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String stringHints = null;
    java.lang.String stringCoins = null;
    java.lang.String buyPackRVItemVMPackNameGetValue = null;
    java.lang.String buyPackRVItemVMPriceGetValue = null;
    android.view.View.OnClickListener buyPackRVItemVMOnClickListener = null;
    java.lang.String stringExplanations = null;
    com.ixvetix.module.store.items_vms.BuyPackRVItemViewModel buyPackRVItemVM = mBuyPackRVItemVM;
    androidx.lifecycle.MutableLiveData<java.lang.String> buyPackRVItemVMPackName = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> buyPackRVItemVMPrice = null;

    // 0x6a is the union of the three inner masks. The child bits 0x1, 0x4 and 0x10 match none of
    // them, so a nested-row change re-reads nothing here and is handled by executeBindingsOn
    // below. Example: price changes, flags 0x8; 0x8 & 0x68 is nonzero, so button5's text is reset,
    // while 0x8 & 0x62 and 0x8 & 0x60 are zero.
    if ((dirtyFlags & 0x6aL) != 0) {


        if ((dirtyFlags & 0x62L) != 0) {

                if (buyPackRVItemVM != null) {
                    // read buyPackRVItemVM.packName
                    buyPackRVItemVMPackName = buyPackRVItemVM.getPackName();
                }
                // Moves slot 1's observer to the current packName LiveData; this runs even with a
                // null view model.
                updateLiveDataRegistration(1, buyPackRVItemVMPackName);


                if (buyPackRVItemVMPackName != null) {
                    // read buyPackRVItemVM.packName.getValue()
                    buyPackRVItemVMPackNameGetValue = buyPackRVItemVMPackName.getValue();
                }
        }
        // These are plain reads, not LiveData, so they refresh only when the view model is set or
        // everything is invalidated.
        if ((dirtyFlags & 0x60L) != 0) {

                if (buyPackRVItemVM != null) {
                    // read buyPackRVItemVM.explanations
                    stringExplanations = buyPackRVItemVM.getExplanations();
                    // read buyPackRVItemVM.coins
                    stringCoins = buyPackRVItemVM.getCoins();
                    // read buyPackRVItemVM.hints
                    stringHints = buyPackRVItemVM.getHints();
                    // read buyPackRVItemVM.onClickListener
                    buyPackRVItemVMOnClickListener = buyPackRVItemVM.getOnClickListener();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (buyPackRVItemVM != null) {
                    // read buyPackRVItemVM.price
                    buyPackRVItemVMPrice = buyPackRVItemVM.getPrice();
                }
                updateLiveDataRegistration(3, buyPackRVItemVMPrice);


                if (buyPackRVItemVMPrice != null) {
                    // read buyPackRVItemVM.price.getValue()
                    buyPackRVItemVMPriceGetValue = buyPackRVItemVMPrice.getValue();
                }
        }
    }
    // Hands each nested row its text; the nested bindings write it into their own views when
    // executed below.
    if ((dirtyFlags & 0x60L) != 0) {

        this.button5.setOnClickListener(buyPackRVItemVMOnClickListener);
        this.coins.setTextToDisplay(stringCoins);
        this.explanations.setTextToDisplay(stringExplanations);
        this.hints.setTextToDisplay(stringHints);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button5, buyPackRVItemVMPriceGetValue);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView62, buyPackRVItemVMPackNameGetValue);
    }
    // Runs the children after this binding's own writes, so text just passed through
    // setTextToDisplay is applied in the same pass.
    executeBindingsOn(coins);
    executeBindingsOn(hints);
    executeBindingsOn(explanations);
  }
}
