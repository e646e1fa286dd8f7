package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvetix.R;

/**
 * Same binding as the default variant, for the layout in the large-screen resource folder. Both
 * must stay in sync with the shared base class.
 */
public class RvItemEventViewTextLeftStartQuizBindingLargeImpl extends RvItemEventViewTextLeftStartQuizBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Guideline slots 4 and 5 must match the casts passed to super below.
        sViewsWithIds.put(R.id.guideline9, 4);
        sViewsWithIds.put(R.id.guideline2, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mReceivingMessageVMOnClickNextQuizAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mReceivingMessageVMOnClickMainButtonAndroidViewViewOnClickListener;

    public RvItemEventViewTextLeftStartQuizBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots mirror the default variant: root, two buttons, the text view, then the two
        // guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RvItemEventViewTextLeftStartQuizBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed LiveData fields, one per localFieldId handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.btEventNectQuiz.setTag(null);
        this.button20.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView7.setTag(null);
        setRootTag(root);
        // Starts with every binding pending, so the first frame shows the model values, or the
        // null defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in every mask below, so it forces a full refresh.
                mDirtyFlags = 0x8L;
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
        // 47 is this binding's ID for ReceivingMessageVM. Any other ID returns false.
        if (47 == variableId) {
            setReceivingMessageVM((com.ixvetix.module.home.fragments.event_view.adapter.ReceivingMessageRvVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReceivingMessageVM(@Nullable com.ixvetix.module.home.fragments.event_view.adapter.ReceivingMessageRvVM ReceivingMessageVM) {
        this.mReceivingMessageVM = ReceivingMessageVM;
        synchronized(this) {
            // Setting the model dirties the static fields, both listeners, and both LiveData
            // registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReceivingMessageVMNextQuizVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeReceivingMessageVMQuizCompletedButtonsVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReceivingMessageVMNextQuizVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ReceivingMessageVMNextQuizVisibility, int fieldId) {
        // Reacts only to fieldId 0, meaning the LiveData value changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReceivingMessageVMQuizCompletedButtonsVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ReceivingMessageVMQuizCompletedButtonsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset atomically, so updates arriving mid-pass trigger a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer ReceivingMessageVMQuizCompletedButtonsVisibilityGetValue = null;
        java.lang.Integer ReceivingMessageVMNextQuizVisibilityGetValue = null;
        OnClickListenerImpl mReceivingMessageVMOnClickNextQuizAndroidViewViewOnClickListener = null;
        java.lang.String ReceivingMessageVMMainButtonTextColor = null;
        int ReceivingMessageVMMainButtonRes = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ReceivingMessageVMQuizCompletedButtonsVisibility = null;
        OnClickListenerImpl1 mReceivingMessageVMOnClickMainButtonAndroidViewViewOnClickListener = null;
        java.lang.String ReceivingMessageVMText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ReceivingMessageVMNextQuizVisibility = null;
        int ReceivingMessageVMMainButtonBackground = 0;
        com.ixvetix.module.home.fragments.event_view.adapter.ReceivingMessageRvVM receivingMessageVM = mReceivingMessageVM;
        int androidxDatabindingViewDataBindingSafeUnboxReceivingMessageVMQuizCompletedButtonsVisibilityGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxReceivingMessageVMNextQuizVisibilityGetValue = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {
                // A null model leaves null or 0 defaults, which are then applied to the views.
                if (receivingMessageVM != null) {
                    // read receivingMessageVM.mainButtonTextColor
                    ReceivingMessageVMMainButtonTextColor = receivingMessageVM.getMainButtonTextColor();
                    // read receivingMessageVM.mainButtonRes
                    ReceivingMessageVMMainButtonRes = receivingMessageVM.getMainButtonRes();
                    // read receivingMessageVM.text
                    ReceivingMessageVMText = receivingMessageVM.getText();
                    // read receivingMessageVM.mainButtonBackground
                    ReceivingMessageVMMainButtonBackground = receivingMessageVM.getMainButtonBackground();
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(receivingMessageVM != null) {
                        // read receivingMessageVM::onClickNextQuiz
                        mReceivingMessageVMOnClickNextQuizAndroidViewViewOnClickListener = (((this.mReceivingMessageVMOnClickNextQuizAndroidViewViewOnClickListener == null) ? (this.mReceivingMessageVMOnClickNextQuizAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mReceivingMessageVMOnClickNextQuizAndroidViewViewOnClickListener).setValue(receivingMessageVM));
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(receivingMessageVM != null) {
                        // read receivingMessageVM::onClickMainButton
                        mReceivingMessageVMOnClickMainButtonAndroidViewViewOnClickListener = (((this.mReceivingMessageVMOnClickMainButtonAndroidViewViewOnClickListener == null) ? (this.mReceivingMessageVMOnClickMainButtonAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : this.mReceivingMessageVMOnClickMainButtonAndroidViewViewOnClickListener).setValue(receivingMessageVM));
                    }
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {


                if (receivingMessageVM != null) {
                    // read receivingMessageVM.nextQuizVisibility
                    ReceivingMessageVMNextQuizVisibility = receivingMessageVM.getNextQuizVisibility();
                }
                // Slot 0 must match case 0 in onFieldChange. Passing null unregisters the old
                // LiveData.
                updateLiveDataRegistration(0, ReceivingMessageVMNextQuizVisibility);


                if (ReceivingMessageVMNextQuizVisibility != null) {
                    // read receivingMessageVM.nextQuizVisibility.getValue()
                    ReceivingMessageVMNextQuizVisibilityGetValue = ReceivingMessageVMNextQuizVisibility.getValue();
                }
                // A null LiveData or value becomes 0, which setVisibility treats as VISIBLE.
                androidxDatabindingViewDataBindingSafeUnboxReceivingMessageVMNextQuizVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ReceivingMessageVMNextQuizVisibilityGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {


                if (receivingMessageVM != null) {
                    // read receivingMessageVM.quizCompletedButtonsVisibility
                    ReceivingMessageVMQuizCompletedButtonsVisibility = receivingMessageVM.getQuizCompletedButtonsVisibility();
                }
                // Slot 1 pairs with case 1 in onFieldChange.
                updateLiveDataRegistration(1, ReceivingMessageVMQuizCompletedButtonsVisibility);


                if (ReceivingMessageVMQuizCompletedButtonsVisibility != null) {
                    // read receivingMessageVM.quizCompletedButtonsVisibility.getValue()
                    ReceivingMessageVMQuizCompletedButtonsVisibilityGetValue = ReceivingMessageVMQuizCompletedButtonsVisibility.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxReceivingMessageVMQuizCompletedButtonsVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ReceivingMessageVMQuizCompletedButtonsVisibilityGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            this.btEventNectQuiz.setOnClickListener(mReceivingMessageVMOnClickNextQuizAndroidViewViewOnClickListener);
            this.button20.setOnClickListener(mReceivingMessageVMOnClickMainButtonAndroidViewViewOnClickListener);
            // Treated as a string resource ID, so 0 from a null model is not a valid resource.
            this.button20.setText(ReceivingMessageVMMainButtonRes);
            com.ixvetix.utils.BindingAdaptersKt.setBackgroundResource(this.button20, ReceivingMessageVMMainButtonBackground);
            com.ixvetix.utils.BindingAdaptersKt.setTextColor(this.button20, ReceivingMessageVMMainButtonTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, ReceivingMessageVMText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.btEventNectQuiz.setVisibility(androidxDatabindingViewDataBindingSafeUnboxReceivingMessageVMNextQuizVisibilityGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The raw Integer goes to setVisibility. Only View visibility constants are meaningful
            // here.
            this.button20.setVisibility(androidxDatabindingViewDataBindingSafeUnboxReceivingMessageVMQuizCompletedButtonsVisibilityGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixvetix.module.home.fragments.event_view.adapter.ReceivingMessageRvVM value;
        public OnClickListenerImpl setValue(com.ixvetix.module.home.fragments.event_view.adapter.ReceivingMessageRvVM value) {
            this.value = value;
            // A null model yields a null listener, which clears the click handler on the button.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickNextQuiz(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.ixvetix.module.home.fragments.event_view.adapter.ReceivingMessageRvVM value;
        public OnClickListenerImpl1 setValue(com.ixvetix.module.home.fragments.event_view.adapter.ReceivingMessageRvVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickMainButton(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): receivingMessageVM.nextQuizVisibility
        flag 1 (0x2L): receivingMessageVM.quizCompletedButtonsVisibility
        flag 2 (0x4L): receivingMessageVM
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
