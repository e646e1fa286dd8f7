/*
 * Binds fragment_portraits by gathering its root and two views found by id into a three-slot
 * array, then handing the two views to FragmentPortraitsBinding. A single dirty word tracks
 * pending work: invalidateAll sets it and requests a rebind, and executeBindings clears it.
 * Because no expression reads the view model, every rebind only clears the flags. Setting the
 * model stores it and announces property 33 to listeners, but it neither marks a dirty bit nor
 * schedules a pass.
 */
package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;

/**
 * Binding for fragment_portraits. The back arrow and the group list are found by id only:
 * PortraitsFragment sets the arrow's click and the list's adapter itself, so portraitsVM is held
 * but drives no view.
 */
public class FragmentPortraitsBindingImpl extends FragmentPortraitsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 always holds the root, so the two ids take slots 1 and 2. The private constructor
        // casts those slots to ImageView and RecyclerView, so these numbers must match its
        // indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_av_back, 1);
        sViewsWithIds.put(R.id.rv_portraits_main, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPortraitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 3: the root plus the two ids above. A new id in the layout needs both
        // a new map entry and a larger count, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPortraitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once it is held in its field, and setRootTag then links the
        // root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This first invalidation is why hasPendingBindings returns true from construction until
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is the invalidate-all bit. Assigning it, rather than OR-ing it in,
                // drops any other pending bits; executeBindings here tests none of them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero word means a pass is still due. The word starts as all ones and narrows
            // to 0x2 after the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the generated id of portraitsVM.
        if (33 == variableId) {
            setPortraitsVM((com.ixvetix.module.home.fragments.portraits.PortraitsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPortraitsVM(@Nullable com.ixvetix.module.home.fragments.portraits.PortraitsViewModel PortraitsVM) {
        // The setter raises no dirty bit and requests no rebind, so listeners of id 33 are
        // notified but no view changes.
        this.mPortraitsVM = PortraitsVM;
        notifyPropertyChanged(33);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Every bit is cleared, both 0x1 and 0x2, so hasPendingBindings returns false
            // afterwards.
            mDirtyFlags = 0;
        }
        // No binding expressions
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): portraitsVM
        flag 1 (0x2L): null
    flag mapping end*/
}
