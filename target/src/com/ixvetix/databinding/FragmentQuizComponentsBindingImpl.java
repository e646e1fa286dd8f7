package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;

/**
 * Binds the quiz components layout, with the view model as its only variable, and wires the close
 * icon's click to the view model's onCloseClick.
 */
public class FragmentQuizComponentsBindingImpl extends FragmentQuizComponentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each layout id to its slot in the bindings array passed to the superclass. Slots 0
        // (root) and 1 (close icon) are absent because they are found by binding tags instead of
        // ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gl_horizontal_start, 2);
        sViewsWithIds.put(R.id.tv_quiz_element_title, 3);
        sViewsWithIds.put(R.id.scrollView5, 4);
        sViewsWithIds.put(R.id.ll_dyn_questions_elements, 5);
        sViewsWithIds.put(R.id.mask, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.quizCompBannerAdView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mQuizComponentsVMOnCloseClickAndroidViewViewOnClickListener;

    public FragmentQuizComponentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: slots 0 through 8, one per view this binding holds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentQuizComponentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (com.google.android.gms.ads.AdView) bindings[8]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags that mapBindings used to find these views stops a later bind pass from
        // treating them as binding roots again.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag for "bind everything", so the next executeBindings runs the full
                // 0x3 branch even when no view model has been set.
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
        // 43 is the variable id used for quizComponentsVM, the same id passed to
        // notifyPropertyChanged in the setter. Any other id is reported as not set.
        if (43 == variableId) {
            setQuizComponentsVM((com.ixvetix.module.quiz.components.QuizComponentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQuizComponentsVM(@Nullable com.ixvetix.module.quiz.components.QuizComponentsViewModel QuizComponentsVM) {
        this.mQuizComponentsVM = QuizComponentsVM;
        synchronized(this) {
            // Flag 0x1 marks the view model as changed. It is set under the lock because
            // executeBindings reads and clears the flags on another pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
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
            // The flags are copied and cleared together under the lock, so a change flagged during
            // this pass stays pending for the next rebind and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvetix.module.quiz.components.QuizComponentsViewModel quizComponentsVM = mQuizComponentsVM;
        OnClickListenerImpl quizComponentsVMOnCloseClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model the listener stays null and the close icon's click
                // handler is removed. The single listener instance is reused across rebinds, with
                // only its target swapped.
                if (quizComponentsVM != null) {
                    // read quizComponentsVM::onCloseClick
                    quizComponentsVMOnCloseClickAndroidViewViewOnClickListener = (((mQuizComponentsVMOnCloseClickAndroidViewViewOnClickListener == null) ? (mQuizComponentsVMOnCloseClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mQuizComponentsVMOnCloseClickAndroidViewViewOnClickListener).setValue(quizComponentsVM));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivClose.setOnClickListener(quizComponentsVMOnCloseClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixvetix.module.quiz.components.QuizComponentsViewModel value;
        public OnClickListenerImpl setValue(com.ixvetix.module.quiz.components.QuizComponentsViewModel value) {
            this.value = value;
            // Returning null for a null target lets the caller hand the result straight to
            // setOnClickListener, which clears the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCloseClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quizComponentsVM
        flag 1 (0x2L): null
    flag mapping end*/
}
