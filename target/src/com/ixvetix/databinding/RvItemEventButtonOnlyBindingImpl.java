package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RvItemEventButtonOnlyBindingImpl extends RvItemEventButtonOnlyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mEventCompletedButtonRvItemVMOnEventCompleteClickAndroidViewViewOnClickListener;

    public RvItemEventButtonOnlyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 2 covers the root at index 0 and the button at index 1. Both are bound
        // views, so no id table is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RvItemEventButtonOnlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            );
        // Clears the binding tags the layout put on the views. Only the root keeps a tag, set by
        // setRootTag.
        this.button7.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets every flag so the first executeBindings call applies the current view model, even
        // if it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 is the invalidate-all bit. The mask 0x3 in executeBindings treats it
                // like a view model change, so every binding is redone.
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
        // Id 13 is the only variable this layout declares. Any other id returns false so the
        // caller can tell it was not consumed.
        if (13 == variableId) {
            setEventCompletedButtonRvItemVM((com.ixvetix.module.home.fragments.event_view.adapter.EventCompletedButtonRvItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventCompletedButtonRvItemVM(@Nullable com.ixvetix.module.home.fragments.event_view.adapter.EventCompletedButtonRvItemVM EventCompletedButtonRvItemVM) {
        this.mEventCompletedButtonRvItemVM = EventCompletedButtonRvItemVM;
        synchronized(this) {
            // Marks only the view model bit. Setting the same instance again still forces a
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout observes no fields, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change made while bindings run sets fresh
        // flags and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener eventCompletedButtonRvItemVMOnEventCompleteClickAndroidViewViewOnClickListener = null;
        com.ixvetix.module.home.fragments.event_view.adapter.EventCompletedButtonRvItemVM eventCompletedButtonRvItemVM = mEventCompletedButtonRvItemVM;

        if ((dirtyFlags & 0x3L) != 0) {



                // One listener object is reused across rebinds and only its target is swapped.
                // With a null view model the local stays null, and the button's listener is
                // removed.
                if (eventCompletedButtonRvItemVM != null) {
                    // read eventCompletedButtonRvItemVM::onEventCompleteClick
                    eventCompletedButtonRvItemVMOnEventCompleteClickAndroidViewViewOnClickListener = (((mEventCompletedButtonRvItemVMOnEventCompleteClickAndroidViewViewOnClickListener == null) ? (mEventCompletedButtonRvItemVMOnEventCompleteClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventCompletedButtonRvItemVMOnEventCompleteClickAndroidViewViewOnClickListener).setValue(eventCompletedButtonRvItemVM));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.button7.setOnClickListener(eventCompletedButtonRvItemVMOnEventCompleteClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixvetix.module.home.fragments.event_view.adapter.EventCompletedButtonRvItemVM value;
        public OnClickListenerImpl setValue(com.ixvetix.module.home.fragments.event_view.adapter.EventCompletedButtonRvItemVM value) {
            this.value = value;
            // Returns null for a null target so the caller removes the listener, which keeps
            // onClick from running with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEventCompleteClick(arg0); 

        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventCompletedButtonRvItemVM
        flag 1 (0x2L): null
    flag mapping end*/
}
