package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.home.fragments.event_view.adapter.ReceivingMessageRvVM;

/**
 * Binds the extra-large start-quiz message row: a text view, a main button and a next-quiz button,
 * driven by one ReceivingMessageRvVM and two LiveData visibility fields.
 */
public class RvItemEventViewTextLeftStartQuizBindingXlargeImpl extends RvItemEventViewTextLeftStartQuizBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Guidelines have no bindings, so they are mapped only by id into slots 4 and 5 of the
        // six-slot bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline9, 4);
        sViewsWithIds.put(R.id.guideline2, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mReceivingMessageVMOnClickNextQuizAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mReceivingMessageVMOnClickMainButtonAndroidViewViewOnClickListener;

    public RvItemEventViewTextLeftStartQuizBindingXlargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root at 0, the two buttons and the text at 1 to 3, and the guidelines at 4
        // and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RvItemEventViewTextLeftStartQuizBindingXlargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: nextQuizVisibility (id 0) and
        // quizCompletedButtonsVisibility (id 1).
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
        // Tags are cleared before setRootTag so the layout-time binding tags do not remain on
        // views that are reused.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set, but every mask tested in executeBindings (0xc, 0xd, 0xe)
                // includes 0x8, so a full invalidate refreshes every view.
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
        // 47 is the generated id for the receivingMessageVM variable; any other id is rejected
        // with false.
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
            // Flag 2 (0x4) is part of every mask in executeBindings, so a new view model re-reads
            // plain getters and re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The local field ids here match the first argument of updateLiveDataRegistration
                // in executeBindings; if those numbers change, changes reach the wrong handler.
                return onChangeReceivingMessageVMNextQuizVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeReceivingMessageVMQuizCompletedButtonsVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReceivingMessageVMNextQuizVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ReceivingMessageVMNextQuizVisibility, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks flag 0; any other id is
        // ignored and returns false.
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
                    // Flag 1 (0x2) feeds only the 0xe block, so this change refreshes only the
                    // main button visibility.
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
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // sets fresh flags and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int safeUnboxReceivingMessageVMQuizCompletedButtonsVisibilityGetValue = 0;
        int receivingMessageVMMainButtonRes = 0;
        int receivingMessageVMMainButtonBackground = 0;
        android.view.View.OnClickListener receivingMessageVMOnClickMainButtonAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> receivingMessageVMNextQuizVisibility = null;
        java.lang.Integer receivingMessageVMNextQuizVisibilityGetValue = null;
        int safeUnboxReceivingMessageVMNextQuizVisibilityGetValue = 0;
        java.lang.Integer receivingMessageVMQuizCompletedButtonsVisibilityGetValue = null;
        java.lang.String receivingMessageVMText = null;
        android.view.View.OnClickListener receivingMessageVMOnClickNextQuizAndroidViewViewOnClickListener = null;
        com.ixvetix.module.home.fragments.event_view.adapter.ReceivingMessageRvVM receivingMessageVM = mReceivingMessageVM;
        java.lang.String receivingMessageVMMainButtonTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> receivingMessageVMQuizCompletedButtonsVisibility = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc means the view model itself changed or everything was invalidated; plain getters
            // are not observed, so they are re-read only then.
            if ((dirtyFlags & 0xcL) != 0) {

                    // With a null view model the text, resources and color keep their defaults
                    // (null and 0), and both click listeners stay null.
                    if (receivingMessageVM != null) {
                        // read receivingMessageVM.mainButtonTextColor
                        receivingMessageVMMainButtonTextColor = receivingMessageVM.getMainButtonTextColor();
                        // read receivingMessageVM.mainButtonRes
                        receivingMessageVMMainButtonRes = receivingMessageVM.getMainButtonRes();
                        // read receivingMessageVM.text
                        receivingMessageVMText = receivingMessageVM.getText();
                        // read receivingMessageVM.mainButtonBackground
                        receivingMessageVMMainButtonBackground = receivingMessageVM.getMainButtonBackground();


                        // read ReceivingMessageVM::onClickNextQuiz
                        if (this.mReceivingMessageVMOnClickNextQuizAndroidViewViewOnClickListener == null) {
                            this.mReceivingMessageVMOnClickNextQuizAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns null for a null view model, so no listener ever holds a
                        // null target; the listener objects are reused between binds.
                        receivingMessageVMOnClickNextQuizAndroidViewViewOnClickListener = this.mReceivingMessageVMOnClickNextQuizAndroidViewViewOnClickListener.setValue(receivingMessageVM);
                        // read ReceivingMessageVM::onClickMainButton
                        if (this.mReceivingMessageVMOnClickMainButtonAndroidViewViewOnClickListener == null) {
                            this.mReceivingMessageVMOnClickMainButtonAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        receivingMessageVMOnClickMainButtonAndroidViewViewOnClickListener = this.mReceivingMessageVMOnClickMainButtonAndroidViewViewOnClickListener.setValue(receivingMessageVM);
                    }
            }

            // 0xd combines the nextQuizVisibility change (0x1) with the view-model and
            // full-refresh flags.
            if ((dirtyFlags & 0xdL) != 0) {



                        if (receivingMessageVM != null) {
                            // read receivingMessageVM.nextQuizVisibility
                            receivingMessageVMNextQuizVisibility = receivingMessageVM.getNextQuizVisibility();
                        }
                        // This runs even when the LiveData is null, so the observer on a previous
                        // view model's LiveData is dropped.
                        updateLiveDataRegistration(0, receivingMessageVMNextQuizVisibility);


                        if (receivingMessageVMNextQuizVisibility != null) {
                            // read receivingMessageVM.nextQuizVisibility.getValue()
                            receivingMessageVMNextQuizVisibilityGetValue = receivingMessageVMNextQuizVisibility.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(receivingMessageVM.nextQuizVisibility.getValue())
                        safeUnboxReceivingMessageVMNextQuizVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(receivingMessageVMNextQuizVisibilityGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {



                        if (receivingMessageVM != null) {
                            // read receivingMessageVM.quizCompletedButtonsVisibility
                            receivingMessageVMQuizCompletedButtonsVisibility = receivingMessageVM.getQuizCompletedButtonsVisibility();
                        }
                        updateLiveDataRegistration(1, receivingMessageVMQuizCompletedButtonsVisibility);


                        if (receivingMessageVMQuizCompletedButtonsVisibility != null) {
                            // read receivingMessageVM.quizCompletedButtonsVisibility.getValue()
                            receivingMessageVMQuizCompletedButtonsVisibilityGetValue = receivingMessageVMQuizCompletedButtonsVisibility.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(receivingMessageVM.quizCompletedButtonsVisibility.getValue())
                        safeUnboxReceivingMessageVMQuizCompletedButtonsVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(receivingMessageVMQuizCompletedButtonsVisibilityGetValue);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.btEventNectQuiz.setOnClickListener(receivingMessageVMOnClickNextQuizAndroidViewViewOnClickListener);
            this.button20.setOnClickListener(receivingMessageVMOnClickMainButtonAndroidViewViewOnClickListener);
            // mainButtonRes is passed to setText(int) as a string resource id; 0 is not a valid
            // id, so a null view model with this flag set would fail here.
            this.button20.setText(receivingMessageVMMainButtonRes);
            com.ixvetix.utils.BindingAdaptersKt.setBackgroundResource(this.button20, receivingMessageVMMainButtonBackground);
            com.ixvetix.utils.BindingAdaptersKt.setTextColor(this.button20, receivingMessageVMMainButtonTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, receivingMessageVMText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.btEventNectQuiz.setVisibility(safeUnboxReceivingMessageVMNextQuizVisibilityGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.button20.setVisibility(safeUnboxReceivingMessageVMQuizCompletedButtonsVisibilityGetValue);
        }
    }
    /**
     * Static holders that forward clicks to the current view model; a holder returned by setValue
     * always has a non-null target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ReceivingMessageRvVM value;
        public OnClickListenerImpl setValue(ReceivingMessageRvVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickNextQuiz(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ReceivingMessageRvVM value;
        public OnClickListenerImpl1 setValue(ReceivingMessageRvVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickMainButton(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): receivingMessageVM.nextQuizVisibility
        flag 1 (0x2L): receivingMessageVM.quizCompletedButtonsVisibility
        flag 2 (0x4L): receivingMessageVM
        flag 3 (0x8L): null
    flag mapping end*/
}
