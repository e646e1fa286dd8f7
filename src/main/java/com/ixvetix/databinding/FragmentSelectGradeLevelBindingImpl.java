/*
 * Wires the grade-level layout to SelectGradeLevelViewModel. Construction maps the inflated tree
 * into a 21-slot array, hands twenty of those views to the base constructor, clears the binding
 * tags and schedules a full pass. setSelectGradeLevelVM later marks its own bit and requests
 * another pass. The runtime then calls executeBindings, which snapshots and clears the bits under
 * the lock. When either bit is set, it installs on button5 a single reused listener that forwards
 * clicks to the current model, and a null model leaves button5 with no click listener.
 */
package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;

/**
 * Binding for the grade screen. The grade groups and sub-grade radio buttons are added by the
 * fragment; the only binding work is button5 calling onClickContinue. Dirty bits: 0x1 the view
 * model, 0x2 a full rebind.
 */
public class FragmentSelectGradeLevelBindingImpl extends FragmentSelectGradeLevelBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 are the root and button5, found by their binding tags; the id-only views
        // follow from slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout9, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.gradeLevelHolderLayout, 4);
        sViewsWithIds.put(R.id.gradeLevelHolder, 5);
        sViewsWithIds.put(R.id.subGradeRadioButton, 6);
        sViewsWithIds.put(R.id.imageView9, 7);
        sViewsWithIds.put(R.id.imageView54, 8);
        sViewsWithIds.put(R.id.textView3, 9);
        sViewsWithIds.put(R.id.imageView18, 10);
        sViewsWithIds.put(R.id.textView19, 11);
        sViewsWithIds.put(R.id.guideline10, 12);
        sViewsWithIds.put(R.id.guideline11, 13);
        sViewsWithIds.put(R.id.guideline12, 14);
        sViewsWithIds.put(R.id.guideline19, 15);
        sViewsWithIds.put(R.id.guideline20, 16);
        sViewsWithIds.put(R.id.guideline60, 17);
        sViewsWithIds.put(R.id.guideline61, 18);
        sViewsWithIds.put(R.id.guideline86, 19);
        sViewsWithIds.put(R.id.guideline94, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created on the first pass that has a model and afterwards only retargeted through setValue,
     * so at most one listener object exists per binding.
     */
    @Nullable
    private OnClickListenerImpl mSelectGradeLevelVMOnClickContinueAndroidViewViewOnClickListener;

    // state
    private long mDirtyFlags = -1L;

    public FragmentSelectGradeLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root, one tagged view and nineteen id-only views (2 to 20).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the base constructor's parameter order, not slot order, so slot 10 comes
     * before slots 8 and 7. Each cast must match the view type in the layout, or construction
     * fails with a ClassCastException.
     */
    private FragmentSelectGradeLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No LiveData is observed, so the local field count is 0.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags once the views have been found.
        this.button5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on it returns this instance.
        setRootTag(root);
        // Starts with only the full-rebind bit set, which executeBindings treats like a model
        // change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1, which is harmless because both bits lead to
                // the same work under the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether for the model or for a full rebind, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 51: binding id of selectGradeLevelVM
        if (51 == variableId) {
            // Passing an object of another type here throws ClassCastException.
            setSelectGradeLevelVM((com.ixvetix.module.new_onboarding.selec_grade_level.SelectGradeLevelViewModel) variable);
        }
        else {
            // Unknown ids are left to other bindings; returning false tells the caller this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectGradeLevelVM(@Nullable com.ixvetix.module.new_onboarding.selec_grade_level.SelectGradeLevelViewModel SelectGradeLevelVM) {
        // The field is written before the bit is set, so the pass this call requests reads the new
        // model.
        this.mSelectGradeLevelVM = SelectGradeLevelVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on the binding itself, using the same id
        // that setVariable checks.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during the pass sets fresh bits
        // and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one model even if the field changes in the meantime.
        com.ixvetix.module.new_onboarding.selec_grade_level.SelectGradeLevelViewModel SelectGradeLevelVM = mSelectGradeLevelVM;
        OnClickListenerImpl selectGradeLevelVMOnClickContinueAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (SelectGradeLevelVM != null) {
                selectGradeLevelVMOnClickContinueAndroidViewViewOnClickListener = (mSelectGradeLevelVMOnClickContinueAndroidViewViewOnClickListener == null) ? (mSelectGradeLevelVMOnClickContinueAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSelectGradeLevelVMOnClickContinueAndroidViewViewOnClickListener;
                // The model is non-null here, so setValue returns the same listener, now pointing
                // at this model.
                selectGradeLevelVMOnClickContinueAndroidViewViewOnClickListener = selectGradeLevelVMOnClickContinueAndroidViewViewOnClickListener.setValue(SelectGradeLevelVM);
            }
        }
        // Runs even when the model is null, which installs null and removes any earlier click
        // handler.
        if ((dirtyFlags & 0x3L) != 0) {
            this.button5.setOnClickListener(selectGradeLevelVMOnClickContinueAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixvetix.module.new_onboarding.selec_grade_level.SelectGradeLevelViewModel value;
        public OnClickListenerImpl setValue(com.ixvetix.module.new_onboarding.selec_grade_level.SelectGradeLevelViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller install no listener instead of one
            // that would fail on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because executeBindings only
            // installs it after a non-null setValue.
            this.value.onClickContinue(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): selectGradeLevelVM
        flag 1 (0x2L): null
    flag mapping end*/
}
