/*
 * Keeps the message text in step with the view model, using one dirty bit per source. The setter
 * sets 0x1 and invalidateAll sets 0x2, and either one schedules a rebind. executeBindings takes
 * and clears the flags under the lock, reads getText() once and writes it to textView7. The
 * constructor maps three slots, clears the root and text tags, and invalidates so the first pass
 * binds.
 */
package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;

/**
 * Default-size binding for a received message without buttons: only the text is bound, from
 * ReceivingMessageRvVM.getText().
 */
public class RvItemEventViewTextLeftBindingImpl extends RvItemEventViewTextLeftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guideline is reached only by id and sits in slot 2; the text view takes slot 1.
        sViewsWithIds.put(R.id.guideline9, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvItemEventViewTextLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root 0, text 1 and guideline 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RvItemEventViewTextLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tagged views have their tags cleared; the guideline, found by id, is left
        // untouched.
        this.textView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the everything bit, which the 0x3 mask in executeBindings
                // picks up.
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
        // 47 is the generated id of receivingMessageVM.
        if (47 == variableId) {
            setReceivingMessageVM((com.ixvetix.module.home.fragments.event_view.adapter.ReceivingMessageRvVM) variable);
        }
        else {
            // Any other id returns false, telling the caller the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReceivingMessageVM(@Nullable com.ixvetix.module.home.fragments.event_view.adapter.ReceivingMessageRvVM ReceivingMessageVM) {
        this.mReceivingMessageVM = ReceivingMessageVM;
        synchronized(this) {
            // Sets the view-model bit and notifies listeners of property 47 before the rebind is
            // queued.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields exist, so nothing calls in here with a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a flag set during the pass starts a new
            // pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String receivingMessageVMText = null;
        com.ixvetix.module.home.fragments.event_view.adapter.ReceivingMessageRvVM receivingMessageVM = mReceivingMessageVM;

        // Either bit passes the 0x3 mask. For example, flags of 0x1 after a setter call give 0x1 &
        // 0x3 = 1, so the text is reread.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the text null, which clears the view.
                if (receivingMessageVM != null) {
                    // read receivingMessageVM.text
                    receivingMessageVMText = receivingMessageVM.getText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, receivingMessageVMText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): receivingMessageVM
        flag 1 (0x2L): null
    flag mapping end*/
}
