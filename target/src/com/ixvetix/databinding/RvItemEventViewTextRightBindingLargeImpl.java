package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;

/**
 * Binding for the large screen qualifier; its behavior matches the default binding and binds only
 * the message text.
 */
public class RvItemEventViewTextRightBindingLargeImpl extends RvItemEventViewTextRightBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guideline goes into slot 2 of three, next to the root (0) and the text view (1).
        sViewsWithIds.put(R.id.guideline9, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvItemEventViewTextRightBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RvItemEventViewTextRightBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the text is read by a plain getter, so only a new view model or
        // invalidateAll refreshes it.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone is the full-refresh bit; mask 0x3 covers both it and the view-model
                // flag.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 53 (sendingMessageVM) and reports false for anything else, so
        // callers can try other variables.
        if (53 == variableId) {
            setSendingMessageVM((com.ixvetix.module.home.fragments.event_view.adapter.SendingMessageRvVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSendingMessageVM(@Nullable com.ixvetix.module.home.fragments.event_view.adapter.SendingMessageRvVM SendingMessageVM) {
        this.mSendingMessageVM = SendingMessageVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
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
            // Flags are copied and cleared under the lock, so changes made during binding trigger
            // a new pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String sendingMessageVMText = null;
        com.ixvetix.module.home.fragments.event_view.adapter.SendingMessageRvVM sendingMessageVM = mSendingMessageVM;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model binds null text, which clears the view in a recycled row.
                if (sendingMessageVM != null) {
                    // read sendingMessageVM.text
                    sendingMessageVMText = sendingMessageVM.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, sendingMessageVMText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sendingMessageVM
        flag 1 (0x2L): null
    flag mapping end*/
}
