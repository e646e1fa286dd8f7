package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;

/**
 * Binding for the default layout. It observes no LiveData and only wires the continue button.
 */
public class FragmentSubsriptionAssigmentBindingImpl extends FragmentSubsriptionAssigmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Here every view except the root (slot 0) and button6 (slot 1) is found by id. The count
        // 23 passed below is the highest slot (22) plus one.
        sViewsWithIds.put(R.id.guideline32, 2);
        sViewsWithIds.put(R.id.imageView17, 3);
        sViewsWithIds.put(R.id.imageView21, 4);
        sViewsWithIds.put(R.id.constraintLayout2, 5);
        sViewsWithIds.put(R.id.textView42, 6);
        sViewsWithIds.put(R.id.expiration_date, 7);
        sViewsWithIds.put(R.id.textView44, 8);
        sViewsWithIds.put(R.id.guideline36, 9);
        sViewsWithIds.put(R.id.activation_date, 10);
        sViewsWithIds.put(R.id.guideline37, 11);
        sViewsWithIds.put(R.id.guideline38, 12);
        sViewsWithIds.put(R.id.imageView26, 13);
        sViewsWithIds.put(R.id.textView32, 14);
        sViewsWithIds.put(R.id.textView3, 15);
        sViewsWithIds.put(R.id.guideline11, 16);
        sViewsWithIds.put(R.id.guideline12, 17);
        sViewsWithIds.put(R.id.textView28, 18);
        sViewsWithIds.put(R.id.textView29, 19);
        sViewsWithIds.put(R.id.guideline19, 20);
        sViewsWithIds.put(R.id.guideline20, 21);
        sViewsWithIds.put(R.id.imageView25, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private com.ixvetix.databinding.FragmentSubsriptionAssigmentBindingImpl.OnClickListenerImpl continueClickListener;

    public FragmentSubsriptionAssigmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentSubsriptionAssigmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Only button6 and the root carry binding tags, so only those are cleared.
        this.button6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 is the full-rebind flag and 0x1 is the view model flag. The mask 0x3 covers both.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Only id 70 is accepted. Any other variable returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (70 == variableId) {
            setSubscriptionVM((com.ixvetix.module.onboarding.fragments.subscription.SubscriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Any model change, including null, re-targets or clears the continue listener on the next
     * bind.
     */
    public void setSubscriptionVM(@Nullable com.ixvetix.module.onboarding.fragments.subscription.SubscriptionViewModel SubscriptionVM) {
        this.mSubscriptionVM = SubscriptionVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvetix.module.onboarding.fragments.subscription.SubscriptionViewModel subscriptionVM = mSubscriptionVM;
        com.ixvetix.databinding.FragmentSubsriptionAssigmentBindingImpl.OnClickListenerImpl androidxDatabindingViewDataBindingSafeUnboxSubscriptionVMAndroidViewViewOnClickListenerNullContinueClickListenerContinueClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the listener stays null, and setOnClickListener(null) removes
                // the click handler.
                if (subscriptionVM != null) {
                    // read (subscriptionVM::onClickContinue)
                    androidxDatabindingViewDataBindingSafeUnboxSubscriptionVMAndroidViewViewOnClickListenerNullContinueClickListenerContinueClickListener = (((continueClickListener == null) ? (continueClickListener = new com.ixvetix.databinding.FragmentSubsriptionAssigmentBindingImpl.OnClickListenerImpl()) : continueClickListener)).setValue(subscriptionVM);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.button6.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxSubscriptionVMAndroidViewViewOnClickListenerNullContinueClickListenerContinueClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixvetix.module.onboarding.fragments.subscription.SubscriptionViewModel value;
        public OnClickListenerImpl setValue(com.ixvetix.module.onboarding.fragments.subscription.SubscriptionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickContinue(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
