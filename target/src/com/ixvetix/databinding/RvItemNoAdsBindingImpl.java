package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.store.items_vms.NoAdsRVItemViewModel;

/**
 * Binds one store list item: the price LiveData drives the button text and the view model supplies
 * the button click listener.
 */
public class RvItemNoAdsBindingImpl extends RvItemNoAdsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views listed here get ids but no binding expressions; the value is their slot in the
        // bindings array built by mapBindings.
        sViewsWithIds.put(R.id.imageView8, 3);
        sViewsWithIds.put(R.id.textView62, 4);
        sViewsWithIds.put(R.id.textView63, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RvItemNoAdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots, one per view in the layout, indexed by the numbers used in the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RvItemNoAdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the price LiveData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared on bound views so the layout's binding tags are not kept as view tags.
        this.button5.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView24.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x4 is set, yet every block still runs because each tests a mask that
                // includes 0x4.
                mDirtyFlags = 0x4L;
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
        // 28 is the generated id for the noAdsItemVM variable; any other id is reported as not
        // handled.
        if (28 == variableId) {
            setNoAdsItemVM((NoAdsRVItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoAdsItemVM(@Nullable NoAdsRVItemViewModel NoAdsItemVM) {
        this.mNoAdsItemVM = NoAdsItemVM;
        synchronized(this) {
            // Flag 0x2 marks the view model itself as replaced, which triggers both the price and
            // the listener blocks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoAdsItemVMPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoAdsItemVMPrice(androidx.lifecycle.MutableLiveData<java.lang.String> NoAdsItemVMPrice, int fieldId) {
        switch (fieldId) {
            // Only a whole-value change (field id 0) of the LiveData marks the price dirty.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            // Flags are taken and reset under the lock, so a change that arrives during binding
            // sets new flags and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxNoAdsItemVMPriceValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> noAdsItemVMPrice = null;
        android.view.View.OnClickListener noAdsItemVMOnClickListener = null;
        com.ixvetix.module.store.items_vms.NoAdsRVItemViewModel noAdsItemVM = mNoAdsItemVM;

        if ((dirtyFlags & 0x7L) != 0) {



                if (noAdsItemVM != null) {
                    // read noAdsItemVM.price
                    noAdsItemVMPrice = noAdsItemVM.getPrice();
                }
                // Registration happens even with null, which drops the observer on any previous
                // price LiveData.
                updateLiveDataRegistration(0, noAdsItemVMPrice);


                if (noAdsItemVMPrice != null) {
                    // read noAdsItemVM.price.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxNoAdsItemVMPriceValue = noAdsItemVMPrice.getValue();
                }
        }
        // The listener depends only on the view model, so a price change (0x1 alone) leaves it
        // untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            if (noAdsItemVM != null) {
                // read noAdsItemVM.onClickListener
                noAdsItemVMOnClickListener = noAdsItemVM.getOnClickListener();
            }
            this.button5.setOnClickListener(noAdsItemVMOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or null LiveData value sets null as the button text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button5, androidxDatabindingViewDataBindingSafeUnboxNoAdsItemVMPriceValue);
        }
        // The outline style is constant, so it is applied only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            com.ixvetix.utils.BindingAdaptersKt.setTextOutLine(this.textView24, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noAdsItemVM.price
        flag 1 (0x2L): noAdsItemVM
        flag 2 (0x4L): null
    flag mapping end*/
}
