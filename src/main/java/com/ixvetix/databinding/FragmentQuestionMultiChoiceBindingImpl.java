/*
 * Maps two slots, the root and ll_multiple_choice, passes the container to the parent, and keeps
 * one dirty word. setVariable sends id 37 to a setter that only stores the model, since no view
 * reads it. executeBindings only clears the flags. So the binding counts as pending from
 * construction until its first pass, and after that only when invalidateAll runs again.
 */
package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;

/**
 * Hand-written in the shape of the generated bindings: root slot 0, tagged views from slot 1, then the views found by id.
 */
public class FragmentQuestionMultiChoiceBindingImpl extends FragmentQuestionMultiChoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // No view is found by tag, so the only id takes slot 1, right after the root.
        sViewsWithIds.put(R.id.ll_multiple_choice, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentQuestionMultiChoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root and the one id. Adding an id to the layout means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionMultiChoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once it is held in its field; setRootTag then links the root
        // view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This first invalidation keeps hasPendingBindings true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; the assignment replaces any earlier bits.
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
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (37 == variableId) {
            setQuestionMultiChoiceVM((com.ixvetix.module.quiz.fragments.question_multi_choice.QuestionMultiChoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQuestionMultiChoiceVM(@Nullable com.ixvetix.module.quiz.fragments.question_multi_choice.QuestionMultiChoiceViewModel QuestionMultiChoiceVM) {
        // Only stores the model: nothing in the layout reads it, and no rebind is requested.
        this.mQuestionMultiChoiceVM = QuestionMultiChoiceVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the word under the lock is what makes hasPendingBindings return false once
            // the pass has run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): questionMultiChoiceVM
        flag 1 (0x2L): null
    flag mapping end*/
}
