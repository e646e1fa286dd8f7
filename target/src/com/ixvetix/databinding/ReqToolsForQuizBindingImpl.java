package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;

/**
 * Binding for req_tools_for_quiz; the four tool images are looked up only, while the list of tools
 * is handed to setPreReqs on the root layout.
 */
public class ReqToolsForQuizBindingImpl extends ReqToolsForQuizBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each tool view id to its slot in the bindings array; slot 0 is the root
        // ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_1, 1);
        sViewsWithIds.put(R.id.tool_2, 2);
        sViewsWithIds.put(R.id.tool_3, 3);
        sViewsWithIds.put(R.id.tool_4, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ReqToolsForQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ReqToolsForQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: the tools list is a plain getter, so changes inside the view model do
        // not trigger a rebind.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 has no expression; it exists so invalidateAll forces the guard 0x3 to
                // pass.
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
        // 46 is the generated id of quizTimeAndPreReqRvVM.
        if (46 == variableId) {
            setQuizTimeAndPreReqRvVM((com.ixvetix.module.home.fragments.event_view.adapter.QuizTimeAndPreReqRvVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuizTimeAndPreReqRvVM(@Nullable com.ixvetix.module.home.fragments.event_view.adapter.QuizTimeAndPreReqRvVM QuizTimeAndPreReqRvVM) {
        this.mQuizTimeAndPreReqRvVM = QuizTimeAndPreReqRvVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        // Replacing the view model is the only way to refresh the tools, since nothing is
        // observed.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable fields are registered, so no field change applies.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.ixvetix.module.home.fragments.event_view.EventViewViewModel.Companion.Materials> quizTimeAndPreReqRvVMToolsReqForQuiz = null;
        com.ixvetix.module.home.fragments.event_view.adapter.QuizTimeAndPreReqRvVM quizTimeAndPreReqRvVM = mQuizTimeAndPreReqRvVM;

        // 0x3 covers a new view model or a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {



                if (quizTimeAndPreReqRvVM != null) {
                    // read quizTimeAndPreReqRvVM.getToolsReqForQuiz()
                    quizTimeAndPreReqRvVMToolsReqForQuiz = quizTimeAndPreReqRvVM.getToolsReqForQuiz();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null view model passes a null list to setPreReqs.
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
