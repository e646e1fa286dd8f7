package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvetix.R;

/**
 * Same binding as the default row, for the xlarge layout variant. It uses the same view indices,
 * dirty bits and observer ids, so the variants must be kept in step.
 */
public class RvItemEventQuizSelectionBindingXlargeImpl extends RvItemEventQuizSelectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @Nullable
    private OnClickListenerImpl quizSelectionVMOnQuizClickListener;
    // dirty flag bits: 0x1 clickable, 0x2 selectedLiveData, 0x4 quizStatusRes, 0x8 QuizSelectionVM, 0x10 invalidate all
    private long mDirtyFlags = -1L;

    public RvItemEventQuizSelectionBindingXlargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of mapped views at indices 0 to 4. No includes and no extra id table
        // are used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RvItemEventQuizSelectionBindingXlargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observed LiveData fields must match the onFieldChange cases and the registration
        // ids 0 to 2.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView48.setTag(null);
        this.imageView49.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.textView50.setTag(null);
        this.textView52.setTag(null);
        setRootTag(root);
        // Starts fully dirty, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because every group mask below (0x1c, 0x1a, 0x19, 0x18)
                // contains it.
                mDirtyFlags = 0x10L;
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
        // 44 is the generated QuizSelectionVM id. Other ids return false.
        if (44 == variableId) {
            setQuizSelectionVM((com.ixvetix.module.home.fragments.event_view.adapter.QuizListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuizSelectionVM(@Nullable com.ixvetix.module.home.fragments.event_view.adapter.QuizListVM QuizSelectionVM) {
        this.mQuizSelectionVM = QuizSelectionVM;
        synchronized(this) {
            // 0x8 is in every group mask, so a new VM re-reads everything and moves all observers
            // to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQuizSelectionVMClickable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeQuizSelectionVMSelectedLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeQuizSelectionVMQuizStatusRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuizSelectionVMClickable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> QuizSelectionVMClickable, int fieldId) {
        // Only field id 0, a change of the LiveData value, marks this binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuizSelectionVMSelectedLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> QuizSelectionVMSelectedLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuizSelectionVMQuizStatusRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> QuizSelectionVMQuizStatusRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock. Changes made while binding runs set fresh
        // bits and cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int quizSelectionVMQuizStatusRes = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> QuizSelectionVMClickable = null;
        java.lang.Integer quizSelectionVMQuizStatusResGetValue = null;
        boolean quizSelectionVMClickableGetValue = false;
        com.ixvetix.module.home.fragments.event_view.EventViewViewModel.Companion.QuizStatus quizSelectionVMQuizStatus = null;
        boolean quizSelectionVMSelectedLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> QuizSelectionVMSelectedLiveData = null;
        java.lang.String quizSelectionVMQuizName = null;
        java.lang.String quizSelectionVMGrade = null;
        com.ixvetix.module.home.fragments.event_view.adapter.QuizListVM quizSelectionVM = mQuizSelectionVM;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> QuizSelectionVMQuizStatusRes = null;
        java.lang.Boolean quizSelectionVMSelectedLiveDataGetValue1 = null;
        boolean quizSelectionVMVisibilityBasedOnGrade = false;
        OnClickListenerImpl quizSelectionVMOnQuizClickAndroidxDatabindingViewDataBindingSafeUnboxQuizSelectionVMClickableGetValue = null;
        java.lang.Boolean quizSelectionVMClickableGetValue1 = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 = clickable, VM or all. This gates the click listener and the clickable flag.
            if((dirtyFlags & 0x19L) != 0) {

                if (quizSelectionVM != null) {
                    // read QuizSelectionVM.clickable
                    QuizSelectionVMClickable = quizSelectionVM.getClickable();
                    // read QuizSelectionVM.OnQuizClick
                    quizSelectionVMOnQuizClickAndroidxDatabindingViewDataBindingSafeUnboxQuizSelectionVMClickableGetValue = quizSelectionVMOnQuizClickListener;
                    // The listener instance is created once and kept, and each rebind only
                    // re-points it at the current VM.
                    if (quizSelectionVMOnQuizClickAndroidxDatabindingViewDataBindingSafeUnboxQuizSelectionVMClickableGetValue == null) {
                        quizSelectionVMOnQuizClickAndroidxDatabindingViewDataBindingSafeUnboxQuizSelectionVMClickableGetValue = new OnClickListenerImpl();
                        quizSelectionVMOnQuizClickListener = quizSelectionVMOnQuizClickAndroidxDatabindingViewDataBindingSafeUnboxQuizSelectionVMClickableGetValue;
                    }
                    // A null VM makes setValue return null, so no listener is attached that would
                    // throw on click.
                    quizSelectionVMOnQuizClickAndroidxDatabindingViewDataBindingSafeUnboxQuizSelectionVMClickableGetValue = quizSelectionVMOnQuizClickAndroidxDatabindingViewDataBindingSafeUnboxQuizSelectionVMClickableGetValue.setValue(quizSelectionVM);
                }
                // Registering null removes the observer from a previous VM's LiveData.
                updateLiveDataRegistration(0, QuizSelectionVMClickable);


                if (QuizSelectionVMClickable != null) {
                    // read QuizSelectionVM.clickable.getValue()
                    quizSelectionVMClickableGetValue1 = QuizSelectionVMClickable.getValue();
                }


                // read safeUnbox(QuizSelectionVM.clickable.getValue())
                quizSelectionVMClickableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(quizSelectionVMClickableGetValue1);
            }
            // 0x18 = VM or all. grade and visibilityBasedOnGrade are not observed and only update
            // when the VM changes or all bindings are invalidated.
            if((dirtyFlags & 0x18L) != 0) {

                    if (quizSelectionVM != null) {
                        // read QuizSelectionVM.grade
                        quizSelectionVMGrade = quizSelectionVM.getGrade();
                        // read QuizSelectionVM.visibilityBasedOnGrade
                        quizSelectionVMVisibilityBasedOnGrade = quizSelectionVM.visibilityBasedOnGrade();
                    }
            }
            // 0x1a = selection, VM or all. Name and status are re-read with the selection because
            // they are drawn with it.
            if((dirtyFlags & 0x1aL) != 0) {

                    if (quizSelectionVM != null) {
                        // read QuizSelectionVM.quizName
                        quizSelectionVMQuizName = quizSelectionVM.getQuizName();
                        // read QuizSelectionVM.quizStatus
                        quizSelectionVMQuizStatus = quizSelectionVM.getQuizStatus();
                        // read QuizSelectionVM.selectedLiveData
                        QuizSelectionVMSelectedLiveData = quizSelectionVM.getSelectedLiveData();
                    }
                    updateLiveDataRegistration(1, QuizSelectionVMSelectedLiveData);


                    if (QuizSelectionVMSelectedLiveData != null) {
                        // read QuizSelectionVM.selectedLiveData.getValue()
                        quizSelectionVMSelectedLiveDataGetValue1 = QuizSelectionVMSelectedLiveData.getValue();
                    }


                    // read safeUnbox(QuizSelectionVM.selectedLiveData.getValue())
                    quizSelectionVMSelectedLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(quizSelectionVMSelectedLiveDataGetValue1);
            }
            if((dirtyFlags & 0x1cL) != 0) {

                    if (quizSelectionVM != null) {
                        // read QuizSelectionVM.quizStatusRes
                        QuizSelectionVMQuizStatusRes = quizSelectionVM.getQuizStatusRes();
                    }
                    updateLiveDataRegistration(2, QuizSelectionVMQuizStatusRes);


                    if (QuizSelectionVMQuizStatusRes != null) {
                        // read QuizSelectionVM.quizStatusRes.getValue()
                        quizSelectionVMQuizStatusResGetValue = QuizSelectionVMQuizStatusRes.getValue();
                    }


                    // read safeUnbox(QuizSelectionVM.quizStatusRes.getValue())
                    quizSelectionVMQuizStatusRes = androidx.databinding.ViewDataBinding.safeUnbox(quizSelectionVMQuizStatusResGetValue);
            }
        }
        // Views are written after all reads, and only for groups whose bits were set.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.ixvetix.utils.BindingAdaptersKt.setQuizStatus(this.imageView48, quizSelectionVMQuizStatusRes);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.ixvetix.utils.BindingAdaptersKt.underlineHighlight(this.imageView48, quizSelectionVMSelectedLiveDataGetValue, quizSelectionVMQuizStatus);
            com.ixvetix.utils.BindingAdaptersKt.setViewVisibility(this.imageView49, quizSelectionVMSelectedLiveDataGetValue, imageView49.getResources().getString(R.string.invisible));
            com.ixvetix.utils.BindingAdaptersKt.underlineHighlight(this.textView52, quizSelectionVMSelectedLiveDataGetValue, quizSelectionVMQuizName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.boundView0, quizSelectionVMOnQuizClickAndroidxDatabindingViewDataBindingSafeUnboxQuizSelectionVMClickableGetValue, quizSelectionVMClickableGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView50, quizSelectionVMGrade);
            com.ixvetix.utils.BindingAdaptersKt.setViewVisibility(this.textView50, quizSelectionVMVisibilityBasedOnGrade, textView50.getResources().getString(R.string.invisible));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixvetix.module.home.fragments.event_view.adapter.QuizListVM value;
        public OnClickListenerImpl setValue(com.ixvetix.module.home.fragments.event_view.adapter.QuizListVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue returns null
            // for a null VM.
            this.value.onQuizClick(arg0); 
        }
    }

}
