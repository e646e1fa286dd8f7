package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvetix.R;

/**
 * Binds the quiz area layout to a QuizAreaActivityViewModel. Each of the 17 LiveData fields on the
 * view model has its own dirty bit, so a change to one field re-reads and re-applies only the
 * views that depend on it.
 */
@SuppressWarnings("unchecked")
public class ActivityQuizAreaBindingImpl extends ActivityQuizAreaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go in slots 20 to 36 of the bindings
        // array. Slots 0 to 19 are left for the root (slot 0) and for views driven by an
        // expression. The constructor's casts rely on these slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vw_backdrop, 20);
        sViewsWithIds.put(R.id.gl_vertical_end, 21);
        sViewsWithIds.put(R.id.gl_vertical_start, 22);
        sViewsWithIds.put(R.id.gl_horizontal_start, 23);
        sViewsWithIds.put(R.id.view, 24);
        sViewsWithIds.put(R.id.cslQuizSideMenu, 25);
        sViewsWithIds.put(R.id.bt_qa_total_coins, 26);
        sViewsWithIds.put(R.id.tv_qa_translate_label, 27);
        sViewsWithIds.put(R.id.iv_qa_translate, 28);
        sViewsWithIds.put(R.id.iv_qa_hint, 29);
        sViewsWithIds.put(R.id.tv_qa_hint_label, 30);
        sViewsWithIds.put(R.id.iv_qa_explain, 31);
        sViewsWithIds.put(R.id.tv_qa_explain_label, 32);
        sViewsWithIds.put(R.id.progressBar, 33);
        sViewsWithIds.put(R.id.csl_bottom, 34);
        sViewsWithIds.put(R.id.quizBannerAdView, 35);
        sViewsWithIds.put(R.id.footer_horizontal_guideline, 36);
    }
    // listeners
    private OnClickListenerImpl mQuizAreaActivityVMOnTranslateClickAndroidViewViewOnClickListener;
    /**
     * Listener objects are created once and then reused. Each rebind only swaps the view model
     * they point to, so views are not given a fresh listener on every pass.
     */
    private OnClickListenerImpl1 mQuizAreaActivityVMOnValidatePressedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mQuizAreaActivityVMCloseQuizAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mQuizAreaActivityVMOnExpClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mQuizAreaActivityVMOnHelpClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mQuizAreaActivityVMOnHintClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mQuizAreaActivityVMOnWalletClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mQuizAreaActivityVMOnNextPressedAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mQuizAreaActivityVMOnBackPressedAndroidViewViewOnClickListener;

    public ActivityQuizAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the total number of slots (0 to 36) in the bindings array. It must cover the
        // highest index used in sViewsWithIds and in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityQuizAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observed LiveData fields. It matches localFieldId 0 to 16 in
        // onFieldChange and the registration ids used in executeBindings. Each cast must match the
        // view type at that slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 17
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[3]
            , (android.widget.ProgressBar) bindings[33]
            , (android.widget.FrameLayout) bindings[16]
            , (com.google.android.gms.ads.AdView) bindings[35]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[20]
            );
        // Clears the tags that were used to find these views while mapping the layout, so the tags
        // don't stay attached to the views.
        this.btQaValidate.setTag(null);
        this.button10.setTag(null);
        this.cslQaExpHolder.setTag(null);
        this.cslQaHintHolder.setTag(null);
        this.cslQaTransHolder.setTag(null);
        this.cslQuizContainer.setTag(null);
        this.ivBack.setTag(null);
        this.ivClose.setTag(null);
        this.ivNext.setTag(null);
        this.ivQuizHelp.setTag(null);
        this.ivTimer.setTag(null);
        this.progressBar.setTag(null);
        this.progressBarMask.setTag(null);
        this.tvHelp.setTag(null);
        this.tvQaExplain.setTag(null);
        this.tvQaHint.setTag(null);
        this.tvQaPosition.setTag(null);
        this.tvQaTranslate.setTag(null);
        this.tvTimer.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs after all views are assigned, so the first bind pass can see every field.
        invalidateAll();
    }

    /**
     * Sets only bit 18, the "rebind everything" flag. Every branch mask in executeBindings
     * includes 0x40000, so the next pass refreshes every view. Plain assignment is enough here,
     * because this bit already implies every other bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the initial all-ones value of mDirtyFlags, so only the 19
                // meaningful bits stay in use.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, meaning a change has been flagged but
     * executeBindings has not yet applied it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 40, the view model, is accepted. It returns false for any other id, so the
     * caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (40 == variableId) {
            setQuizAreaActivityVM((com.ixvetix.module.quiz.activity.QuizAreaActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is allowed. On the next pass, every LiveData read yields null and every
     * listener becomes null. That clears the views' listeners and unregisters the old LiveData
     * observers.
     */
    @Override
    public void setQuizAreaActivityVM(@Nullable com.ixvetix.module.quiz.activity.QuizAreaActivityViewModel QuizAreaActivityVM) {
        this.mQuizAreaActivityVM = QuizAreaActivityVM;
        synchronized(this) {
            // Bit 17 is part of every branch mask in executeBindings. Replacing the view model
            // therefore re-reads all 17 LiveData fields and re-attaches all nine listeners.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * Maps an observed field id (0 to 16) to its dirty bit. The id is the first argument of
     * updateLiveDataRegistration, so both lists must stay in the same order. It returns false for
     * unknown ids, and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQuizAreaActivityVMTimerVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeQuizAreaActivityVMProgressBarVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeQuizAreaActivityVMQuestionCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeQuizAreaActivityVMHintAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeQuizAreaActivityVMTitleColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeQuizAreaActivityVMCurrentQuestionTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeQuizAreaActivityVMProgressTimer((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeQuizAreaActivityVMShowExplanation((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeQuizAreaActivityVMTranslateAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 9 :
                return onChangeQuizAreaActivityVMExplanationAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 10 :
                return onChangeQuizAreaActivityVMExplainCoins((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeQuizAreaActivityVMHintCoins((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeQuizAreaActivityVMWalletBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeQuizAreaActivityVMTranslateCoins((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeQuizAreaActivityVMShowValidate((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeQuizAreaActivityVMTimeTicker((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeQuizAreaActivityVMValidateOrTerminate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuizAreaActivityVMTimerVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> QuizAreaActivityVMTimerVisibility, int fieldId) {
        // For LiveData, field id 0 means the whole value changed. Other ids are ignored, so they
        // leave the dirty flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuizAreaActivityVMProgressBarVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> QuizAreaActivityVMProgressBarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuizAreaActivityVMQuestionCount(androidx.lifecycle.MutableLiveData<java.lang.String> QuizAreaActivityVMQuestionCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuizAreaActivityVMHintAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> QuizAreaActivityVMHintAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuizAreaActivityVMTitleColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> QuizAreaActivityVMTitleColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuizAreaActivityVMCurrentQuestionTitle(androidx.lifecycle.MutableLiveData<java.lang.String> QuizAreaActivityVMCurrentQuestionTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuizAreaActivityVMProgressTimer(androidx.lifecycle.MutableLiveData<java.lang.Integer> QuizAreaActivityVMProgressTimer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuizAreaActivityVMShowExplanation(androidx.lifecycle.MutableLiveData<java.lang.Integer> QuizAreaActivityVMShowExplanation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuizAreaActivityVMTranslateAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> QuizAreaActivityVMTranslateAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuizAreaActivityVMExplanationAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> QuizAreaActivityVMExplanationAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuizAreaActivityVMExplainCoins(androidx.lifecycle.MutableLiveData<java.lang.String> QuizAreaActivityVMExplainCoins, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuizAreaActivityVMHintCoins(androidx.lifecycle.MutableLiveData<java.lang.String> QuizAreaActivityVMHintCoins, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuizAreaActivityVMWalletBalance(androidx.lifecycle.MutableLiveData<java.lang.String> QuizAreaActivityVMWalletBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuizAreaActivityVMTranslateCoins(androidx.lifecycle.MutableLiveData<java.lang.String> QuizAreaActivityVMTranslateCoins, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuizAreaActivityVMShowValidate(androidx.lifecycle.MutableLiveData<java.lang.Integer> QuizAreaActivityVMShowValidate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuizAreaActivityVMTimeTicker(androidx.lifecycle.MutableLiveData<java.lang.String> QuizAreaActivityVMTimeTicker, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuizAreaActivityVMValidateOrTerminate(androidx.lifecycle.MutableLiveData<java.lang.String> QuizAreaActivityVMValidateOrTerminate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the current view model state to the views. Only branches whose mask overlaps the
     * snapshot of dirty bits are run. Each mask is the field's own bit plus 0x20000 (view model
     * replaced) and 0x40000 (invalidate all). For example, 0x60001 = 0x1 | 0x20000 | 0x40000, so
     * the timer views update when timerVisibility changes, when the view model is swapped, or when
     * everything is invalidated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step. A change that arrives while views
        // are being updated sets a fresh bit and gets its own pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String quizAreaActivityVMValidateOrTerminateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> quizAreaActivityVMValidateOrTerminate = null;
        java.lang.String quizAreaActivityVMExplainCoinsGetValue = null;
        int quizAreaActivityVMTimerVisibilityGetValue = 0;
        java.lang.String quizAreaActivityVMQuestionCountGetValue = null;
        int quizAreaActivityVMProgressTimerGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> quizAreaActivityVMQuestionCount = null;
        java.lang.String quizAreaActivityVMCurrentQuestionTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> quizAreaActivityVMCurrentQuestionTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> quizAreaActivityVMExplainCoins = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> quizAreaActivityVMHintCoins = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> quizAreaActivityVMHintAlpha = null;
        boolean quizAreaActivityVMProgressBarVisibilityGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> quizAreaActivityVMProgressBarVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> quizAreaActivityVMTimerVisibility = null;
        float quizAreaActivityVMHintAlphaGetValue = 0.0f;
        androidx.lifecycle.MutableLiveData<java.lang.String> quizAreaActivityVMWalletBalance = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> quizAreaActivityVMShowValidate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> quizAreaActivityVMExplanationAlpha = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> quizAreaActivityVMProgressTimer = null;
        android.view.View.OnClickListener quizAreaActivityVMOnWalletClickAndroidViewViewOnClickListener = null;
        java.lang.String quizAreaActivityVMWalletBalanceGetValue = null;
        int quizAreaActivityVMShowValidateGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> quizAreaActivityVMTimeTicker = null;
        com.ixvetix.module.quiz.activity.QuizAreaActivityViewModel quizAreaActivityVM = mQuizAreaActivityVM;
        float quizAreaActivityVMExplanationAlphaGetValue = 0.0f;
        java.lang.String quizAreaActivityVMHintCoinsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> quizAreaActivityVMTitleColor = null;
        java.lang.Integer quizAreaActivityVMTitleColorGetValue = null;
        java.lang.String quizAreaActivityVMTimeTickerGetValue = null;
        android.view.View.OnClickListener quizAreaActivityVMOnTranslateClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener quizAreaActivityVMOnValidatePressedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener quizAreaActivityVMCloseQuizAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener quizAreaActivityVMOnHelpClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener quizAreaActivityVMOnNextPressedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener quizAreaActivityVMOnBackPressedAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> quizAreaActivityVMTranslateAlpha = null;
        float quizAreaActivityVMTranslateAlphaGetValue = 0.0f;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> quizAreaActivityVMShowExplanation = null;
        int quizAreaActivityVMShowExplanationGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> quizAreaActivityVMTranslateCoins = null;
        java.lang.String quizAreaActivityVMTranslateCoinsGetValue = null;
        android.view.View.OnClickListener quizAreaActivityVMOnExpClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener quizAreaActivityVMOnHintClickAndroidViewViewOnClickListener = null;

        // 0x7ffff covers all 19 bits (0 to 18). If none is set, nothing is read, and every apply
        // branch below is skipped too.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Bit 0 plus the view model and invalidate bits.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (quizAreaActivityVM != null) {
                        // read quizAreaActivityVM.timerVisibility
                        quizAreaActivityVMTimerVisibility = quizAreaActivityVM.getTimerVisibility();
                    }
                    // Called even when the LiveData is null. That drops the observer on the
                    // previous view model's LiveData, so a replaced view model stops triggering
                    // rebinds.
                    updateLiveDataRegistration(0, quizAreaActivityVMTimerVisibility);


                    if (quizAreaActivityVMTimerVisibility != null) {
                        // read quizAreaActivityVM.timerVisibility.getValue()
                        quizAreaActivityVMTimerVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(quizAreaActivityVMTimerVisibility.getValue());
                    }
            }
            // Listeners depend only on the view model reference (bits 17 and 18), not on any
            // LiveData value.
            if ((dirtyFlags & 0x60000L) != 0) {



                    // When the view model is null, this block is skipped and every listener stays
                    // null, so the views end up with no click handler.
                    if (quizAreaActivityVM != null) {
                        // read quizAreaActivityVM::onTranslateClick
                        quizAreaActivityVMOnTranslateClickAndroidViewViewOnClickListener = (((mQuizAreaActivityVMOnTranslateClickAndroidViewViewOnClickListener == null) ? (mQuizAreaActivityVMOnTranslateClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mQuizAreaActivityVMOnTranslateClickAndroidViewViewOnClickListener).setValue(quizAreaActivityVM));
                        // read quizAreaActivityVM::onValidatePressed
                        quizAreaActivityVMOnValidatePressedAndroidViewViewOnClickListener = (((mQuizAreaActivityVMOnValidatePressedAndroidViewViewOnClickListener == null) ? (mQuizAreaActivityVMOnValidatePressedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mQuizAreaActivityVMOnValidatePressedAndroidViewViewOnClickListener).setValue(quizAreaActivityVM));
                        // read quizAreaActivityVM::closeQuiz
                        quizAreaActivityVMCloseQuizAndroidViewViewOnClickListener = (((mQuizAreaActivityVMCloseQuizAndroidViewViewOnClickListener == null) ? (mQuizAreaActivityVMCloseQuizAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mQuizAreaActivityVMCloseQuizAndroidViewViewOnClickListener).setValue(quizAreaActivityVM));
                        // read quizAreaActivityVM::onExpClicked
                        quizAreaActivityVMOnExpClickedAndroidViewViewOnClickListener = (((mQuizAreaActivityVMOnExpClickedAndroidViewViewOnClickListener == null) ? (mQuizAreaActivityVMOnExpClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mQuizAreaActivityVMOnExpClickedAndroidViewViewOnClickListener).setValue(quizAreaActivityVM));
                        // read quizAreaActivityVM::onHelpClick
                        quizAreaActivityVMOnHelpClickAndroidViewViewOnClickListener = (((mQuizAreaActivityVMOnHelpClickAndroidViewViewOnClickListener == null) ? (mQuizAreaActivityVMOnHelpClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mQuizAreaActivityVMOnHelpClickAndroidViewViewOnClickListener).setValue(quizAreaActivityVM));
                        // read quizAreaActivityVM::onHintClick
                        quizAreaActivityVMOnHintClickAndroidViewViewOnClickListener = (((mQuizAreaActivityVMOnHintClickAndroidViewViewOnClickListener == null) ? (mQuizAreaActivityVMOnHintClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mQuizAreaActivityVMOnHintClickAndroidViewViewOnClickListener).setValue(quizAreaActivityVM));
                        // read quizAreaActivityVM::onWalletClick
                        quizAreaActivityVMOnWalletClickAndroidViewViewOnClickListener = (((mQuizAreaActivityVMOnWalletClickAndroidViewViewOnClickListener == null) ? (mQuizAreaActivityVMOnWalletClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mQuizAreaActivityVMOnWalletClickAndroidViewViewOnClickListener).setValue(quizAreaActivityVM));
                        // read quizAreaActivityVM::onNextPressed
                        quizAreaActivityVMOnNextPressedAndroidViewViewOnClickListener = (((mQuizAreaActivityVMOnNextPressedAndroidViewViewOnClickListener == null) ? (mQuizAreaActivityVMOnNextPressedAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mQuizAreaActivityVMOnNextPressedAndroidViewViewOnClickListener).setValue(quizAreaActivityVM));
                        // read quizAreaActivityVM::onBackPressed
                        quizAreaActivityVMOnBackPressedAndroidViewViewOnClickListener = (((mQuizAreaActivityVMOnBackPressedAndroidViewViewOnClickListener == null) ? (mQuizAreaActivityVMOnBackPressedAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mQuizAreaActivityVMOnBackPressedAndroidViewViewOnClickListener).setValue(quizAreaActivityVM));
                    }
            }
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (quizAreaActivityVM != null) {
                        // read quizAreaActivityVM.progressBarVisibility
                        quizAreaActivityVMProgressBarVisibility = quizAreaActivityVM.getProgressBarVisibility();
                    }
                    updateLiveDataRegistration(1, quizAreaActivityVMProgressBarVisibility);


                    if (quizAreaActivityVMProgressBarVisibility != null) {
                        // read quizAreaActivityVM.progressBarVisibility.getValue()
                        quizAreaActivityVMProgressBarVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(quizAreaActivityVMProgressBarVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (quizAreaActivityVM != null) {
                        // read quizAreaActivityVM.questionCount
                        quizAreaActivityVMQuestionCount = quizAreaActivityVM.getQuestionCount();
                    }
                    updateLiveDataRegistration(2, quizAreaActivityVMQuestionCount);


                    if (quizAreaActivityVMQuestionCount != null) {
                        // read quizAreaActivityVM.questionCount.getValue()
                        quizAreaActivityVMQuestionCountGetValue = quizAreaActivityVMQuestionCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (quizAreaActivityVM != null) {
                        // read quizAreaActivityVM.hintAlpha
                        quizAreaActivityVMHintAlpha = quizAreaActivityVM.getHintAlpha();
                    }
                    updateLiveDataRegistration(3, quizAreaActivityVMHintAlpha);


                    if (quizAreaActivityVMHintAlpha != null) {
                        // read quizAreaActivityVM.hintAlpha.getValue()
                        quizAreaActivityVMHintAlphaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(quizAreaActivityVMHintAlpha.getValue());
                    }
            }
            // 0x60030 combines bits 4 and 5. The title text and title colour go through one
            // adapter call, so a change to either re-reads both.
            if ((dirtyFlags & 0x60030L) != 0) {

                    if (quizAreaActivityVM != null) {
                        // read quizAreaActivityVM.titleColor
                        quizAreaActivityVMTitleColor = quizAreaActivityVM.getTitleColor();
                        // read quizAreaActivityVM.currentQuestionTitle
                        quizAreaActivityVMCurrentQuestionTitle = quizAreaActivityVM.getCurrentQuestionTitle();
                    }
                    updateLiveDataRegistration(4, quizAreaActivityVMTitleColor);
                    updateLiveDataRegistration(5, quizAreaActivityVMCurrentQuestionTitle);


                    if (quizAreaActivityVMTitleColor != null) {
                        // read quizAreaActivityVM.titleColor.getValue()
                        quizAreaActivityVMTitleColorGetValue = quizAreaActivityVMTitleColor.getValue();
                    }
                    if (quizAreaActivityVMCurrentQuestionTitle != null) {
                        // read quizAreaActivityVM.currentQuestionTitle.getValue()
                        quizAreaActivityVMCurrentQuestionTitleGetValue = quizAreaActivityVMCurrentQuestionTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (quizAreaActivityVM != null) {
                        // read quizAreaActivityVM.progressTimer
                        quizAreaActivityVMProgressTimer = quizAreaActivityVM.getProgressTimer();
                    }
                    updateLiveDataRegistration(6, quizAreaActivityVMProgressTimer);


                    if (quizAreaActivityVMProgressTimer != null) {
                        // read quizAreaActivityVM.progressTimer.getValue()
                        quizAreaActivityVMProgressTimerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(quizAreaActivityVMProgressTimer.getValue());
                    }
            }
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (quizAreaActivityVM != null) {
                        // read quizAreaActivityVM.showExplanation
                        quizAreaActivityVMShowExplanation = quizAreaActivityVM.getShowExplanation();
                    }
                    updateLiveDataRegistration(7, quizAreaActivityVMShowExplanation);


                    if (quizAreaActivityVMShowExplanation != null) {
                        // read quizAreaActivityVM.showExplanation.getValue()
                        quizAreaActivityVMShowExplanationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(quizAreaActivityVMShowExplanation.getValue());
                    }
            }
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (quizAreaActivityVM != null) {
                        // read quizAreaActivityVM.translateAlpha
                        quizAreaActivityVMTranslateAlpha = quizAreaActivityVM.getTranslateAlpha();
                    }
                    updateLiveDataRegistration(8, quizAreaActivityVMTranslateAlpha);


                    if (quizAreaActivityVMTranslateAlpha != null) {
                        // read quizAreaActivityVM.translateAlpha.getValue()
                        quizAreaActivityVMTranslateAlphaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(quizAreaActivityVMTranslateAlpha.getValue());
                    }
            }
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (quizAreaActivityVM != null) {
                        // read quizAreaActivityVM.explanationAlpha
                        quizAreaActivityVMExplanationAlpha = quizAreaActivityVM.getExplanationAlpha();
                    }
                    updateLiveDataRegistration(9, quizAreaActivityVMExplanationAlpha);


                    if (quizAreaActivityVMExplanationAlpha != null) {
                        // read quizAreaActivityVM.explanationAlpha.getValue()
                        quizAreaActivityVMExplanationAlphaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(quizAreaActivityVMExplanationAlpha.getValue());
                    }
            }
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (quizAreaActivityVM != null) {
                        // read quizAreaActivityVM.explainCoins
                        quizAreaActivityVMExplainCoins = quizAreaActivityVM.getExplainCoins();
                    }
                    updateLiveDataRegistration(10, quizAreaActivityVMExplainCoins);


                    if (quizAreaActivityVMExplainCoins != null) {
                        // read quizAreaActivityVM.explainCoins.getValue()
                        quizAreaActivityVMExplainCoinsGetValue = quizAreaActivityVMExplainCoins.getValue();
                    }
            }
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (quizAreaActivityVM != null) {
                        // read quizAreaActivityVM.hintCoins
                        quizAreaActivityVMHintCoins = quizAreaActivityVM.getHintCoins();
                    }
                    updateLiveDataRegistration(11, quizAreaActivityVMHintCoins);


                    if (quizAreaActivityVMHintCoins != null) {
                        // read quizAreaActivityVM.hintCoins.getValue()
                        quizAreaActivityVMHintCoinsGetValue = quizAreaActivityVMHintCoins.getValue();
                    }
            }
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (quizAreaActivityVM != null) {
                        // read quizAreaActivityVM.walletBalance
                        quizAreaActivityVMWalletBalance = quizAreaActivityVM.getWalletBalance();
                    }
                    updateLiveDataRegistration(12, quizAreaActivityVMWalletBalance);


                    if (quizAreaActivityVMWalletBalance != null) {
                        // read quizAreaActivityVM.walletBalance.getValue()
                        quizAreaActivityVMWalletBalanceGetValue = quizAreaActivityVMWalletBalance.getValue();
                    }
            }
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (quizAreaActivityVM != null) {
                        // read quizAreaActivityVM.translateCoins
                        quizAreaActivityVMTranslateCoins = quizAreaActivityVM.getTranslateCoins();
                    }
                    updateLiveDataRegistration(13, quizAreaActivityVMTranslateCoins);


                    if (quizAreaActivityVMTranslateCoins != null) {
                        // read quizAreaActivityVM.translateCoins.getValue()
                        quizAreaActivityVMTranslateCoinsGetValue = quizAreaActivityVMTranslateCoins.getValue();
                    }
            }
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (quizAreaActivityVM != null) {
                        // read quizAreaActivityVM.showValidate
                        quizAreaActivityVMShowValidate = quizAreaActivityVM.getShowValidate();
                    }
                    updateLiveDataRegistration(14, quizAreaActivityVMShowValidate);


                    if (quizAreaActivityVMShowValidate != null) {
                        // read quizAreaActivityVM.showValidate.getValue()
                        quizAreaActivityVMShowValidateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(quizAreaActivityVMShowValidate.getValue());
                    }
            }
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (quizAreaActivityVM != null) {
                        // read quizAreaActivityVM.timeTicker
                        quizAreaActivityVMTimeTicker = quizAreaActivityVM.getTimeTicker();
                    }
                    updateLiveDataRegistration(15, quizAreaActivityVMTimeTicker);


                    if (quizAreaActivityVMTimeTicker != null) {
                        // read quizAreaActivityVM.timeTicker.getValue()
                        quizAreaActivityVMTimeTickerGetValue = quizAreaActivityVMTimeTicker.getValue();
                    }
            }
            // 0x70000 = bit 16 plus the view model and invalidate bits.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (quizAreaActivityVM != null) {
                        // read quizAreaActivityVM.validateOrTerminate
                        quizAreaActivityVMValidateOrTerminate = quizAreaActivityVM.getValidateOrTerminate();
                    }
                    updateLiveDataRegistration(16, quizAreaActivityVMValidateOrTerminate);


                    if (quizAreaActivityVMValidateOrTerminate != null) {
                        // read quizAreaActivityVM.validateOrTerminate.getValue()
                        quizAreaActivityVMValidateOrTerminateGetValue = quizAreaActivityVMValidateOrTerminate.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btQaValidate, quizAreaActivityVMValidateOrTerminateGetValue);
        }
        // The visibility and the label of the validate button are separate bits, so either can
        // change without rewriting the other.
        if ((dirtyFlags & 0x64000L) != 0) {
            // api target 1

            this.btQaValidate.setVisibility(quizAreaActivityVMShowValidateGetValue);
        }
        // Re-attaching happens only when the view model is replaced or everything is invalidated.
        // Plain LiveData changes never touch the listeners.
        if ((dirtyFlags & 0x60000L) != 0) {
            // api target 1

            this.btQaValidate.setOnClickListener(quizAreaActivityVMOnValidatePressedAndroidViewViewOnClickListener);
            this.button10.setOnClickListener(quizAreaActivityVMOnWalletClickAndroidViewViewOnClickListener);
            this.cslQaExpHolder.setOnClickListener(quizAreaActivityVMOnExpClickedAndroidViewViewOnClickListener);
            this.cslQaHintHolder.setOnClickListener(quizAreaActivityVMOnHintClickAndroidViewViewOnClickListener);
            this.cslQaTransHolder.setOnClickListener(quizAreaActivityVMOnTranslateClickAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(quizAreaActivityVMOnBackPressedAndroidViewViewOnClickListener);
            this.ivClose.setOnClickListener(quizAreaActivityVMCloseQuizAndroidViewViewOnClickListener);
            this.ivNext.setOnClickListener(quizAreaActivityVMOnNextPressedAndroidViewViewOnClickListener);
            this.ivQuizHelp.setOnClickListener(quizAreaActivityVMOnHelpClickAndroidViewViewOnClickListener);
            // The help icon and the help label share one listener instance, so both call
            // onHelpClick.
            this.tvHelp.setOnClickListener(quizAreaActivityVMOnHelpClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button10, quizAreaActivityVMWalletBalanceGetValue);
        }
        // setAlpha is only called on API level 11 and above. Below that, the holders keep their
        // current alpha.
        if ((dirtyFlags & 0x60200L) != 0) {
            // api target 1

            if(getBuildSdkInt() >= 11) {
                this.cslQaExpHolder.setAlpha(quizAreaActivityVMExplanationAlphaGetValue);
            }
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            // api target 1

            this.cslQaExpHolder.setVisibility(quizAreaActivityVMShowExplanationGetValue);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            // api target 1

            if(getBuildSdkInt() >= 11) {
                this.cslQaHintHolder.setAlpha(quizAreaActivityVMHintAlphaGetValue);
            }
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            // api target 1

            if(getBuildSdkInt() >= 11) {
                this.cslQaTransHolder.setAlpha(quizAreaActivityVMTranslateAlphaGetValue);
            }
        }
        // One visibility value drives the timer icon, the progress bar and the timer text
        // together.
        if ((dirtyFlags & 0x60001L) != 0) {
            // api target 1

            this.ivTimer.setVisibility(quizAreaActivityVMTimerVisibilityGetValue);
            this.progressBar.setVisibility(quizAreaActivityVMTimerVisibilityGetValue);
            this.tvTimer.setVisibility(quizAreaActivityVMTimerVisibilityGetValue);
        }
        // The timer progress value goes through setTextVarArg on the progress bar, separately from
        // its visibility, which is set above.
        if ((dirtyFlags & 0x60040L) != 0) {
            // api target 1

            com.ixvetix.utils.BindingAdaptersKt.setTextVarArg(this.progressBar, quizAreaActivityVMProgressTimerGetValue);
        }
        // The progress mask goes through setViewVisibility with the R.string.gone resource string
        // as an extra argument.
        if ((dirtyFlags & 0x60002L) != 0) {
            // api target 1

            com.ixvetix.utils.BindingAdaptersKt.setViewVisibility(this.progressBarMask, quizAreaActivityVMProgressBarVisibilityGetValue, this.progressBarMask.getResources().getString(R.string.gone));
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQaExplain, quizAreaActivityVMExplainCoinsGetValue);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQaHint, quizAreaActivityVMHintCoinsGetValue);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQaPosition, quizAreaActivityVMQuestionCountGetValue);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQaTranslate, quizAreaActivityVMTranslateCoinsGetValue);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimer, quizAreaActivityVMTimeTickerGetValue);
        }
        if ((dirtyFlags & 0x60030L) != 0) {
            // api target 1

            com.ixvetix.utils.BindingAdaptersKt.setHtmlViewText(this.tvTitle, quizAreaActivityVMCurrentQuestionTitleGetValue, quizAreaActivityVMTitleColorGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixvetix.module.quiz.activity.QuizAreaActivityViewModel value;
        /**
         * Stores the view model and returns this listener. If the view model is null, it returns
         * null, so the view gets no listener instead of one that points at nothing.
         */
        public OnClickListenerImpl setValue(com.ixvetix.module.quiz.activity.QuizAreaActivityViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTranslateClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.ixvetix.module.quiz.activity.QuizAreaActivityViewModel value;
        public OnClickListenerImpl1 setValue(com.ixvetix.module.quiz.activity.QuizAreaActivityViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onValidatePressed(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.ixvetix.module.quiz.activity.QuizAreaActivityViewModel value;
        public OnClickListenerImpl2 setValue(com.ixvetix.module.quiz.activity.QuizAreaActivityViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.closeQuiz(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.ixvetix.module.quiz.activity.QuizAreaActivityViewModel value;
        public OnClickListenerImpl3 setValue(com.ixvetix.module.quiz.activity.QuizAreaActivityViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onExpClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.ixvetix.module.quiz.activity.QuizAreaActivityViewModel value;
        public OnClickListenerImpl4 setValue(com.ixvetix.module.quiz.activity.QuizAreaActivityViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onHelpClick(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.ixvetix.module.quiz.activity.QuizAreaActivityViewModel value;
        public OnClickListenerImpl5 setValue(com.ixvetix.module.quiz.activity.QuizAreaActivityViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onHintClick(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.ixvetix.module.quiz.activity.QuizAreaActivityViewModel value;
        public OnClickListenerImpl6 setValue(com.ixvetix.module.quiz.activity.QuizAreaActivityViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onWalletClick(arg0); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.ixvetix.module.quiz.activity.QuizAreaActivityViewModel value;
        public OnClickListenerImpl7 setValue(com.ixvetix.module.quiz.activity.QuizAreaActivityViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onNextPressed(arg0); 
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.ixvetix.module.quiz.activity.QuizAreaActivityViewModel value;
        public OnClickListenerImpl8 setValue(com.ixvetix.module.quiz.activity.QuizAreaActivityViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackPressed(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quizAreaActivityVM.timerVisibility
        flag 1 (0x2L): quizAreaActivityVM.progressBarVisibility
        flag 2 (0x4L): quizAreaActivityVM.questionCount
        flag 3 (0x8L): quizAreaActivityVM.hintAlpha
        flag 4 (0x10L): quizAreaActivityVM.titleColor
        flag 5 (0x20L): quizAreaActivityVM.currentQuestionTitle
        flag 6 (0x40L): quizAreaActivityVM.progressTimer
        flag 7 (0x80L): quizAreaActivityVM.showExplanation
        flag 8 (0x100L): quizAreaActivityVM.translateAlpha
        flag 9 (0x200L): quizAreaActivityVM.explanationAlpha
        flag 10 (0x400L): quizAreaActivityVM.explainCoins
        flag 11 (0x800L): quizAreaActivityVM.hintCoins
        flag 12 (0x1000L): quizAreaActivityVM.walletBalance
        flag 13 (0x2000L): quizAreaActivityVM.translateCoins
        flag 14 (0x4000L): quizAreaActivityVM.showValidate
        flag 15 (0x8000L): quizAreaActivityVM.timeTicker
        flag 16 (0x10000L): quizAreaActivityVM.validateOrTerminate
        flag 17 (0x20000L): quizAreaActivityVM
        flag 18 (0x40000L): null
    flag mapping end*/
}
