package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;

public class ItemQuizSummaryHeadingBindingImpl extends ItemQuizSummaryHeadingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These are id-only views mapped to slots 2 to 8; slot 0 is the root and slot 1 is the
        // tagged tvQsLabel.
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.linearLayout, 3);
        sViewsWithIds.put(R.id.textView55, 4);
        sViewsWithIds.put(R.id.tv_questions_completed, 5);
        sViewsWithIds.put(R.id.textView57, 6);
        sViewsWithIds.put(R.id.tv_qs_marks, 7);
        sViewsWithIds.put(R.id.ll_qs_dync, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemQuizSummaryHeadingBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The array size 9 is the root, tvQsLabel and the seven id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemQuizSummaryHeadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor order follows the abstract class fields, not the array indexes; for
        // example, tvQsLabel comes from slot 1 and tvQuestionsCompleted from slot 5.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tvQsLabel had a binding tag to clear, because it is the only view bound to an
        // expression.
        this.tvQsLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial-bind flag; it falls inside mask 0x7, so the first pass always
                // sets the label background.
                mDirtyFlags = 0x4L;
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
        // 20 is the generated BR id for itemQuizSummaryViewModel; other ids are rejected.
        if (20 == variableId) {
            setItemQuizSummaryViewModel((com.ixvetix.module.home.fragments.quiz_summary.QuizSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemQuizSummaryViewModel(@Nullable com.ixvetix.module.home.fragments.quiz_summary.QuizSummaryViewModel ItemQuizSummaryViewModel) {
        this.mItemQuizSummaryViewModel = ItemQuizSummaryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemQuizSummaryViewModelMainRibbon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemQuizSummaryViewModelMainRibbon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemQuizSummaryViewModelMainRibbon, int fieldId) {
        // Only a change to the value itself, fieldId 0, sets bit 0x1.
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
            // Taking and clearing the flags under the lock keeps updates that arrive during this
            // pass from being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemQuizSummaryViewModelMainRibbonGetValueAndroidxDatabindingViewDataBindingSafeUnboxItemQuizSummaryViewModelMainRibbonGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemQuizSummaryViewModelMainRibbon = null;
        com.ixvetix.module.home.fragments.quiz_summary.QuizSummaryViewModel itemQuizSummaryViewModel = mItemQuizSummaryViewModel;
        java.lang.Integer itemQuizSummaryViewModelMainRibbonGetValue = null;

        // Any flag triggers the whole read, because a single expression depends on all three bits.
        if ((dirtyFlags & 0x7L) != 0) {

                // read itemQuizSummaryViewModel != null ? itemQuizSummaryViewModel.mainRibbon : null
                itemQuizSummaryViewModelMainRibbon = ((itemQuizSummaryViewModel) != (null)) ? itemQuizSummaryViewModel.getMainRibbon() : null;
                // Re-registration moves the observer whenever the view model, and so its
                // mainRibbon, is replaced.
                updateLiveDataRegistration(0, itemQuizSummaryViewModelMainRibbon);

                if (itemQuizSummaryViewModelMainRibbon != null) {
                    // read itemQuizSummaryViewModel.mainRibbon.getValue()
                    itemQuizSummaryViewModelMainRibbonGetValue = itemQuizSummaryViewModelMainRibbon.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(itemQuizSummaryViewModel.mainRibbon.getValue())
                itemQuizSummaryViewModelMainRibbonGetValueAndroidxDatabindingViewDataBindingSafeUnboxItemQuizSummaryViewModelMainRibbonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemQuizSummaryViewModelMainRibbonGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.ixvetix.utils.BindingAdaptersKt.setBackgroundResource(this.tvQsLabel, itemQuizSummaryViewModelMainRibbonGetValueAndroidxDatabindingViewDataBindingSafeUnboxItemQuizSummaryViewModelMainRibbonGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemQuizSummaryViewModel.mainRibbon
        flag 1 (0x2L): itemQuizSummaryViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
