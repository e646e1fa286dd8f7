/*
 * The concrete binding for the match-the-following layout. The constructor maps five slots, passes
 * four views to the abstract parent and schedules a first rebind. setQuestionMatchTheFollowingVM
 * stores the model, raises dirty bit 0x1 and requests another rebind. executeBindings takes a
 * snapshot of the flags and clears them under the lock. When bit 0x1 or 0x2 is set, it reads the
 * model's list adapter and hands it to bindRecyclerViewAdapter for rvMtfQuestions. Id 36 ties
 * setVariable, the setter and its change notice together.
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
public class FragmentQuestionMatchTheFollowingBindingImpl extends FragmentQuestionMatchTheFollowingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rvMtfQuestions is found by its tag in slot 1, so these three ids fill slots 2 to 4.
        sViewsWithIds.put(R.id.ll_mtf, 2);
        sViewsWithIds.put(R.id.mask, 3);
        sViewsWithIds.put(R.id.rl_mtf_holder, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentQuestionMatchTheFollowingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the tagged list, and the three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionMatchTheFollowingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes llMtf, mask, rlMtfHolder, rvMtfQuestions, so the slots are passed as 2,
        // 3, 4, 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The list's tag is cleared once it is captured, just like the root's.
        this.rvMtfQuestions.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Because 0x2 falls inside the 0x3 mask, the first pass tries the adapter even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate-all bit; the assignment drops any other pending bits.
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
        // Any other id returns false, so callers can tell the variable is not one of this
        // layout's.
        if (36 == variableId) {
            setQuestionMatchTheFollowingVM((com.ixvetix.module.quiz.fragments.match_the_following.QuestionMatchTheFollowingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQuestionMatchTheFollowingVM(@Nullable com.ixvetix.module.quiz.fragments.match_the_following.QuestionMatchTheFollowingViewModel QuestionMatchTheFollowingVM) {
        this.mQuestionMatchTheFollowingVM = QuestionMatchTheFollowingVM;
        synchronized(this) {
            // OR keeps a pending 0x2, so one pass serves both the invalidation and the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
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
            // The copy and the clear happen under one lock, so a setter call during the pass
            // raises a fresh bit and another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvetix.module.quiz.fragments.match_the_following.QuestionMatchTheFollowingViewModel questionMatchTheFollowingVM = mQuestionMatchTheFollowingVM;
        com.ixvetix.module.quiz.fragments.match_the_following.adapter.MTFQuestionItemAdapter<androidx.databinding.ViewDataBinding> questionMatchTheFollowingVMAdapter = null;

        // Example: after setting a model the flags hold 0x1, and 0x1 & 0x3 is non-zero, so the
        // adapter is read. Setting null leaves the adapter null, and the list keeps its previous
        // adapter.
        if ((dirtyFlags & 0x3L) != 0) {
                if (questionMatchTheFollowingVM != null) {
                    // read questionMatchTheFollowingVM.listAdapter
                    questionMatchTheFollowingVMAdapter = questionMatchTheFollowingVM.getListAdapter();
                }
        }
        // The adapter parameter is non-null in Kotlin, so the list is bound only once the view
        // model has one.
        if ((dirtyFlags & 0x3L) != 0 && questionMatchTheFollowingVMAdapter != null) {
            com.ixvetix.utils.BindingAdaptersKt.bindRecyclerViewAdapter(this.rvMtfQuestions, questionMatchTheFollowingVMAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): questionMatchTheFollowingVM
        flag 1 (0x2L): null
    flag mapping end*/
}
