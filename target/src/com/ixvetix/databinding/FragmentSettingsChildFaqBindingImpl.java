package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the FAQ settings layout: one bound variable, the view model, whose adapter is pushed
 * into the rlFaqs RecyclerView.
 */
public class FragmentSettingsChildFaqBindingImpl extends FragmentSettingsChildFaqBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSettingsChildFaqBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots are mapped: index 0 is the root ConstraintLayout, index 1 the
        // RecyclerView passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsChildFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange never has anything to react to.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlFaqs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit; together with the view model bit 0x1 it makes
                // the 0x3 mask used in executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54 is accepted; any other id returns false so the caller knows it was
        // not set here.
        if (54 == variableId) {
            setSettingsChildFaqVM((com.ixvetix.module.settings.fragment.child.fragments.faq.SettingsChildFaqViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSettingsChildFaqVM(@Nullable com.ixvetix.module.settings.fragment.child.fragments.faq.SettingsChildFaqViewModel SettingsChildFaqVM) {
        this.mSettingsChildFaqVM = SettingsChildFaqVM;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed, so the next executeBindings rereads its
            // adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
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
            // Flags are copied and cleared under the lock so changes made during binding set fresh
            // bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvetix.module.settings.fragment.child.fragments.faq.SettingsChildFaqViewModel settingsChildFaqVM = mSettingsChildFaqVM;
        com.ixvetix.module.common.faq.FaqAdapter<androidx.databinding.ViewDataBinding> settingsChildFaqVMAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the adapter stays null and null is still passed to the
                // binding adapter.
                if (settingsChildFaqVM != null) {
                    // read settingsChildFaqVM.adapter
                    settingsChildFaqVMAdapter = settingsChildFaqVM.getAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.ixvetix.utils.BindingAdaptersKt.bindRecyclerViewAdapter(this.rlFaqs, settingsChildFaqVMAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
