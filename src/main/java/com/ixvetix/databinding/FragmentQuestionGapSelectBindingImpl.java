/*
 * Gathers the root, ll_dyn_questions and mask into three slots, passes the two views to the
 * parent, and keeps a dirty word for pending work. No view reads the view model. setVariable sends
 * id 35 to a setter that only stores the model, and executeBindings only clears the flags. So the
 * binding is pending from construction until its first pass, and after that only when
 * invalidateAll is called again.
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
public class FragmentQuestionGapSelectBindingImpl extends FragmentQuestionGapSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // No view is found by tag here, so the ids start right after the root, at slot 1.
        sViewsWithIds.put(R.id.ll_dyn_questions, 1);
        sViewsWithIds.put(R.id.mask, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentQuestionGapSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionGapSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the parent's argument order matches slot order: 1 is the question container and 2
        // is the mask.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This schedules the first pass, which ends the pending state that began when the fields
        // were initialised.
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
            // Stays true from construction until executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows the variable is not one of this
        // layout's.
        if (35 == variableId) {
            setQuestionGapSelectVM((com.ixvetix.module.quiz.fragments.cloze.QuestionGapSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQuestionGapSelectVM(@Nullable com.ixvetix.module.quiz.fragments.cloze.QuestionGapSelectViewModel QuestionGapSelectVM) {
        // Only stores the model: nothing in the layout reads it, and no rebind is requested.
        this.mQuestionGapSelectVM = QuestionGapSelectVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the word under the lock is what makes hasPendingBindings return false after
            // the pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): questionGapSelectVM
        flag 1 (0x2L): null
    flag mapping end*/
}
