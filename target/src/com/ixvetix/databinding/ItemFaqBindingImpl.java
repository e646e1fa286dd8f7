package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;

/**
 * Binds the FAQ item layout to a FaqVM. Each of the four LiveData fields gets its own dirty bit. A
 * change to one rebinds only the views that read it.
 */
public class ItemFaqBindingImpl extends ItemFaqBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_question has an id but no expression, so it is mapped into slot 4 of the bindings
        // array and passed to the superclass without getting its own binding.
        sViewsWithIds.put(R.id.ll_question, 4);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private OnClickListenerImpl mFaqVMOnCardClickAndroidViewViewOnClickListener;

    public ItemFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 covers bindings slots 0 to 4: the root, the two text views, the arrow
        // image and ll_question.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the four LiveData registrations, ids 0 to 3, used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 4, (android.widget.LinearLayout) bindings[4], (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the binding markers from the layout, so they are not left on
        // the views as their real tags.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAnswer.setTag(null);
        this.tvQuestion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x20 is set on its own, yet every mask in executeBindings includes 0x20. A full
            // invalidate therefore refreshes every view.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The id 16 must match the generated BR id for faqVM. Any other id returns false, so the
        // caller can try another binding.
        if (16 == variableId) {
            setFaqVM((com.ixvetix.module.common.faq.FaqVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFaqVM(@Nullable com.ixvetix.module.common.faq.FaqVM FaqVM) {
        this.mFaqVM = FaqVM;
        synchronized (this) {
            // Bit 0x10 marks the whole VM as changed. Every mask includes it, so swapping the VM
            // re-reads all four LiveData fields and the click listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateLiveDataRegistration. Slots 0 to 3
        // map to dirty bits 0x1, 0x2, 0x4 and 0x8.
        switch (localFieldId) {
            case 0:
                return onChangeFaqVMAnswerVisibility((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 1:
                return onChangeFaqVMAnswer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeFaqVMArrowDrawable((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 3:
                return onChangeFaqVMQuestion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFaqVMAnswerVisibility(androidx.lifecycle.MutableLiveData<Integer> FaqVMAnswerVisibility, int fieldId) {
        // For LiveData only fieldId 0 means a value change. Any other id leaves the flags alone
        // and reports no change.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeFaqVMAnswer(androidx.lifecycle.MutableLiveData<java.lang.String> FaqVMAnswer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeFaqVMArrowDrawable(androidx.lifecycle.MutableLiveData<Integer> FaqVMArrowDrawable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeFaqVMQuestion(androidx.lifecycle.MutableLiveData<java.lang.String> FaqVMQuestion, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change arriving during the
            // rebind sets fresh bits and is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String faqVMAnswerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> faqVMAnswer = null;
        com.ixvetix.module.common.faq.FaqVM faqVM = mFaqVM;
        java.lang.String faqVMQuestionGetValue = null;
        android.view.View.OnClickListener faqVMOnCardClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> faqVMQuestion = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> faqVMAnswerVisibility = null;
        int faqVMArrowDrawableAndroidXDatabindingViewDataBindingSafeUnboxFaqVMArrowDrawableGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> faqVMArrowDrawable = null;
        int faqVMAnswerVisibilityAndroidXDatabindingViewDataBindingSafeUnboxFaqVMAnswerVisibilityGetValue = 0;

        if ((dirtyFlags & 0x3fL) != 0) {

            // The mask 0x31 is answerVisibility (0x1), the VM (0x10) and invalidateAll (0x20). The
            // other masks follow the same pattern with their own bit.
            if ((dirtyFlags & 0x31L) != 0) {
                if (faqVM != null) {
                    // read faqVM.answerVisibility
                    faqVMAnswerVisibility = faqVM.getAnswerVisibility();
                }
                // This runs even when faqVM is null. Registering null drops the old observer, so a
                // replaced VM's LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, faqVMAnswerVisibility);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (faqVM != null) {
                    // read faqVM.answer
                    faqVMAnswer = faqVM.getAnswer();
                }
                updateLiveDataRegistration(1, faqVMAnswer);
            }
            if ((dirtyFlags & 0x30L) != 0) {

                // When faqVM is null the listener stays null and the card's click handler is
                // cleared. The cached listener object is reused across VMs.
                if (faqVM != null) {
                    // read faqVM::onCardClick
                    faqVMOnCardClickAndroidViewViewOnClickListener = (((mFaqVMOnCardClickAndroidViewViewOnClickListener == null) ? (mFaqVMOnCardClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFaqVMOnCardClickAndroidViewViewOnClickListener).setValue(faqVM));
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (faqVM != null) {
                    // read faqVM.arrowDrawable
                    faqVMArrowDrawable = faqVM.getArrowDrawable();
                }
                updateLiveDataRegistration(2, faqVMArrowDrawable);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (faqVM != null) {
                    // read faqVM.question
                    faqVMQuestion = faqVM.getQuestion();
                }
                updateLiveDataRegistration(3, faqVMQuestion);
            }

            // safeUnbox turns a null Integer into 0, so a missing visibility value becomes 0
            // (VISIBLE) rather than throwing.
            if ((dirtyFlags & 0x31L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(faqVM.answerVisibility.getValue())
                faqVMAnswerVisibilityAndroidXDatabindingViewDataBindingSafeUnboxFaqVMAnswerVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(faqVMAnswerVisibility != null ? faqVMAnswerVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read faqVM.answer.getValue()
                    faqVMAnswerGetValue = faqVMAnswer != null ? faqVMAnswer.getValue() : null;
                }

            if ((dirtyFlags & 0x38L) != 0) {

                    // read faqVM.question.getValue()
                    faqVMQuestionGetValue = faqVMQuestion != null ? faqVMQuestion.getValue() : null;
                }
            // A null drawable value is unboxed to 0 before being passed to setSrc.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(faqVM.arrowDrawable.getValue())
                    faqVMArrowDrawableAndroidXDatabindingViewDataBindingSafeUnboxFaqVMArrowDrawableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(faqVMArrowDrawable != null ? faqVMArrowDrawable.getValue() : null);
                }
        }

        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView0.setOnClickListener(faqVMOnCardClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.ixvetix.utils.BindingAdaptersKt.setSrc(this.mboundView2, faqVMArrowDrawableAndroidXDatabindingViewDataBindingSafeUnboxFaqVMArrowDrawableGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswer, faqVMAnswerGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.tvAnswer.setVisibility(faqVMAnswerVisibilityAndroidXDatabindingViewDataBindingSafeUnboxFaqVMAnswerVisibilityGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, faqVMQuestionGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): faqVM.answerVisibility
        flag 1 (0x2L): faqVM.answer
        flag 2 (0x4L): faqVM.arrowDrawable
        flag 3 (0x8L): faqVM.question
        flag 4 (0x10L): faqVM
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the VM that the click is forwarded to. It is replaced on every rebind in which the
         * VM bit is set.
         */
        private com.ixvetix.module.common.faq.FaqVM value;
        public OnClickListenerImpl setValue(com.ixvetix.module.common.faq.FaqVM value) {
            this.value = value;
            // Returns null for a null VM, so setOnClickListener receives null and the view stops
            // being clickable, instead of getting a listener that would fail on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCardClick(arg0); 
        }
    }

}
