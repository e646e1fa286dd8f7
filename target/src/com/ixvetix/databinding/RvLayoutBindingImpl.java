package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * This layout observes no LiveData, so the only dirty bits are 0x1 for the view model and 0x2 for
 * a full rebind.
 */
public class RvLayoutBindingImpl extends RvLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public RvLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is mapped, and slot 0 is the root RecyclerView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RvLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one accepted; any other returns false.
        if (2 == variableId) {
            setBaseRecyclerViewAdapterVM((com.ixvetix.module.common.BaseRecyclerViewAdapterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseRecyclerViewAdapterVM(@Nullable com.ixvetix.module.common.BaseRecyclerViewAdapterViewModel BaseRecyclerViewAdapterVM) {
        this.mBaseRecyclerViewAdapterVM = BaseRecyclerViewAdapterVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
        com.ixvetix.base.BaseAdapter<androidx.databinding.ViewDataBinding> baseRecyclerViewAdapterVMGetAdapter = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager baseRecyclerViewAdapterVMGetLayoutManager = null;
        com.ixvetix.module.common.BaseRecyclerViewAdapterViewModel baseRecyclerViewAdapterVM = mBaseRecyclerViewAdapterVM;

        // 0x3 joins the view model bit and the full-rebind bit, so either one re-reads both
        // values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, both the layout manager and the adapter are set to null
                // below, which clears the list.
                if (baseRecyclerViewAdapterVM != null) {
                    // read baseRecyclerViewAdapterVM.adapter
                    baseRecyclerViewAdapterVMGetAdapter = baseRecyclerViewAdapterVM.getAdapter();
                    // read baseRecyclerViewAdapterVM.layoutManager
                    baseRecyclerViewAdapterVMGetLayoutManager = baseRecyclerViewAdapterVM.getLayoutManager();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The layout manager is set before the adapter, so the adapter's first layout pass
            // already has a layout manager.
            this.recyclerView.setLayoutManager(baseRecyclerViewAdapterVMGetLayoutManager);
            this.recyclerView.setAdapter(baseRecyclerViewAdapterVMGetAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
