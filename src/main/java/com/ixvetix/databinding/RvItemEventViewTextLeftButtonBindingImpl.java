/*
 * The binding keeps one dirty bit for a replaced view model and one for a full invalidation.
 * setReceivingMessageVM or invalidateAll sets a bit and schedules a rebind. executeBindings later
 * takes and clears the bits under the lock, reads every value from the model once and then writes
 * them to the button and the text view. onFieldChange always returns false, so the views change
 * only when a new model is set or the binding is invalidated.
 */
package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;

/**
 * Default-size binding for a received message with the Continue button: the text (slot 2) and the
 * button's label, background, text colour and click (slot 1, onClickMainButtonContinue) all come
 * from the ReceivingMessageRvVM, read again only when the view model is replaced.
 */
public class RvItemEventViewTextLeftButtonBindingImpl extends RvItemEventViewTextLeftButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed here so mapBindings stores
        // them in the given slot; guideline9 is the only entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline9, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mReceivingMessageVMOnClickMainButtonContinueAndroidViewViewOnClickListener;

    public RvItemEventViewTextLeftButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root (0), the button (1), the text (2) and the guideline (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * bindings is the array mapBindings filled by slot, and the casts depend on the layout placing
     * a Button, a Guideline and a TextView in those slots.
     */
    private RvItemEventViewTextLeftButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers the layout placed for mapBindings, and setRootTag
        // links the root view to this binding so that bind can find it later.
        this.button20.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView7.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first executeBindings write every view, even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x2 alone passes the 0x3 test in executeBindings (0x2
                // & 0x3 = 0x2), so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or invalidateAll until the next executeBindings clears the flags.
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
            // A value that is not a ReceivingMessageRvVM throws ClassCastException at this cast.
            setReceivingMessageVM((com.ixvetix.module.home.fragments.event_view.adapter.ReceivingMessageRvVM) variable);
        }
        else {
            // Any other id returns false, so a generic caller can tell that this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReceivingMessageVM(@Nullable com.ixvetix.module.home.fragments.event_view.adapter.ReceivingMessageRvVM ReceivingMessageVM) {
        // The field is stored before bit 0x1 is set, so the scheduled pass reads the new model;
        // notifyPropertyChanged(47) tells the binding's own observers, and requestRebind only
        // schedules the pass.
        this.mReceivingMessageVM = ReceivingMessageVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no local fields, so no field change can ever mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step keeps a bit set by a concurrent setter
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String receivingMessageVMMainButtonTextColor = null;
        int receivingMessageVMMainButtonRes = 0;
        java.lang.String receivingMessageVMText = null;
        int receivingMessageVMMainButtonBackground = 0;
        OnClickListenerImpl receivingMessageVMOnClickMainButtonContinueAndroidViewViewOnClickListener = null;
        com.ixvetix.module.home.fragments.event_view.adapter.ReceivingMessageRvVM receivingMessageVM = mReceivingMessageVM;

        // Both bits lead to the same reads; with a null model the reads are skipped, the locals
        // keep their null and 0 defaults, and the click listener stays null, which removes the
        // button's handler.
        if ((dirtyFlags & 0x3L) != 0) {



                // The listener object is created once and reused: setValue points it at the
                // current model, so replacing the model allocates nothing.
                if (receivingMessageVM != null) {
                    // read receivingMessageVM.mainButtonTextColor
                    receivingMessageVMMainButtonTextColor = receivingMessageVM.getMainButtonTextColor();
                    // read receivingMessageVM.mainButtonRes
                    receivingMessageVMMainButtonRes = receivingMessageVM.getMainButtonRes();
                    // read receivingMessageVM.text
                    receivingMessageVMText = receivingMessageVM.getText();
                    // read receivingMessageVM.mainButtonBackground
                    receivingMessageVMMainButtonBackground = receivingMessageVM.getMainButtonBackground();
                    // read receivingMessageVM::onClickMainButtonContinue
                    receivingMessageVMOnClickMainButtonContinueAndroidViewViewOnClickListener = (((mReceivingMessageVMOnClickMainButtonContinueAndroidViewViewOnClickListener == null) ? (mReceivingMessageVMOnClickMainButtonContinueAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mReceivingMessageVMOnClickMainButtonContinueAndroidViewViewOnClickListener).setValue(receivingMessageVM));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.button20.setOnClickListener(receivingMessageVMOnClickMainButtonContinueAndroidViewViewOnClickListener);
            // This overload takes a string resource id from the model, not the text itself.
            this.button20.setText(receivingMessageVMMainButtonRes);
            com.ixvetix.utils.BindingAdaptersKt.setBackgroundResource(this.button20, receivingMessageVMMainButtonBackground);
            com.ixvetix.utils.BindingAdaptersKt.setTextColor(this.button20, receivingMessageVMMainButtonTextColor);
            // TextViewBindingAdapter.setText returns early when the new text equals the shown
            // text, so an unchanged message does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, receivingMessageVMText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixvetix.module.home.fragments.event_view.adapter.ReceivingMessageRvVM value;
        /**
         * Returns null for a null model, so the button gets no listener at all rather than one
         * that would call through a null value.
         */
        public OnClickListenerImpl setValue(com.ixvetix.module.home.fragments.event_view.adapter.ReceivingMessageRvVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model most recently passed to setValue.
            this.value.onClickMainButtonContinue(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): receivingMessageVM
        flag 1 (0x2L): null
    flag mapping end*/
}
