package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ixvetix.module.quiz.fragments.drag_drop_text.adapter.DragOptionsVM;
import com.ixvetix.utils.BindingAdaptersKt;

/**
 * Binds a DragOptionsVM's option text to one text view. Bit 0x1 is the option LiveData, 0x2 the
 * view model and 0x4 a full invalidate.
 */
public class ItemDragOptionBindingImpl extends ItemDragOptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemDragOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of mapped views: index 0 is the root ConstraintLayout and index 1 is
        // tvQuestion.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDragOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvQuestion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, and that bit alone passes the 0x7 mask, so the first pass always
                // reads and applies the option.
                mDirtyFlags = 0x4L;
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
        // 11 is the generated id for the dragItemVM variable. Any other id is rejected with false.
        if (11 == variableId) {
            setDragItemVM((DragOptionsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDragItemVM(@Nullable DragOptionsVM DragItemVM) {
        this.mDragItemVM = DragItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDragItemVMOption((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDragItemVMOption(MutableLiveData<String> DragItemVMOption, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String dragItemVMOptionGetValue = null;
        MutableLiveData<String> dragItemVMOption = null;
        DragOptionsVM dragItemVM = mDragItemVM;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        // All three bits read the option, since a new model, an invalidate or a value change each
        // need a fresh value.
        if ((dirtyFlags & 0x7L) != 0) {

                if (dragItemVM != null) {
                    // read dragItemVM.option
                    dragItemVMOption = dragItemVM.getOption();
                }
                // Re-registering on every pass drops the observer on an old model's LiveData when
                // the model is replaced or set to null.
                updateLiveDataRegistration(0, dragItemVMOption);


                if (dragItemVMOption != null) {
                    // read dragItemVM.option.getValue()
                    dragItemVMOptionGetValue = dragItemVMOption.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or null value is passed through as null text to
            // setTextWithDragListener.
            BindingAdaptersKt.setTextWithDragListener(this.tvQuestion, dragItemVMOptionGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
