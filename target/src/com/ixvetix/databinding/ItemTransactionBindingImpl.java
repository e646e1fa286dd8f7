package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one transaction row: a header layout, four text views and an unnamed image, driven by six
 * LiveData fields of the item view model.
 */
public class ItemTransactionBindingImpl extends ItemTransactionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of views in the layout (indices 0 to 5); the constructor below casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 here is the count of observed LiveData fields, matching local field ids 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.llHeader.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDate.setTag(null);
        this.tvNumber.setTag(null);
        this.tvSender.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the flag with no bound expression; every guard in executeBindings
                // includes it, so setting it alone forces a full rebind.
                mDirtyFlags = 0x80L;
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
        // 72 is the generated id of the transactionItemVM variable; any other id is rejected with
        // false.
        if (72 == variableId) {
            setTransactionItemVM((com.ixvetix.module.transfer_coins.adapter.TransactionItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransactionItemVM(@Nullable com.ixvetix.module.transfer_coins.adapter.TransactionItemVM TransactionItemVM) {
        this.mTransactionItemVM = TransactionItemVM;
        synchronized(this) {
            // A new view model dirties flag 6, which every guard also includes, so all six
            // LiveData are reread and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the order of updateLiveDataRegistration calls: 0 createdDate, 1
        // flip, 2 amount, 3 number, 4 isSender, 5 sender.
        switch (localFieldId) {
            case 0 :
                return onChangeTransactionItemVMCreatedDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTransactionItemVMFlip((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeTransactionItemVMAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTransactionItemVMNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTransactionItemVMIsSender((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeTransactionItemVMSender((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTransactionItemVMCreatedDate(androidx.lifecycle.MutableLiveData<java.lang.String> TransactionItemVMCreatedDate, int fieldId) {
        // Field id 0 is a LiveData value change; only that sets the dirty bit and asks for a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransactionItemVMFlip(androidx.lifecycle.MutableLiveData<java.lang.Integer> TransactionItemVMFlip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransactionItemVMAmount(androidx.lifecycle.MutableLiveData<java.lang.String> TransactionItemVMAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransactionItemVMNumber(androidx.lifecycle.MutableLiveData<java.lang.String> TransactionItemVMNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransactionItemVMIsSender(androidx.lifecycle.MutableLiveData<java.lang.Integer> TransactionItemVMIsSender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransactionItemVMSender(androidx.lifecycle.MutableLiveData<java.lang.String> TransactionItemVMSender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock so changes arriving during binding set
            // new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transactionItemVMCreatedDateGetValue = null;
        int transactionItemVMIsSenderGetValue = 0;
        int transactionItemVMFlipGetValue = 0;
        java.lang.String transactionItemVMAmountGetValue = null;
        java.lang.String transactionItemVMNumberGetValue = null;
        java.lang.String transactionItemVMSenderGetValue = null;
        com.ixvetix.module.transfer_coins.adapter.TransactionItemVM transactionItemVM = mTransactionItemVM;
        androidx.lifecycle.MutableLiveData<java.lang.String> transactionItemVMCreatedDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> transactionItemVMIsSender = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> transactionItemVMFlip = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> transactionItemVMAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> transactionItemVMNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> transactionItemVMSender = null;

        // 0xc1 = flag 0 | flag 6 | flag 7: the date is reread when its LiveData, the view model or
        // everything is dirty.
        if ((dirtyFlags & 0xc1L) != 0) {


                if (transactionItemVM != null) {
                    // read transactionItemVM.createdDate
                    transactionItemVMCreatedDate = transactionItemVM.getCreatedDate();
                }
                // Registering null (no view model) drops any observer on the previous view model's
                // LiveData.
                updateLiveDataRegistration(0, transactionItemVMCreatedDate);


                if (transactionItemVMCreatedDate != null) {
                    // read transactionItemVM.createdDate.getValue()
                    transactionItemVMCreatedDateGetValue = transactionItemVMCreatedDate.getValue();
                }
        }
        // 0xd0 = flag 4 | flag 6 | flag 7 for isSender.
        if ((dirtyFlags & 0xd0L) != 0) {


                if (transactionItemVM != null) {
                    // read transactionItemVM.isSender
                    transactionItemVMIsSender = transactionItemVM.isSender();
                }
                updateLiveDataRegistration(4, transactionItemVMIsSender);


                // read transactionItemVM.isSender.getValue(), null becomes 0
                transactionItemVMIsSenderGetValue = ViewDataBinding.safeUnbox(transactionItemVMIsSender != null ? transactionItemVMIsSender.getValue() : null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {


                if (transactionItemVM != null) {
                    // read transactionItemVM.flip
                    transactionItemVMFlip = transactionItemVM.getFlip();
                }
                updateLiveDataRegistration(1, transactionItemVMFlip);


                // read transactionItemVM.flip.getValue(), null becomes 0
                transactionItemVMFlipGetValue = ViewDataBinding.safeUnbox(transactionItemVMFlip != null ? transactionItemVMFlip.getValue() : null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {


                if (transactionItemVM != null) {
                    // read transactionItemVM.amount
                    transactionItemVMAmount = transactionItemVM.getAmount();
                }
                updateLiveDataRegistration(2, transactionItemVMAmount);


                if (transactionItemVMAmount != null) {
                    // read transactionItemVM.amount.getValue()
                    transactionItemVMAmountGetValue = transactionItemVMAmount.getValue();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {


                if (transactionItemVM != null) {
                    // read transactionItemVM.number
                    transactionItemVMNumber = transactionItemVM.getNumber();
                }
                updateLiveDataRegistration(3, transactionItemVMNumber);


                if (transactionItemVMNumber != null) {
                    // read transactionItemVM.number.getValue()
                    transactionItemVMNumberGetValue = transactionItemVMNumber.getValue();
                }
        }
        if ((dirtyFlags & 0xe0L) != 0) {


                if (transactionItemVM != null) {
                    // read transactionItemVM.sender
                    transactionItemVMSender = transactionItemVM.getSender();
                }
                updateLiveDataRegistration(5, transactionItemVMSender);


                if (transactionItemVMSender != null) {
                    // read transactionItemVM.sender.getValue()
                    transactionItemVMSenderGetValue = transactionItemVMSender.getValue();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // A missing isSender value reaches the adapter as 0.
            com.ixvetix.utils.BindingAdaptersKt.setSrc(this.mboundView4, transactionItemVMIsSenderGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            if (getBuildSdkInt() >= 11) {
                // The flip value is used directly as the vertical scale, so 1 keeps the image
                // upright and -1 mirrors it; a missing value unboxes to 0 and flattens it.
                this.mboundView4.setScaleY(transactionItemVMFlipGetValue);
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Null text is passed on when the view model or its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, transactionItemVMAmountGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, transactionItemVMCreatedDateGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, transactionItemVMNumberGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSender, transactionItemVMSenderGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transactionItemVM.createdDate
        flag 1 (0x2L): transactionItemVM.flip
        flag 2 (0x4L): transactionItemVM.amount
        flag 3 (0x8L): transactionItemVM.number
        flag 4 (0x10L): transactionItemVM.isSender
        flag 5 (0x20L): transactionItemVM.sender
        flag 6 (0x40L): transactionItemVM
        flag 7 (0x80L): null
    flag mapping end*/
}
