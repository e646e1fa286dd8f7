package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;

/**
 * Concrete binding. Dirty bits record which inputs changed, and executeBindings pushes only the
 * affected values into the views.
 */
public class FragmentTransferCoinsBindingImpl extends FragmentTransferCoinsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array. Slots 0 to 6 belong to views that
        // have expressions and are found by tag, so they have no entry here. Slots 7 to 21 are
        // views that have an id only.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gl_top, 7);
        sViewsWithIds.put(R.id.gl_bottom, 8);
        sViewsWithIds.put(R.id.gl_start, 9);
        sViewsWithIds.put(R.id.gl_end, 10);
        sViewsWithIds.put(R.id.constraintLayout, 11);
        sViewsWithIds.put(R.id.iv_transaction_bg, 12);
        sViewsWithIds.put(R.id.header_view, 13);
        sViewsWithIds.put(R.id.tl_transaction, 14);
        sViewsWithIds.put(R.id.ll_header, 15);
        sViewsWithIds.put(R.id.tv_number, 16);
        sViewsWithIds.put(R.id.tv_date, 17);
        sViewsWithIds.put(R.id.tv_amount, 18);
        sViewsWithIds.put(R.id.iv_ribbon, 19);
        sViewsWithIds.put(R.id.tv_transaction_label, 20);
        sViewsWithIds.put(R.id.progressBar, 21);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mTransferCoinsVMOnCloseClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mTransferCoinsVMTransferNowAndroidViewViewOnClickListener;

    /**
     * The size 22 must cover every slot in use, 0 through 21, or mapBindings has nowhere to put
     * the highest views.
     */
    public FragmentTransferCoinsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentTransferCoinsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData fields watched, with local ids 0 to 2, one for each case
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tags that data binding used to find these views, so the tags are free for
        // other code.
        this.floatingActionButton.setTag(null);
        this.ivQeClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBarMask.setTag(null);
        this.rvTransaction.setTag(null);
        this.tvNoTransaction.setTag(null);
        this.tvSender.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views get their defaults even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 4, the catch-all bit. It is part of every mask tested in
                // executeBindings (0x18, 0x19, 0x1a, 0x1c), so each branch runs on the next bind.
                mDirtyFlags = 0x10L;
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
        // 73 is the variable id that setTransferCoinsVM also passes to notifyPropertyChanged. Any
        // other id is refused with false.
        if (73 == variableId) {
            setTransferCoinsVM((com.ixvetix.module.transfer_coins.TransferCoinsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTransferCoinsVM(@Nullable com.ixvetix.module.transfer_coins.TransferCoinsViewModel TransferCoinsVM) {
        this.mTransferCoinsVM = TransferCoinsVM;
        synchronized(this) {
            // Bit 3 also appears in every branch mask, so a new view model rebinds listeners, the
            // adapter, both visibilities and the header text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateLiveDataRegistration in executeBindings. 0
        // is noTransactionVisibility, 1 is progressbarVisibility and 2 is senderHeaderText.
        switch (localFieldId) {
            case 0 :
                return onChangeTransferCoinsVMNoTransactionVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTransferCoinsVMProgressbarVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeTransferCoinsVMSenderHeaderText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTransferCoinsVMNoTransactionVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> TransferCoinsVMNoTransactionVisibility, int fieldId) {
        // Only fieldId 0 marks the binding dirty, and that is the id used when the LiveData value
        // itself changes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferCoinsVMProgressbarVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> TransferCoinsVMProgressbarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferCoinsVMSenderHeaderText(androidx.lifecycle.MutableLiveData<java.lang.String> TransferCoinsVMSenderHeaderText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a copy of the flags and clears them under the lock. A change that arrives during
        // the bind sets fresh bits and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxTransferCoinsVMProgressbarVisibilityGetValue = 0;
        com.ixvetix.module.transfer_coins.TransferCoinsViewModel transferCoinsVM = mTransferCoinsVM;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> transferCoinsVMProgressbarVisibility = null;
        int androidxDatabindingViewDataBindingSafeUnboxTransferCoinsVMNoTransactionVisibilityGetValue = 0;
        java.lang.Integer transferCoinsVMProgressbarVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> transferCoinsVMSenderHeaderText = null;
        com.ixvetix.module.transfer_coins.adapter.TransactionItemAdapter<androidx.databinding.ViewDataBinding> transferCoinsVMAdapter = null;
        java.lang.Integer transferCoinsVMNoTransactionVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> transferCoinsVMNoTransactionVisibility = null;
        java.lang.String transferCoinsVMSenderHeaderTextGetValue = null;
        OnClickListenerImpl transferCoinsVMOnCloseClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 transferCoinsVMTransferNowAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Listeners and the adapter change only when the model is replaced or on a full
            // invalidate (mask 0x18). They stay null when the model is null.
            if (((dirtyFlags & 0x18L) != 0) && (transferCoinsVM != null)) {
                // read TransferCoinsVM::onCloseClicked
                transferCoinsVMOnCloseClickedAndroidViewViewOnClickListener = mTransferCoinsVMOnCloseClickedAndroidViewViewOnClickListener;
                // Each listener object is created once and reused. Only the model it points at is
                // updated.
                if (transferCoinsVMOnCloseClickedAndroidViewViewOnClickListener == null) {
                    transferCoinsVMOnCloseClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    mTransferCoinsVMOnCloseClickedAndroidViewViewOnClickListener = transferCoinsVMOnCloseClickedAndroidViewViewOnClickListener;
                }
                // setValue returns this for a non-null model. The branch already excludes null, so
                // a listener is always set here.
                transferCoinsVMOnCloseClickedAndroidViewViewOnClickListener = transferCoinsVMOnCloseClickedAndroidViewViewOnClickListener.setValue(transferCoinsVM);
                // read TransferCoinsVM.adapter
                transferCoinsVMAdapter = transferCoinsVM.getAdapter();
                // read TransferCoinsVM::transferNow
                transferCoinsVMTransferNowAndroidViewViewOnClickListener = mTransferCoinsVMTransferNowAndroidViewViewOnClickListener;
                if (transferCoinsVMTransferNowAndroidViewViewOnClickListener == null) {
                    transferCoinsVMTransferNowAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    mTransferCoinsVMTransferNowAndroidViewViewOnClickListener = transferCoinsVMTransferNowAndroidViewViewOnClickListener;
                }
                transferCoinsVMTransferNowAndroidViewViewOnClickListener = transferCoinsVMTransferNowAndroidViewViewOnClickListener.setValue(transferCoinsVM);
            }

                if ((dirtyFlags & 0x19L) != 0) {
                    if (transferCoinsVM != null) {
                        // read TransferCoinsVM.noTransactionVisibility
                        transferCoinsVMNoTransactionVisibility = transferCoinsVM.getNoTransactionVisibility();
                    }
                    // Re-registers slot 0 on every pass, including with null. That drops the
                    // observer on an old model's LiveData when the model changes.
                    updateLiveDataRegistration(0, transferCoinsVMNoTransactionVisibility);


                    if (transferCoinsVMNoTransactionVisibility != null) {
                        // read TransferCoinsVM.noTransactionVisibility.getValue()
                        transferCoinsVMNoTransactionVisibilityGetValue = transferCoinsVMNoTransactionVisibility.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(TransferCoinsVM.noTransactionVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxTransferCoinsVMNoTransactionVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(transferCoinsVMNoTransactionVisibilityGetValue);
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (transferCoinsVM != null) {
                        // read TransferCoinsVM.progressbarVisibility
                        transferCoinsVMProgressbarVisibility = transferCoinsVM.getProgressbarVisibility();
                    }
                    updateLiveDataRegistration(1, transferCoinsVMProgressbarVisibility);


                    if (transferCoinsVMProgressbarVisibility != null) {
                        // read TransferCoinsVM.progressbarVisibility.getValue()
                        transferCoinsVMProgressbarVisibilityGetValue = transferCoinsVMProgressbarVisibility.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(TransferCoinsVM.progressbarVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxTransferCoinsVMProgressbarVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(transferCoinsVMProgressbarVisibilityGetValue);
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (transferCoinsVM != null) {
                        // read TransferCoinsVM.senderHeaderText
                        transferCoinsVMSenderHeaderText = transferCoinsVM.getSenderHeaderText();
                    }
                    updateLiveDataRegistration(2, transferCoinsVMSenderHeaderText);


                    if (transferCoinsVMSenderHeaderText != null) {
                        // read TransferCoinsVM.senderHeaderText.getValue()
                        transferCoinsVMSenderHeaderTextGetValue = transferCoinsVMSenderHeaderText.getValue();
                    }
                }
        }
        // When the model is null, both click listeners and the adapter are cleared, so clicks do
        // nothing.
        if ((dirtyFlags & 0x18L) != 0) {

            this.floatingActionButton.setOnClickListener(transferCoinsVMTransferNowAndroidViewViewOnClickListener);
            this.ivQeClose.setOnClickListener(transferCoinsVMOnCloseClickedAndroidViewViewOnClickListener);
            com.ixvetix.utils.BindingAdaptersKt.bindRecyclerViewAdapter(this.rvTransaction, transferCoinsVMAdapter);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Applies the progress visibility to the mask frame, not to progressBar itself.
            this.progressBarMask.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTransferCoinsVMProgressbarVisibilityGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.tvNoTransaction.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTransferCoinsVMNoTransactionVisibilityGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null string, from a missing model or an empty LiveData, is passed on to setText as
            // it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSender, transferCoinsVMSenderHeaderTextGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixvetix.module.transfer_coins.TransferCoinsViewModel value;
        public OnClickListenerImpl setValue(com.ixvetix.module.transfer_coins.TransferCoinsViewModel value) {
            this.value = value;
            // Returns null for a null model, and the binding then clears the listener rather than
            // keep one that would throw in onClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue returns null
            // for a null model and a null listener is never attached.
            this.value.onCloseClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.ixvetix.module.transfer_coins.TransferCoinsViewModel value;
        public OnClickListenerImpl1 setValue(com.ixvetix.module.transfer_coins.TransferCoinsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.transferNow(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transferCoinsVM.noTransactionVisibility
        flag 1 (0x2L): transferCoinsVM.progressbarVisibility
        flag 2 (0x4L): transferCoinsVM.senderHeaderText
        flag 3 (0x8L): transferCoinsVM
        flag 4 (0x10L): null
    flag mapping end*/
}
