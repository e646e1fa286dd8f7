package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ixvetix.R;
import com.ixvetix.module.home.fragments.quiz_attempt_history.AttemptHistoryModel;
import com.ixvetix.module.home.fragments.quiz_attempt_history.QuizAttemptHistoryViewModel;
import com.ixvetix.utils.BindingAdaptersKt;

import java.util.ArrayList;

/**
 * Binding implementation for the fragment_quiz_attempt_history.xml layout.
 * It binds the quiz attempt history view model values and click listeners to the views.
 */
public class FragmentQuizAttemptHistoryBindingImpl extends FragmentQuizAttemptHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // Private listener implementations for click events
    private OnClickListenerImpl mQuizAttemptHistoryVMCloseQuizAttemptsHistoryAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mQuizAttemptHistoryVMOnClickReInitQuizAndroidViewViewOnClickListener;
    /**
     * Starts at -1, so every bit is set and the first executeBindings pass sees every value as
     * changed.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView5;

    /**
     * Static block to initialize the View ID mappings for this layout
     */
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vw_backdrop, 8);
        sViewsWithIds.put(R.id.guideline69, 9);
        sViewsWithIds.put(R.id.guideline87, 10);
        sViewsWithIds.put(R.id.guideline85, 11);
        sViewsWithIds.put(R.id.guideline88, 12);
        sViewsWithIds.put(R.id.guideline84, 13);
        sViewsWithIds.put(R.id.iv_subject, 14);
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.csl_cv_holder, 16);
        sViewsWithIds.put(R.id.cardView, 17);
    }

    /**
     * Constructor with required bindingComponent and root view
     */
    public FragmentQuizAttemptHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the number of view slots in the layout. Slots 8 to 17 come from sViewsWithIds, and
        // slots 0 to 7 are the views bound by the layout's data expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    // Constructor taking the mapped views of the layout
    private FragmentQuizAttemptHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // 7 is the number of observed LiveData fields, slots 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
                , (android.widget.Button) bindings[7]
                , (androidx.cardview.widget.CardView) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[12]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.TableLayout) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[8]
        );
        // Initialize the views
        this.btResumeLastAttempt.setTag(null);
        this.cslQuizResult.setTag(null);
        this.cslSubjectHolder.setTag(null);
        this.ivClose.setTag(null);
        // Slot 5 has no public field on the base class. It is kept here only so its background can
        // be bound.
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tableLayout.setTag(null);
        this.tvSubject.setTag(null);
        this.tvTitle.setTag(null);
        // The root view is tagged so a later bind on the same root can find this binding.
        setRootTag(root);
        // Mark everything dirty so the first binding pass runs
        invalidateAll();
    }


    // Marks all fields as dirty and forces an update of the UI
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the 0x100 bit. Every mask in executeBindings includes 0x100, so every
            // block still runs.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    // This method checks if any dirty fields require a UI update
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            return mDirtyFlags != 0L;
        }
    }

    // This method sets the data binding variable for this layout
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 41 is the binding id used for quizAttemptHistoryVM. It is the same id passed to
        // notifyPropertyChanged. Any other id is rejected by returning false.
        if (41 == variableId) {
            setQuizAttemptHistoryVM((com.ixvetix.module.home.fragments.quiz_attempt_history.QuizAttemptHistoryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setQuizAttemptHistoryVM(@Nullable com.ixvetix.module.home.fragments.quiz_attempt_history.QuizAttemptHistoryViewModel QuizAttemptHistoryVM) {
        this.mQuizAttemptHistoryVM = QuizAttemptHistoryVM;
        synchronized (this) {
            // Bit 0x80 makes executeBindings re-read every value from the new view model.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    // Method to check if a field's value has changed and requires a UI update
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Slot n
        // sets dirty bit 1<<n, so 0 maps to 0x1 and 6 maps to 0x40.
        switch (localFieldId) {
            case 0:
                return onChangeQuizAttemptHistoryVMResumeVisibility((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 1:
                return onChangeQuizAttemptHistoryVMButtonTextColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeQuizAttemptHistoryVMSubjectFlag((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 3:
                return onChangeQuizAttemptHistoryVMTitleTextColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeQuizAttemptHistoryVMButtonRes((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 5:
                return onChangeQuizAttemptHistoryVMBorder((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 6:
                return onChangeQuizAttemptHistoryVMHeaderColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    // Field change handlers
    private boolean onChangeQuizAttemptHistoryVMResumeVisibility(androidx.lifecycle.MutableLiveData<Integer> QuizAttemptHistoryVMResumeVisibility, int fieldId) {
        // Field id 0 is the change of the LiveData value itself. Other field ids leave the flags
        // unchanged and return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuizAttemptHistoryVMButtonTextColor(androidx.lifecycle.MutableLiveData<String> QuizAttemptHistoryVMButtonTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuizAttemptHistoryVMSubjectFlag(androidx.lifecycle.MutableLiveData<Integer> QuizAttemptHistoryVMSubjectFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuizAttemptHistoryVMTitleTextColor(androidx.lifecycle.MutableLiveData<String> QuizAttemptHistoryVMTitleTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuizAttemptHistoryVMButtonRes(androidx.lifecycle.MutableLiveData<Integer> QuizAttemptHistoryVMButtonRes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuizAttemptHistoryVMBorder(androidx.lifecycle.MutableLiveData<Integer> QuizAttemptHistoryVMBorder, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuizAttemptHistoryVMHeaderColor(androidx.lifecycle.MutableLiveData<String> QuizAttemptHistoryVMHeaderColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    // Method to execute bindings when data changes
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock. A change arriving during this pass then
        // sets fresh bits for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QuizAttemptHistoryViewModel quizAttemptHistoryVM = mQuizAttemptHistoryVM;
        ArrayList<AttemptHistoryModel> quizAttemptHistoryVMTabularList = null;
        android.view.View.OnClickListener quizAttemptHistoryVMReviewClickListener = null;
        String quizAttemptHistoryVMHeaderColorGetValue = null;
        int quizAttemptHistoryVMResumeVisibilityGetValue = 0;
        String quizAttemptHistoryVMButtonTextColorGetValue = null;
        OnClickListenerImpl quizAttemptHistoryVMCloseQuizAttemptsHistoryAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 quizAttemptHistoryVMOnClickReInitQuizAndroidViewViewOnClickListener = null;
        String quizAttemptHistoryVMSubject = null;
        int quizAttemptHistoryVMSubjectFlagGetValue = 0;
        String quizAttemptHistoryVMTitleTextColorGetValue = null;
        int quizAttemptHistoryVMButtonResGetValue = 0;
        int quizAttemptHistoryVMBorderGetValue = 0;

        // Bits 0x1 to 0x40 follow the LiveData fields 0 to 6, 0x80 follows the view model and
        // 0x100 follows invalidateAll. The mask 0x1ff covers all nine bits, so nothing is read
        // when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // tabular list, review listener and header color
            if ((dirtyFlags & 0x1c0L) != 0) {
                MutableLiveData<String> quizAttemptHistoryVMHeaderColor = null;
                if (quizAttemptHistoryVM != null) {
                    quizAttemptHistoryVMTabularList = quizAttemptHistoryVM.getTabularList();
                    quizAttemptHistoryVMReviewClickListener = quizAttemptHistoryVM.getReviewClickListener();
                    quizAttemptHistoryVMHeaderColor = quizAttemptHistoryVM.getHeaderColor();
                }
                // Registration runs even when the LiveData is null. That drops the observer left
                // on a previous view model's LiveData, so old values stop marking this binding
                // dirty.
                updateLiveDataRegistration(6, quizAttemptHistoryVMHeaderColor);
                if (quizAttemptHistoryVMHeaderColor != null) {
                    quizAttemptHistoryVMHeaderColorGetValue = quizAttemptHistoryVMHeaderColor.getValue();
                }
            }
            // resumeVisibility
            if ((dirtyFlags & 0x181L) != 0) {
                MutableLiveData<Integer> quizAttemptHistoryVMResumeVisibility = null;
                if (quizAttemptHistoryVM != null) {
                    quizAttemptHistoryVMResumeVisibility = quizAttemptHistoryVM.getResumeVisibility();
                }
                updateLiveDataRegistration(0, quizAttemptHistoryVMResumeVisibility);
                // safeUnbox turns a null view model, a null LiveData or an unset value into 0.
                // With 0, setVisibility shows the button (VISIBLE) and setBackgroundResource gets
                // resource id 0.
                quizAttemptHistoryVMResumeVisibilityGetValue = ViewDataBinding.safeUnbox(
                        quizAttemptHistoryVMResumeVisibility != null ? quizAttemptHistoryVMResumeVisibility.getValue() : null);
            }
            // buttonTextColor
            if ((dirtyFlags & 0x182L) != 0) {
                MutableLiveData<String> quizAttemptHistoryVMButtonTextColor = null;
                if (quizAttemptHistoryVM != null) {
                    quizAttemptHistoryVMButtonTextColor = quizAttemptHistoryVM.getButtonTextColor();
                }
                updateLiveDataRegistration(1, quizAttemptHistoryVMButtonTextColor);
                if (quizAttemptHistoryVMButtonTextColor != null) {
                    quizAttemptHistoryVMButtonTextColorGetValue = quizAttemptHistoryVMButtonTextColor.getValue();
                }
            }
            // click listeners and subject
            if ((dirtyFlags & 0x180L) != 0 && quizAttemptHistoryVM != null) {
                OnClickListenerImpl closeListener = mQuizAttemptHistoryVMCloseQuizAttemptsHistoryAndroidViewViewOnClickListener;
                if (closeListener == null) {
                    // The listener object is created once and then reused. Later passes only
                    // re-point it at the current view model through setValue.
                    closeListener = new OnClickListenerImpl();
                    mQuizAttemptHistoryVMCloseQuizAttemptsHistoryAndroidViewViewOnClickListener = closeListener;
                }
                quizAttemptHistoryVMCloseQuizAttemptsHistoryAndroidViewViewOnClickListener = closeListener.setValue(quizAttemptHistoryVM);

                quizAttemptHistoryVMSubject = quizAttemptHistoryVM.getSubject();

                OnClickListenerImpl1 reInitListener = mQuizAttemptHistoryVMOnClickReInitQuizAndroidViewViewOnClickListener;
                if (reInitListener == null) {
                    reInitListener = new OnClickListenerImpl1();
                    mQuizAttemptHistoryVMOnClickReInitQuizAndroidViewViewOnClickListener = reInitListener;
                }
                quizAttemptHistoryVMOnClickReInitQuizAndroidViewViewOnClickListener = reInitListener.setValue(quizAttemptHistoryVM);
            }
            // subjectFlag
            if ((dirtyFlags & 0x184L) != 0) {
                MutableLiveData<Integer> quizAttemptHistoryVMSubjectFlag = null;
                if (quizAttemptHistoryVM != null) {
                    quizAttemptHistoryVMSubjectFlag = quizAttemptHistoryVM.getSubjectFlag();
                }
                updateLiveDataRegistration(2, quizAttemptHistoryVMSubjectFlag);
                quizAttemptHistoryVMSubjectFlagGetValue = ViewDataBinding.safeUnbox(
                        quizAttemptHistoryVMSubjectFlag != null ? quizAttemptHistoryVMSubjectFlag.getValue() : null);
            }
            // titleTextColor
            if ((dirtyFlags & 0x188L) != 0) {
                MutableLiveData<String> quizAttemptHistoryVMTitleTextColor = null;
                if (quizAttemptHistoryVM != null) {
                    quizAttemptHistoryVMTitleTextColor = quizAttemptHistoryVM.getTitleTextColor();
                }
                updateLiveDataRegistration(3, quizAttemptHistoryVMTitleTextColor);
                if (quizAttemptHistoryVMTitleTextColor != null) {
                    quizAttemptHistoryVMTitleTextColorGetValue = quizAttemptHistoryVMTitleTextColor.getValue();
                }
            }
            // buttonRes
            if ((dirtyFlags & 0x190L) != 0) {
                MutableLiveData<Integer> quizAttemptHistoryVMButtonRes = null;
                if (quizAttemptHistoryVM != null) {
                    quizAttemptHistoryVMButtonRes = quizAttemptHistoryVM.getButtonRes();
                }
                updateLiveDataRegistration(4, quizAttemptHistoryVMButtonRes);
                quizAttemptHistoryVMButtonResGetValue = ViewDataBinding.safeUnbox(
                        quizAttemptHistoryVMButtonRes != null ? quizAttemptHistoryVMButtonRes.getValue() : null);
            }
            // border
            if ((dirtyFlags & 0x1a0L) != 0) {
                MutableLiveData<Integer> quizAttemptHistoryVMBorder = null;
                if (quizAttemptHistoryVM != null) {
                    quizAttemptHistoryVMBorder = quizAttemptHistoryVM.getBorder();
                }
                updateLiveDataRegistration(5, quizAttemptHistoryVMBorder);
                quizAttemptHistoryVMBorderGetValue = ViewDataBinding.safeUnbox(
                        quizAttemptHistoryVMBorder != null ? quizAttemptHistoryVMBorder.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.btResumeLastAttempt.setOnClickListener(quizAttemptHistoryVMOnClickReInitQuizAndroidViewViewOnClickListener);
            this.ivClose.setOnClickListener(quizAttemptHistoryVMCloseQuizAttemptsHistoryAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.tvSubject, quizAttemptHistoryVMSubject);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.btResumeLastAttempt.setVisibility(quizAttemptHistoryVMResumeVisibilityGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            BindingAdaptersKt.setBackgroundResource(this.btResumeLastAttempt, quizAttemptHistoryVMButtonResGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            BindingAdaptersKt.setTextColor(this.btResumeLastAttempt, quizAttemptHistoryVMButtonTextColorGetValue);
            // The subject text also takes the button text color, not the title color. Changing one
            // LiveData here changes both views.
            BindingAdaptersKt.setTextColor(this.tvSubject, quizAttemptHistoryVMButtonTextColorGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            BindingAdaptersKt.setBackgroundResource(this.cslSubjectHolder, quizAttemptHistoryVMSubjectFlagGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // One border value is used as the background of both the container and the table.
            BindingAdaptersKt.setBackgroundResource(this.mboundView5, quizAttemptHistoryVMBorderGetValue);
            BindingAdaptersKt.setBackgroundResource(this.tableLayout, quizAttemptHistoryVMBorderGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // The table is rebuilt from the list, the review listener and the header color
            // together. So this call depends on bit 0x40 as well as 0x180, even though only the
            // header color is observed.
            BindingAdaptersKt.setQuizAttempt(this.tableLayout, quizAttemptHistoryVMTabularList, quizAttemptHistoryVMReviewClickListener, quizAttemptHistoryVMHeaderColorGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            BindingAdaptersKt.setTextColor(this.tvTitle, quizAttemptHistoryVMTitleTextColorGetValue);
        }
    }
    // Listener classes for click events
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private QuizAttemptHistoryViewModel value;
        public OnClickListenerImpl setValue(QuizAttemptHistoryViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the view gets no click listener instead of
            // one that would call into null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // onClick assumes setValue last received a non-null view model. Only a non-null result
            // of setValue is ever attached to a view.
            this.value.closeQuizAttemptsHistory(arg0); // Call the ViewModel method
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private QuizAttemptHistoryViewModel value;
        public OnClickListenerImpl1 setValue(QuizAttemptHistoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickReInitQuiz(arg0);
        }
    }
}
