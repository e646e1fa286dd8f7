package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;

/**
 * Same binding as RvItemEventViewQuizTimePrereqsBindingImpl, for the layout-xlarge variant: the same views, slots and
 * dirty bits.
 */
public class RvItemEventViewQuizTimePrereqsBindingXlargeImpl extends RvItemEventViewQuizTimePrereqsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The root (slot 0) includes req_tools_for_quiz, whose binding lands in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"req_tools_for_quiz"},
            new int[] {3},
            new int[] {R.layout.req_tools_for_quiz});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvItemEventViewQuizTimePrereqsBindingXlargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RvItemEventViewQuizTimePrereqsBindingXlargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included binding, id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (com.ixvetix.databinding.ReqToolsForQuizBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.llTimeReq.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.reqTools);
        this.tvTimeReq.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        reqTools.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (reqTools.hasPendingBindings()) {
            return true;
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        reqTools.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReqTools((com.ixvetix.databinding.ReqToolsForQuizBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReqTools(com.ixvetix.databinding.ReqToolsForQuizBinding ReqTools, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String quizTimeAndPreReqRvVMTimeReq = null;
        boolean quizTimeAndPreReqRvVMDurationVisibility = false;
        com.ixvetix.module.home.fragments.event_view.adapter.QuizTimeAndPreReqRvVM quizTimeAndPreReqRvVM = mQuizTimeAndPreReqRvVM;

        if ((dirtyFlags & 0x6L) != 0) {



                if (quizTimeAndPreReqRvVM != null) {
                    // read quizTimeAndPreReqRvVM.timeReq
                    quizTimeAndPreReqRvVMTimeReq = quizTimeAndPreReqRvVM.getTimeReq();
                    // read quizTimeAndPreReqRvVM.durationVisibility()
                    quizTimeAndPreReqRvVMDurationVisibility = quizTimeAndPreReqRvVM.durationVisibility();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.ixvetix.utils.BindingAdaptersKt.setViewVisibility(this.llTimeReq, quizTimeAndPreReqRvVMDurationVisibility, llTimeReq.getResources().getString(R.string.gone));
            this.reqTools.setQuizTimeAndPreReqRvVM(quizTimeAndPreReqRvVM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeReq, quizTimeAndPreReqRvVMTimeReq);
        }
        executeBindingsOn(reqTools);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reqTools
        flag 1 (0x2L): quizTimeAndPreReqRvVM
        flag 2 (0x4L): null
    flag mapping end*/
}
