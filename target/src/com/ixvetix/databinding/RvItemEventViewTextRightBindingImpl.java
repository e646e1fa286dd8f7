package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;

/**
 * Default-size binding for the sent message row: only the text is bound, from
 * SendingMessageRvVM.getText().
 */
public class RvItemEventViewTextRightBindingImpl extends RvItemEventViewTextRightBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guideline is reached only by id and sits in slot 2 of the three-slot array; the text
        // view takes slot 1.
        sViewsWithIds.put(R.id.guideline9, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvItemEventViewTextRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RvItemEventViewTextRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: nothing here is LiveData or observable, so onFieldChange
        // never has work to do.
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
                // Full invalidation sets only flag 1, and the 0x3 mask used in executeBindings
                // still covers it.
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
        // 53 is the generated id for sendingMessageVM; other ids return false.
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
            // Flags are copied and cleared under the lock, so a set that happens during binding
            // schedules a new pass.
            mDirtyFlags = 0;
        }
        java.lang.String sendingMessageVMText = null;
        com.ixvetix.module.home.fragments.event_view.adapter.SendingMessageRvVM sendingMessageVM = mSendingMessageVM;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves the text null, which clears the TextView rather than
                // keeping old text from a recycled row.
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
