/*
 * Binds the store layout to a StoreViewModel and a RewardPoints, with one dirty bit for each
 * input. executeBindings masks those bits so that a view is rewritten only when something it reads
 * has changed. The close listener follows the model, the loading mask follows the model or its
 * LiveData, and the coin text follows the reward points. A full rebind refreshes all three, and
 * any pass that touches the model moves the slot 0 LiveData observer onto the current model.
 */
package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;

/**
 * Binding for the store fragment layout. Dirty bits: 0x1 storeVM.progressBarVisibility (the one
 * watched LiveData), 0x2 storeVM, 0x4 rewardPoints and 0x8 a full rebind.
 */
public class FragmentStoreBindingImpl extends FragmentStoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, 1 to 3 the tagged views, 4 and 5 the views found by id.
        sViewsWithIds = new SparseIntArray();
        // Neither the list nor the loading bar carries a binding tag, so both are found through
        // these ids.
        sViewsWithIds.put(R.id.recyclerview, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mStoreVMOnBackPressedAndroidViewViewOnClickListener;

    public FragmentStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array in one walk of the tree. The private constructor then only
        // casts the slots, so a view of an unexpected type throws ClassCastException there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: storeVM.progressBarVisibility.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Only the tagged views have their tags cleared; recyclerview and progressBar were matched
        // by id.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBarMask.setTag(null);
        this.tvCoins.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside all three masks (0xb, 0xa and 0xc), so a full rebind refreshes
                // every bound view.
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
        // 68 is the variable id of storeVM, 49 that of rewardPoints.
        if (68 == variableId) {
            setStoreVM((com.ixvetix.module.store.StoreViewModel) variable);
        }
        else if (49 == variableId) {
            setRewardPoints((com.ixvetix.model.user.RewardPoints) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStoreVM(@Nullable com.ixvetix.module.store.StoreViewModel StoreVM) {
        // Bit 0x2 selects the mask and listener branches but not the coin text.
        this.mStoreVM = StoreVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setRewardPoints(@Nullable com.ixvetix.model.user.RewardPoints RewardPoints) {
        // Bit 0x4 selects only the coin-text branch. Changing the same RewardPoints object in
        // place sets no bit; only a call to this setter refreshes tvCoins.
        this.mRewardPoints = RewardPoints;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStoreVMProgressBarVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStoreVMProgressBarVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> StoreVMProgressBarVisibility, int fieldId) {
        // Sets only 0x1, so the pass that follows rewrites the loading mask and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxStoreVMProgressBarVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> storeVMProgressBarVisibility = null;
        com.ixvetix.module.store.StoreViewModel storeVM = mStoreVM;
        OnClickListenerImpl storeVMOnBackPressedAndroidViewViewOnClickListener = null;
        java.lang.String rewardPointsWalletBalance = null;
        com.ixvetix.model.user.RewardPoints rewardPoints = mRewardPoints;

        // The outer test matches the inner 0xb test and contains 0xa, so when only 0x4 is set both
        // storeVM reads are skipped.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                    if (storeVM != null) {
                        // read storeVM.progressBarVisibility
                        storeVMProgressBarVisibility = storeVM.getProgressBarVisibility();
                    }
                    // Runs even when the LiveData is null, so the observer leaves the old model's
                    // LiveData. Observing it needs a LifecycleOwner set on the binding.
                    updateLiveDataRegistration(0, storeVMProgressBarVisibility);


                    // A null model, a null LiveData or a null value leaves 0, which is
                    // View.VISIBLE, so the mask shows. Example: a new value of View.GONE sets 0x1,
                    // and the next pass hides the mask.
                    if (storeVMProgressBarVisibility != null) {
                        // read storeVM.progressBarVisibility.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxStoreVMProgressBarVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(storeVMProgressBarVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0xaL) != 0) {

                    // Reuses one cached listener and points it at the current model; with a null
                    // model the listener stays null and the close icon's handler is cleared.
                    if (storeVM != null) {
                        // read storeVM::onBackPressed
                        storeVMOnBackPressedAndroidViewViewOnClickListener = (((mStoreVMOnBackPressedAndroidViewViewOnClickListener == null) ? (mStoreVMOnBackPressedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mStoreVMOnBackPressedAndroidViewViewOnClickListener).setValue(storeVM));
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // When rewardPoints is null the balance stays null, and that null is passed to the
                // text adapter.
                if (rewardPoints != null) {
                    // read rewardPoints.walletBalance
                    rewardPointsWalletBalance = rewardPoints.getWalletBalance();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            this.ivClose.setOnClickListener(storeVMOnBackPressedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.progressBarMask.setVisibility(androidxDatabindingViewDataBindingSafeUnboxStoreVMProgressBarVisibilityGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The adapter skips the write when the text has not changed, so a full rebind with the
            // same balance does not reset tvCoins.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoins, rewardPointsWalletBalance);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixvetix.module.store.StoreViewModel value;
        public OnClickListenerImpl setValue(com.ixvetix.module.store.StoreViewModel value) {
            this.value = value;
            // Null in gives null out, so no listener is installed without a model for onClick to
            // call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackPressed(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): storeVM.progressBarVisibility
        flag 1 (0x2L): storeVM
        flag 2 (0x4L): rewardPoints
        flag 3 (0x8L): null
    flag mapping end*/
}
