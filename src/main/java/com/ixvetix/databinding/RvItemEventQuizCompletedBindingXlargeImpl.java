package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Same binding as RvItemEventQuizCompletedBindingImpl, for the layout-xlarge variant: the same views, slots and
 * dirty bits.
 */
public class RvItemEventQuizCompletedBindingXlargeImpl extends RvItemEventQuizCompletedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public RvItemEventQuizCompletedBindingXlargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RvItemEventQuizCompletedBindingXlargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 42 is the generated id of quizCompletedRvVM.
        if (42 == variableId) {
            setQuizCompletedRvVM((com.ixvetix.module.home.fragments.event_view.adapter.QuizCompletedRvVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuizCompletedRvVM(@Nullable com.ixvetix.module.home.fragments.event_view.adapter.QuizCompletedRvVM QuizCompletedRvVM) {
        this.mQuizCompletedRvVM = QuizCompletedRvVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String quizCompletedRvVMQuizNum = null;
        java.lang.String quizCompletedRvVMGradeRating = null;
        java.lang.String quizCompletedRvVMMaxRating = null;
        java.lang.String quizCompletedRvVMXpValue = null;
        java.lang.String quizCompletedRvVMMaxXpValue = null;
        com.ixvetix.module.home.fragments.event_view.adapter.QuizCompletedRvVM quizCompletedRvVM = mQuizCompletedRvVM;

        if ((dirtyFlags & 0x3L) != 0) {



                if (quizCompletedRvVM != null) {
                    // read quizCompletedRvVM.quizNum
                    quizCompletedRvVMQuizNum = quizCompletedRvVM.getQuizNum();
                    // read quizCompletedRvVM.gradeRating
                    quizCompletedRvVMGradeRating = quizCompletedRvVM.getGradeRating();
                    // read quizCompletedRvVM.maxRating
                    quizCompletedRvVMMaxRating = quizCompletedRvVM.getMaxRating();
                    // read quizCompletedRvVM.xpValue
                    quizCompletedRvVMXpValue = quizCompletedRvVM.getXpValue();
                    // read quizCompletedRvVM.maxXpValue
                    quizCompletedRvVMMaxXpValue = quizCompletedRvVM.getMaxXpValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, quizCompletedRvVMQuizNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, quizCompletedRvVMGradeRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, quizCompletedRvVMMaxRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, quizCompletedRvVMXpValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, quizCompletedRvVMMaxXpValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quizCompletedRvVM
        flag 1 (0x2L): null
    flag mapping end*/
}
