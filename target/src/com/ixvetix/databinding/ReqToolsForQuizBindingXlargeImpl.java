package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;

/**
 * Binding for the quiz tools layout; it has one variable, the quiz view model, and hands its tool
 * list to a binding adapter on the root view.
 */
public class ReqToolsForQuizBindingXlargeImpl extends ReqToolsForQuizBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The numbers are slots in the bindings array; slot 0 is the root, so the four tools take
        // slots 1 to 4 and the array size passed below is 5.
        sViewsWithIds.put(R.id.tool_1, 1);
        sViewsWithIds.put(R.id.tool_2, 2);
        sViewsWithIds.put(R.id.tool_3, 3);
        sViewsWithIds.put(R.id.tool_4, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ReqToolsForQuizBindingXlargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 must match the highest slot used plus one, or the casts in the private constructor
        // will read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ReqToolsForQuizBindingXlargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; nothing in this layout is watched, so
        // onFieldChange never has a case.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes the current, possibly null,
        // view model into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "null" flag from the mapping below; with the 0x3 mask in
                // executeBindings it forces a full rebind.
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
        // 46 is the generated id of the quizTimeAndPreReqRvVM variable; any other id is reported
        // as not set, so the caller can try elsewhere.
        if (46 == variableId) {
            setQuizTimeAndPreReqRvVM((com.ixvetix.module.home.fragments.event_view.adapter.QuizTimeAndPreReqRvVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQuizTimeAndPreReqRvVM(@Nullable com.ixvetix.module.home.fragments.event_view.adapter.QuizTimeAndPreReqRvVM QuizTimeAndPreReqRvVM) {
        this.mQuizTimeAndPreReqRvVM = QuizTimeAndPreReqRvVM;
        synchronized(this) {
            // Flag 0x1 marks the view model as changed; it is set under the lock because
            // executeBindings reads and clears the flags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together so a change made during binding sets fresh
            // flags and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // quizTimeAndPreReqRvVM
        com.ixvetix.module.home.fragments.event_view.adapter.QuizTimeAndPreReqRvVM quizTimeAndPreReqRvVM = mQuizTimeAndPreReqRvVM;
        // quizTimeAndPreReqRvVM.toolsReqForQuiz
        java.util.List<com.ixvetix.module.home.fragments.event_view.EventViewViewModel.Companion.Materials> quizTimeAndPreReqRvVMToolsReqForQuiz = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the list stays null and setPreReqs is still called with
                // null.
                if (quizTimeAndPreReqRvVM != null) {
                    // read quizTimeAndPreReqRvVM.toolsReqForQuiz
                    quizTimeAndPreReqRvVMToolsReqForQuiz = quizTimeAndPreReqRvVM.getToolsReqForQuiz();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.ixvetix.utils.BindingAdaptersKt.setPreReqs(this.mboundView0, quizTimeAndPreReqRvVMToolsReqForQuiz);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quizTimeAndPreReqRvVM
        flag 1 (0x2L): null
    flag mapping end*/
}
