package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;

/**
 * Binding for the large variant of req_tools_for_quiz; its binding logic matches
 * ReqToolsForQuizBindingImpl.
 */
public class ReqToolsForQuizBindingLargeImpl extends ReqToolsForQuizBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 are the tool images, slot 0 the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_1, 1);
        sViewsWithIds.put(R.id.tool_2, 2);
        sViewsWithIds.put(R.id.tool_3, 3);
        sViewsWithIds.put(R.id.tool_4, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ReqToolsForQuizBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ReqToolsForQuizBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: the tools list is read once per rebind and not watched.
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
                // Flag 1 is bound to no expression and only forces the 0x3 guard to pass.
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
        // 46 is the generated id of quizTimeAndPreReqRvVM; other ids return false.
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
        // Setting the view model again is what refreshes the tool icons.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never dirty this binding.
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

        // Runs on a new view model (flag 0) or full invalidation (flag 1).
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
