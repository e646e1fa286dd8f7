package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ixvetix.R;
import com.ixvetix.module.quiz.fragments.match_the_following.adapter.MTFQuestionItemVM;
import com.ixvetix.utils.BindingAdaptersKt;

import java.util.ArrayList;

/**
 * Each bit in mDirtyFlags marks one input that changed since the last executeBindings; see the
 * flag mapping at the end of the class.
 */
public class ItemQuestionMtfBindingImpl extends ItemQuestionMtfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The values are indexes into the bindings array from mapBindings; these guidelines have
        // ids but no tags, so they take slots 4 to 6 after the tagged views in slots 0 to 3.
        sViewsWithIds.put(R.id.guideline25, 4);
        sViewsWithIds.put(R.id.guideline76, 5);
        sViewsWithIds.put(R.id.guideline26, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener spAnswersselectedOptionAttrChanged = new InverseBindingListener() {
        // Runs when the spinner selection changes. It writes the selection back into
        // selectedValue, which flags bit 0x2 and causes a rebind. If the view model or
        // selectedValue is null, the change is dropped.
        @Override
        public void onChange() {
            // Inverse of mtfQuestionVM.selectedValue.getValue()
            //         is mtfQuestionVM.selectedValue.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ixvetix.utils.BindingAdaptersKt.getSelectedOption(spAnswers);
            // localize variables for thread safety
            // mtfQuestionVM.selectedValue
            androidx.lifecycle.MutableLiveData<java.lang.String> mtfQuestionVMSelectedValue = null;
            // mtfQuestionVM != null
            boolean mtfQuestionVMJavaLangObjectNull = false;
            // mtfQuestionVM.selectedValue != null
            boolean mtfQuestionVMSelectedValueJavaLangObjectNull = false;
            // mtfQuestionVM
            com.ixvetix.module.quiz.fragments.match_the_following.adapter.MTFQuestionItemVM mtfQuestionVM = mMtfQuestionVM;

            mtfQuestionVMJavaLangObjectNull = (mtfQuestionVM) != (null);
            if (mtfQuestionVMJavaLangObjectNull) {

                mtfQuestionVMSelectedValue = mtfQuestionVM.getSelectedValue();

                mtfQuestionVMSelectedValueJavaLangObjectNull = (mtfQuestionVMSelectedValue) != (null);
                if (mtfQuestionVMSelectedValueJavaLangObjectNull) {

                    mtfQuestionVMSelectedValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ItemQuestionMtfBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The array size 7 covers the root, three tagged views and three id-only guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemQuestionMtfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor order differs from the array order. Index 6 is guideline26 and index 5
        // is guideline76, which matches the sViewsWithIds map.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Binding tags are cleared once they have been resolved so that the views' tags are free
        // for other uses.
        this.ivBullet.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spAnswers.setTag(null);
        this.tvQuestion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the initial-bind flag. It is included in every mask (0x32, 0x35, 0x38),
                // so the first pass sets all three views even with no view model.
                mDirtyFlags = 0x20L;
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
        // 26 is the generated BR id for mtfQuestionVM; any other id is reported as not set.
        if (26 == variableId) {
            setMtfQuestionVM((com.ixvetix.module.quiz.fragments.match_the_following.adapter.MTFQuestionItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMtfQuestionVM(@Nullable com.ixvetix.module.quiz.fragments.match_the_following.adapter.MTFQuestionItemVM MtfQuestionVM) {
        this.mMtfQuestionVM = MtfQuestionVM;
        synchronized(this) {
            // Setting bit 0x10 re-reads all four LiveData, because bit 0x10 is included in every
            // mask.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMtfQuestionVMQuestion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMtfQuestionVMSelectedValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMtfQuestionVMQuestionTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMtfQuestionVMBulletTint((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMtfQuestionVMQuestion(androidx.lifecycle.MutableLiveData<java.lang.String> MtfQuestionVMQuestion, int fieldId) {
        // Only fieldId 0, which is a change to the LiveData value itself, marks the binding dirty;
        // other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMtfQuestionVMSelectedValue(androidx.lifecycle.MutableLiveData<java.lang.String> MtfQuestionVMSelectedValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMtfQuestionVMQuestionTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> MtfQuestionVMQuestionTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMtfQuestionVMBulletTint(androidx.lifecycle.MutableLiveData<java.lang.Integer> MtfQuestionVMBulletTint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MTFQuestionItemVM mtfQuestionVM = mMtfQuestionVM;
        ArrayList<String> mtfQuestionVMOptions = null;
        MutableLiveData<String> mtfQuestionVMSelectedValue = null;
        String mtfQuestionVMSelectedValueGetValue = null;
        MutableLiveData<String> mtfQuestionVMQuestion = null;
        String mtfQuestionVMQuestionGetValue = null;
        MutableLiveData<Integer> mtfQuestionVMQuestionTextColor = null;
        Integer mtfQuestionVMQuestionTextColorGetValue = null;
        MutableLiveData<Integer> mtfQuestionVMBulletTint = null;
        int androidxDatabindingViewDataBindingSafeUnboxMtfQuestionVMBulletTintGetValue = 0;

        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x32 is the view model, selectedValue or the initial bind. The options are read here
            // too, but they are not observed, so replacing the options list alone does not rebind.
            if ((dirtyFlags & 0x32L) != 0) {
                if (mtfQuestionVM != null) {
                    // read mtfQuestionVM.options and mtfQuestionVM.selectedValue
                    mtfQuestionVMOptions = mtfQuestionVM.getOptions();
                    mtfQuestionVMSelectedValue = mtfQuestionVM.getSelectedValue();
                }
                // Registration moves the observer to the new LiveData, or removes it when the
                // value is null.
                updateLiveDataRegistration(1, mtfQuestionVMSelectedValue);

                if (mtfQuestionVMSelectedValue != null) {
                    // read mtfQuestionVM.selectedValue.getValue()
                    mtfQuestionVMSelectedValueGetValue = mtfQuestionVMSelectedValue.getValue();
                }
            }
            // 0x35 is question, questionTextColor, the view model or the initial bind; the text
            // and its colour are always applied together.
            if ((dirtyFlags & 0x35L) != 0) {
                if (mtfQuestionVM != null) {
                    // read mtfQuestionVM.question and mtfQuestionVM.questionTextColor
                    mtfQuestionVMQuestion = mtfQuestionVM.getQuestion();
                    mtfQuestionVMQuestionTextColor = mtfQuestionVM.getQuestionTextColor();
                }
                updateLiveDataRegistration(0, mtfQuestionVMQuestion);
                updateLiveDataRegistration(2, mtfQuestionVMQuestionTextColor);

                mtfQuestionVMQuestionGetValue = (mtfQuestionVMQuestion != null) ? mtfQuestionVMQuestion.getValue() : null;
                mtfQuestionVMQuestionTextColorGetValue = (mtfQuestionVMQuestionTextColor != null) ? mtfQuestionVMQuestionTextColor.getValue() : null;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (mtfQuestionVM != null) {
                    // read mtfQuestionVM.bulletTint
                    mtfQuestionVMBulletTint = mtfQuestionVM.getBulletTint();
                }
                updateLiveDataRegistration(3, mtfQuestionVMBulletTint);

                // read androidx.databinding.ViewDataBinding.safeUnbox(mtfQuestionVM.bulletTint.getValue())
                androidxDatabindingViewDataBindingSafeUnboxMtfQuestionVMBulletTintGetValue = ViewDataBinding.safeUnbox((mtfQuestionVMBulletTint != null) ? mtfQuestionVMBulletTint.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            BindingAdaptersKt.setImageTint(this.ivBullet, androidxDatabindingViewDataBindingSafeUnboxMtfQuestionVMBulletTintGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The listener is passed in so the adapter can report user selections; this is what
            // drives the inverse binding above.
            BindingAdaptersKt.setDropDownOptions(this.spAnswers, mtfQuestionVMOptions, mtfQuestionVMSelectedValueGetValue, spAnswersselectedOptionAttrChanged);
        }
        if ((dirtyFlags & 0x35L) != 0) {
            BindingAdaptersKt.setHtmlViewText(this.tvQuestion, mtfQuestionVMQuestionGetValue, mtfQuestionVMQuestionTextColorGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mtfQuestionVM.question
        flag 1 (0x2L): mtfQuestionVM.selectedValue
        flag 2 (0x4L): mtfQuestionVM.questionTextColor
        flag 3 (0x8L): mtfQuestionVM.bulletTint
        flag 4 (0x10L): mtfQuestionVM
        flag 5 (0x20L): null
    flag mapping end*/
}
