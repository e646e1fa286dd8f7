/*
 * Connects the spin wheel layout to a SpinWheelViewModel through one dirty-flag word that the
 * setters and the bind pass share under the object's lock. The constructor maps the views into
 * slots, hands them to the base class and schedules a full bind. After that, each setSpinWheelVM
 * call marks the model dirty, and executeBindings reinstalls the two click handlers.
 */
package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;

/**
 * Binding for the spin wheel fragment layout. The layout watches no LiveData: dirty bit 0x1 is the
 * view model and 0x2 a full rebind. The two click listeners call the view model's onBackPressed
 * and onSpinClick.
 */
public class FragmentSpinWheelBindingImpl extends FragmentSpinWheelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, 1 and 2 the tagged views, 3 the wheel found by its id.
        sViewsWithIds = new SparseIntArray();
        // The wheel has no binding tag, so it can only be found by this id; the button and the
        // icon are found through their tags.
        sViewsWithIds.put(R.id.luckyWheel, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mSpinWheelVMOnBackPressedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mSpinWheelVMOnSpinClickAndroidViewViewOnClickListener;

    public FragmentSpinWheelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 4 slots, by tag and by id;
        // the private constructor then only casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSpinWheelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.ixvetix.utils.lucky_wheel.LuckyWheelView) bindings[3]
            );
        // Clears the tags that mapBindings matched; the wheel was matched by id, so its tag is
        // left alone.
        this.btSpin.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the single full-rebind bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone already satisfies the 0x3 mask in
                // executeBindings, so a pending 0x1 bit would add nothing.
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
        // 65 is the variable id of spinWheelVM.
        if (65 == variableId) {
            setSpinWheelVM((com.ixvetix.module.spin_wheel.SpinWheelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpinWheelVM(@Nullable com.ixvetix.module.spin_wheel.SpinWheelViewModel SpinWheelVM) {
        // The field is written before the bit is set, so the pass that the bit triggers reads the
        // new model.
        this.mSpinWheelVM = SpinWheelVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding's own property; the views themselves are refreshed
        // through requestRebind.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter that runs during the pass
        // sets a fresh bit and gets a later pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl spinWheelVMOnBackPressedAndroidViewViewOnClickListener = null;
        com.ixvetix.module.spin_wheel.SpinWheelViewModel spinWheelVM = mSpinWheelVM;
        OnClickListenerImpl1 spinWheelVMOnSpinClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both listeners stay null, and the writes below clear the click
                // handlers. The cached listener objects are reused, and setValue only swaps the
                // model they call.
                if (spinWheelVM != null) {
                    // read spinWheelVM::onBackPressed
                    spinWheelVMOnBackPressedAndroidViewViewOnClickListener = (((mSpinWheelVMOnBackPressedAndroidViewViewOnClickListener == null) ? (mSpinWheelVMOnBackPressedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSpinWheelVMOnBackPressedAndroidViewViewOnClickListener).setValue(spinWheelVM));
                    // read spinWheelVM::onSpinClick
                    spinWheelVMOnSpinClickAndroidViewViewOnClickListener = (((mSpinWheelVMOnSpinClickAndroidViewViewOnClickListener == null) ? (mSpinWheelVMOnSpinClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mSpinWheelVMOnSpinClickAndroidViewViewOnClickListener).setValue(spinWheelVM));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written together because both listeners depend only on the model.
            // Example: setSpinWheelVM(vm) sets 0x1, 0x1 & 0x3 is nonzero, and a tap on btSpin then
            // calls vm.onSpinClick(view).
            this.btSpin.setOnClickListener(spinWheelVMOnSpinClickAndroidViewViewOnClickListener);
            this.ivClose.setOnClickListener(spinWheelVMOnBackPressedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixvetix.module.spin_wheel.SpinWheelViewModel value;
        public OnClickListenerImpl setValue(com.ixvetix.module.spin_wheel.SpinWheelViewModel value) {
            this.value = value;
            // Returns null for a null model, so a listener is installed only while it holds a
            // model for onClick to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackPressed(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.ixvetix.module.spin_wheel.SpinWheelViewModel value;
        public OnClickListenerImpl1 setValue(com.ixvetix.module.spin_wheel.SpinWheelViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSpinClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): spinWheelVM
        flag 1 (0x2L): null
    flag mapping end*/
}
