package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.home.fragments.quiz_summary.QuizSummaryViewModel;

/**
 * Binds one quiz summary layout to a QuizSummaryViewModel. Each of the eleven LiveData fields has
 * its own dirty bit (0x1 to 0x400), the view model reference has 0x800, and 0x1000 means rebind
 * everything. A view is refreshed only when its own bit, 0x800 or 0x1000 is set.
 */
public class FragmentQuizSummaryBindingImpl extends FragmentQuizSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids that have no binding expression to their slots in the bindings array.
        // Slots 0 to 9 hold bound views, and 10 to 18 hold views that are only referenced.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline17, 10);
        sViewsWithIds.put(R.id.guideline18, 11);
        sViewsWithIds.put(R.id.iv_subject, 12);
        sViewsWithIds.put(R.id.imageView40, 13);
        sViewsWithIds.put(R.id.imageView48, 14);
        sViewsWithIds.put(R.id.textView53, 15);
        sViewsWithIds.put(R.id.guideline89, 16);
        sViewsWithIds.put(R.id.guideline90, 17);
        sViewsWithIds.put(R.id.ll_qs_questions_and_answer, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mQuizSummaryVMCloseQuizAndroidViewViewOnClickListener;

    public FragmentQuizSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 19 has to equal the number of slots used in the bindings array, which runs
        // from 0 to 18. A smaller count would leave some views unresolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentQuizSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observed local fields, ids 0 to 10. It must agree with the cases
        // in onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared after mapBindings has read them, so these views do not keep binding
        // tags.
        this.cslQsHeader.setTag(null);
        this.cslSubjectHolder.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView100.setTag(null);
        this.textView50.setTag(null);
        this.textView51.setTag(null);
        this.textView52.setTag(null);
        this.textView54.setTag(null);
        this.tvSubject.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x1000 alone already covers every mask tested in
                // executeBindings, because each of them includes 0x1000.
                mDirtyFlags = 0x1000L;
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
        // 45 is the generated id for the quizSummaryVM variable. Any other id is rejected and
        // reported as not set.
        if (45 == variableId) {
            setQuizSummaryVM((QuizSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuizSummaryVM(@Nullable QuizSummaryViewModel QuizSummaryVM) {
        this.mQuizSummaryVM = QuizSummaryVM;
        synchronized(this) {
            // Setting a new view model dirties every expression at once, because each mask
            // includes 0x800. The LiveData registrations are then redone on the next rebind.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was passed to updateLiveDataRegistration. An unknown
        // index returns false, so no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeQuizSummaryVMSummaryTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeQuizSummaryVMTimeTaken((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeQuizSummaryVMTotalGrade((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeQuizSummaryVMSumGrade((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeQuizSummaryVMSubjectVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeQuizSummaryVMHeadingBorderBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeQuizSummaryVMSubjectText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeQuizSummaryVMSubjectFlag((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeQuizSummaryVMButtonTextColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeQuizSummaryVMAttendedOn((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeQuizSummaryVMSubjectTextColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuizSummaryVMSummaryTitle(androidx.lifecycle.MutableLiveData<java.lang.String> QuizSummaryVMSummaryTitle, int fieldId) {
        // fieldId 0 means the whole LiveData changed. Any other field id is ignored and does not
        // dirty the binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuizSummaryVMTimeTaken(androidx.lifecycle.MutableLiveData<java.lang.String> QuizSummaryVMTimeTaken, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuizSummaryVMTotalGrade(androidx.lifecycle.MutableLiveData<java.lang.String> QuizSummaryVMTotalGrade, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuizSummaryVMSumGrade(androidx.lifecycle.MutableLiveData<java.lang.String> QuizSummaryVMSumGrade, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuizSummaryVMSubjectVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> QuizSummaryVMSubjectVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuizSummaryVMHeadingBorderBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> QuizSummaryVMHeadingBorderBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuizSummaryVMSubjectText(androidx.lifecycle.MutableLiveData<java.lang.String> QuizSummaryVMSubjectText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuizSummaryVMSubjectFlag(androidx.lifecycle.MutableLiveData<java.lang.Integer> QuizSummaryVMSubjectFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuizSummaryVMButtonTextColor(androidx.lifecycle.MutableLiveData<java.lang.String> QuizSummaryVMButtonTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuizSummaryVMAttendedOn(androidx.lifecycle.MutableLiveData<java.lang.String> QuizSummaryVMAttendedOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuizSummaryVMSubjectTextColor(androidx.lifecycle.MutableLiveData<java.lang.String> QuizSummaryVMSubjectTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change that arrives during
            // binding sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String quizSummaryVMSummaryTitleGetValue = null;
        java.lang.String quizSummaryVMTimeTakenGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxQuizSummaryVMSubjectVisibilityGetValue = 0;
        java.lang.String quizSummaryVMTotalGradeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> quizSummaryVMSummaryTitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxQuizSummaryVMHeadingBorderBgGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> quizSummaryVMTimeTaken = null;
        java.lang.String quizSummaryVMSumGradeGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxQuizSummaryVMSubjectFlagGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> quizSummaryVMTotalGrade = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> quizSummaryVMSumGrade = null;
        java.lang.String quizSummaryVMSubjectTextGetValue = null;
        java.lang.String quizSummaryVMButtonTextColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> quizSummaryVMSubjectVisibility = null;
        com.ixvetix.module.home.fragments.quiz_summary.QuizSummaryViewModel quizSummaryVM = mQuizSummaryVM;
        java.lang.String quizSummaryVMAttendedOnGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> quizSummaryVMHeadingBorderBg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> quizSummaryVMSubjectText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> quizSummaryVMSubjectFlag = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> quizSummaryVMButtonTextColor = null;
        java.lang.String quizSummaryVMSubjectTextColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> quizSummaryVMAttendedOn = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> quizSummaryVMSubjectTextColor = null;
        OnClickListenerImpl quizSummaryVMCloseQuizAndroidViewViewOnClickListener = null;

        // 0x1fff covers all thirteen flags. When none are set, no view model reads happen.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask combines the field's own bit with 0x800 and 0x1000. For example, 0x1801 is
            // summaryTitle, view model and full rebind.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (quizSummaryVM != null) {
                        // read quizSummaryVM.summaryTitle
                        quizSummaryVMSummaryTitle = quizSummaryVM.getSummaryTitle();
                    }
                    // This runs even when the view model is null. Registering null drops the
                    // observer that was previously attached to field 0.
                    updateLiveDataRegistration(0, quizSummaryVMSummaryTitle);


                    if (quizSummaryVMSummaryTitle != null) {
                        // read quizSummaryVM.summaryTitle.getValue()
                        quizSummaryVMSummaryTitleGetValue = quizSummaryVMSummaryTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (quizSummaryVM != null) {
                        // read quizSummaryVM.timeTaken
                        quizSummaryVMTimeTaken = quizSummaryVM.getTimeTaken();
                    }
                    updateLiveDataRegistration(1, quizSummaryVMTimeTaken);


                    if (quizSummaryVMTimeTaken != null) {
                        // read quizSummaryVM.timeTaken.getValue()
                        quizSummaryVMTimeTakenGetValue = quizSummaryVMTimeTaken.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (quizSummaryVM != null) {
                        // read quizSummaryVM.totalGrade
                        quizSummaryVMTotalGrade = quizSummaryVM.getTotalGrade();
                    }
                    updateLiveDataRegistration(2, quizSummaryVMTotalGrade);


                    if (quizSummaryVMTotalGrade != null) {
                        // read quizSummaryVM.totalGrade.getValue()
                        quizSummaryVMTotalGradeGetValue = quizSummaryVMTotalGrade.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (quizSummaryVM != null) {
                        // read quizSummaryVM.sumGrade
                        quizSummaryVMSumGrade = quizSummaryVM.getSumGrade();
                    }
                    updateLiveDataRegistration(3, quizSummaryVMSumGrade);


                    if (quizSummaryVMSumGrade != null) {
                        // read quizSummaryVM.sumGrade.getValue()
                        quizSummaryVMSumGradeGetValue = quizSummaryVMSumGrade.getValue();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (quizSummaryVM != null) {
                        // read quizSummaryVM.subjectVisibility
                        quizSummaryVMSubjectVisibility = quizSummaryVM.getSubjectVisibility();
                    }
                    updateLiveDataRegistration(4, quizSummaryVMSubjectVisibility);


                    // safeUnbox turns a null Integer into 0, so a LiveData with no value passes
                    // visibility 0 to setVisibility.
                    if (quizSummaryVMSubjectVisibility != null) {
                        // read quizSummaryVM.subjectVisibility.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxQuizSummaryVMSubjectVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(quizSummaryVMSubjectVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (quizSummaryVM != null) {
                        // read quizSummaryVM.headingBorderBg
                        quizSummaryVMHeadingBorderBg = quizSummaryVM.getHeadingBorderBg();
                    }
                    updateLiveDataRegistration(5, quizSummaryVMHeadingBorderBg);


                    if (quizSummaryVMHeadingBorderBg != null) {
                        // read quizSummaryVM.headingBorderBg.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxQuizSummaryVMHeadingBorderBgGetValue = androidx.databinding.ViewDataBinding.safeUnbox(quizSummaryVMHeadingBorderBg.getValue());
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (quizSummaryVM != null) {
                        // read quizSummaryVM.subjectText
                        quizSummaryVMSubjectText = quizSummaryVM.getSubjectText();
                    }
                    updateLiveDataRegistration(6, quizSummaryVMSubjectText);


                    if (quizSummaryVMSubjectText != null) {
                        // read quizSummaryVM.subjectText.getValue()
                        quizSummaryVMSubjectTextGetValue = quizSummaryVMSubjectText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (quizSummaryVM != null) {
                        // read quizSummaryVM.subjectFlag
                        quizSummaryVMSubjectFlag = quizSummaryVM.getSubjectFlag();
                    }
                    updateLiveDataRegistration(7, quizSummaryVMSubjectFlag);


                    if (quizSummaryVMSubjectFlag != null) {
                        // read quizSummaryVM.subjectFlag.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxQuizSummaryVMSubjectFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(quizSummaryVMSubjectFlag.getValue());
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (quizSummaryVM != null) {
                        // read quizSummaryVM.buttonTextColor
                        quizSummaryVMButtonTextColor = quizSummaryVM.getButtonTextColor();
                    }
                    updateLiveDataRegistration(8, quizSummaryVMButtonTextColor);


                    if (quizSummaryVMButtonTextColor != null) {
                        // read quizSummaryVM.buttonTextColor.getValue()
                        quizSummaryVMButtonTextColorGetValue = quizSummaryVMButtonTextColor.getValue();
                    }
            }
            // The listener object is reused across rebinds and only retargeted. With a null view
            // model it stays null, so the click handler is removed.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (quizSummaryVM != null) {
                        // read quizSummaryVM::closeQuiz
                        quizSummaryVMCloseQuizAndroidViewViewOnClickListener = (((mQuizSummaryVMCloseQuizAndroidViewViewOnClickListener == null) ? (mQuizSummaryVMCloseQuizAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mQuizSummaryVMCloseQuizAndroidViewViewOnClickListener).setValue(quizSummaryVM));
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (quizSummaryVM != null) {
                        // read quizSummaryVM.attendedOn
                        quizSummaryVMAttendedOn = quizSummaryVM.getAttendedOn();
                    }
                    updateLiveDataRegistration(9, quizSummaryVMAttendedOn);


                    if (quizSummaryVMAttendedOn != null) {
                        // read quizSummaryVM.attendedOn.getValue()
                        quizSummaryVMAttendedOnGetValue = quizSummaryVMAttendedOn.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (quizSummaryVM != null) {
                        // read quizSummaryVM.subjectTextColor
                        quizSummaryVMSubjectTextColor = quizSummaryVM.getSubjectTextColor();
                    }
                    updateLiveDataRegistration(10, quizSummaryVMSubjectTextColor);


                    if (quizSummaryVMSubjectTextColor != null) {
                        // read quizSummaryVM.subjectTextColor.getValue()
                        quizSummaryVMSubjectTextColorGetValue = quizSummaryVMSubjectTextColor.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1820L) != 0) {

            com.ixvetix.utils.BindingAdaptersKt.setBackgroundResource(this.cslQsHeader, androidxDatabindingViewDataBindingSafeUnboxQuizSummaryVMHeadingBorderBgGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.cslSubjectHolder.setVisibility(androidxDatabindingViewDataBindingSafeUnboxQuizSummaryVMSubjectVisibilityGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // This runs after the visibility update and sets a background on the same holder,
            // driven by subjectFlag.
            com.ixvetix.utils.BindingAdaptersKt.setBackgroundResource(this.cslSubjectHolder, androidxDatabindingViewDataBindingSafeUnboxQuizSummaryVMSubjectFlagGetValue);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            this.ivClose.setOnClickListener(quizSummaryVMCloseQuizAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView100, quizSummaryVMSumGradeGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView50, quizSummaryVMAttendedOnGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView51, quizSummaryVMTimeTakenGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView52, quizSummaryVMSummaryTitleGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // textView52 gets its text from summaryTitle but its colour from subjectTextColor.
            // These are separate bits, so either one can change without the other.
            com.ixvetix.utils.BindingAdaptersKt.setTextColor(this.textView52, quizSummaryVMSubjectTextColorGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView54, quizSummaryVMTotalGradeGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubject, quizSummaryVMSubjectTextGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // tvSubject's colour comes from buttonTextColor, not from subjectTextColor.
            com.ixvetix.utils.BindingAdaptersKt.setTextColor(this.tvSubject, quizSummaryVMButtonTextColorGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixvetix.module.home.fragments.quiz_summary.QuizSummaryViewModel value;
        public OnClickListenerImpl setValue(com.ixvetix.module.home.fragments.quiz_summary.QuizSummaryViewModel value) {
            this.value = value;
            // Returns null when the view model is null, so the caller ends up setting no click
            // listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue returns null
            // otherwise.
            this.value.closeQuiz(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quizSummaryVM.summaryTitle
        flag 1 (0x2L): quizSummaryVM.timeTaken
        flag 2 (0x4L): quizSummaryVM.totalGrade
        flag 3 (0x8L): quizSummaryVM.sumGrade
        flag 4 (0x10L): quizSummaryVM.subjectVisibility
        flag 5 (0x20L): quizSummaryVM.headingBorderBg
        flag 6 (0x40L): quizSummaryVM.subjectText
        flag 7 (0x80L): quizSummaryVM.subjectFlag
        flag 8 (0x100L): quizSummaryVM.buttonTextColor
        flag 9 (0x200L): quizSummaryVM.attendedOn
        flag 10 (0x400L): quizSummaryVM.subjectTextColor
        flag 11 (0x800L): quizSummaryVM
        flag 12 (0x1000L): null
    flag mapping end*/
}
