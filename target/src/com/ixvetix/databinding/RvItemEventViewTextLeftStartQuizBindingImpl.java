package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvetix.R;

/**
 * Binds one list item: a text view plus two buttons, one for the next quiz and one main action
 * button, filled from a ReceivingMessageRvVM. Views are refreshed from dirty bits, so only the
 * parts whose inputs changed are rewritten.
 */
public class RvItemEventViewTextLeftStartQuizBindingImpl extends RvItemEventViewTextLeftStartQuizBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two guideline IDs to slots 4 and 5 of the bindings array so they can be handed
        // to the base class, even though no expression ever writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline9, 4);
        sViewsWithIds.put(R.id.guideline2, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mReceivingMessageVMOnClickNextQuizAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mReceivingMessageVMOnClickMainButtonAndroidViewViewOnClickListener;

    public RvItemEventViewTextLeftStartQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root layout, 1 to 3 are the bound views, and 4 to 5 are the
        // guidelines listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RvItemEventViewTextLeftStartQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData fields this binding can observe: localFieldId 0 is
        // nextQuizVisibility and 1 is quizCompletedButtonsVisibility.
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
        // Marks everything dirty so the first executeBindings fills every view, whether or not a
        // view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone is enough, because every mask tested in executeBindings (0xc, 0xd,
                // 0xe) includes 0x8.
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
        // 47 is the variable ID this binding uses for ReceivingMessageVM. Any other ID is rejected
        // by returning false.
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
            // Bit 2 covers the view model itself. It reaches all three view groups, because 0x4 is
            // inside 0xc, 0xd and 0xe.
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
        // Only fieldId 0 marks the view dirty, meaning a change of the LiveData value itself. Any
        // other field ID is ignored and returns false.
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
            // The flags are copied and cleared under the lock, so any change arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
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
        int receivingMessageVMQuizCompletedButtonsVisibilityInt = 0;
        int ReceivingMessageVMNextQuizVisibilityInt = 0;
        com.ixvetix.module.home.fragments.event_view.adapter.ReceivingMessageRvVM receivingMessageVM = mReceivingMessageVM;

        // 0xf covers all four bits. If none are set, nothing is read and nothing is applied below.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {
                // With a null view model these stay at null or 0, and those are the values then
                // pushed into the views: empty text and resource 0.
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
                // This test repeats the enclosing check, so it is always true at this point.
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
            // 0xd is bit 0 (nextQuizVisibility changed) plus the view model and invalidate-all
            // bits.
            if ((dirtyFlags & 0xdL) != 0) {


                if (receivingMessageVM != null) {
                    // read receivingMessageVM.nextQuizVisibility
                    ReceivingMessageVMNextQuizVisibility = receivingMessageVM.getNextQuizVisibility();
                }
                // The LiveData is (re)registered before its value is read. When the view model
                // changes, the observer moves to the new LiveData; with null, observation stops.
                updateLiveDataRegistration(0, ReceivingMessageVMNextQuizVisibility);


                if (ReceivingMessageVMNextQuizVisibility != null) {
                    // read receivingMessageVM.nextQuizVisibility.getValue()
                    ReceivingMessageVMNextQuizVisibilityGetValue = ReceivingMessageVMNextQuizVisibility.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(receivingMessageVM.nextQuizVisibility.getValue())
                ReceivingMessageVMNextQuizVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(ReceivingMessageVMNextQuizVisibilityGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {


                if (receivingMessageVM != null) {
                    // read receivingMessageVM.quizCompletedButtonsVisibility
                    ReceivingMessageVMQuizCompletedButtonsVisibility = receivingMessageVM.getQuizCompletedButtonsVisibility();
                }
                // Same as slot 0, but for slot 1. The slot numbers must match the cases in
                // onFieldChange.
                updateLiveDataRegistration(1, ReceivingMessageVMQuizCompletedButtonsVisibility);


                if (ReceivingMessageVMQuizCompletedButtonsVisibility != null) {
                    // read receivingMessageVM.quizCompletedButtonsVisibility.getValue()
                    ReceivingMessageVMQuizCompletedButtonsVisibilityGetValue = ReceivingMessageVMQuizCompletedButtonsVisibility.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(receivingMessageVM.quizCompletedButtonsVisibility.getValue())
                receivingMessageVMQuizCompletedButtonsVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(ReceivingMessageVMQuizCompletedButtonsVisibilityGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            this.btEventNectQuiz.setOnClickListener(mReceivingMessageVMOnClickNextQuizAndroidViewViewOnClickListener);
            this.button20.setOnClickListener(mReceivingMessageVMOnClickMainButtonAndroidViewViewOnClickListener);
            // This is the overload that takes a string resource ID, so a mainButtonRes of 0 can
            // fail at resource lookup.
            this.button20.setText(ReceivingMessageVMMainButtonRes);
            com.ixvetix.utils.BindingAdaptersKt.setBackgroundResource(this.button20, ReceivingMessageVMMainButtonBackground);
            com.ixvetix.utils.BindingAdaptersKt.setTextColor(this.button20, ReceivingMessageVMMainButtonTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, ReceivingMessageVMText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The Integer is passed straight to setVisibility, so the view model must hold
            // VISIBLE, INVISIBLE or GONE.
            this.btEventNectQuiz.setVisibility(ReceivingMessageVMNextQuizVisibilityInt);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.button20.setVisibility(receivingMessageVMQuizCompletedButtonsVisibilityInt);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixvetix.module.home.fragments.event_view.adapter.ReceivingMessageRvVM value;
        public OnClickListenerImpl setValue(com.ixvetix.module.home.fragments.event_view.adapter.ReceivingMessageRvVM value) {
            this.value = value;
            // Returns null for a null model, so a null view model clears the button's click
            // listener rather than leaving a stub that would throw.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value has been set before the listener is attached. A model set later re-points this
            // same instance.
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
