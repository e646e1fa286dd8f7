package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.BR;
import com.ixvetix.R;

/**
 * Same binding as RvItemEventCompletedBindingImpl, for the layout-large variant of
 * rv_item_event_completed: the same views, slots and dirty bits.
 */
public class RvItemEventCompletedBindingLargeImpl extends RvItemEventCompletedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps id-only views to slots 6 to 15. Slots 0 to 5 hold the root and the views that carry
        // bindings. Together they fill the 16-entry array passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView30, 6);
        sViewsWithIds.put(R.id.imageView61, 7);
        sViewsWithIds.put(R.id.imageView31, 8);
        sViewsWithIds.put(R.id.guideline, 9);
        sViewsWithIds.put(R.id.guideline23, 10);
        sViewsWithIds.put(R.id.textView31, 11);
        sViewsWithIds.put(R.id.vw_score_divider, 12);
        sViewsWithIds.put(R.id.textView65, 13);
        sViewsWithIds.put(R.id.tv_itm_event_rewards_label, 14);
        sViewsWithIds.put(R.id.imageView62, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mEventCompleteVMOnPortraitClickAndroidViewViewOnClickListener;

    public RvItemEventCompletedBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Must match the largest slot index plus one, 15 + 1 = 16. A smaller size would drop views
        // from the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RvItemEventCompletedBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed LiveData fields, local ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[12]
            );
        this.btEvPortrait.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        this.textView35.setTag(null);
        this.textView36.setTag(null);
        this.textView66.setTag(null);
        setRootTag(root);
        // Starts with only bit 0x40 set, which every mask in executeBindings includes, so the
        // first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is in every mask used in executeBindings, so this forces every view to
                // be rebound.
                mDirtyFlags = 0x40L;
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
        // Id 12 is the only variable here. Other ids return false.
        if (12 == variableId) {
            setEventCompleteVM((com.ixvetix.module.home.fragments.event_view.adapter.EventCompletedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventCompleteVM(@Nullable com.ixvetix.module.home.fragments.event_view.adapter.EventCompletedVM EventCompleteVM) {
        this.mEventCompleteVM = EventCompleteVM;
        synchronized(this) {
            // Bit 0x20 is also in every mask, because a new view model changes every LiveData it
            // supplies.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids must match the indices passed to updateLiveDataRegistration in
        // executeBindings. An unknown id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEventCompleteVMRating((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEventCompleteVMXp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEventCompleteVMCompletedEvent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEventCompleteVMTimerDisplay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEventCompleteVMTimerVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventCompleteVMRating(androidx.lifecycle.MutableLiveData<java.lang.String> EventCompleteVMRating, int fieldId) {
        // Any LiveData change arrives as BR._all. Only that id sets the dirty bit and returns
        // true, which schedules a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventCompleteVMXp(androidx.lifecycle.MutableLiveData<java.lang.String> EventCompleteVMXp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventCompleteVMCompletedEvent(androidx.lifecycle.MutableLiveData<java.lang.String> EventCompleteVMCompletedEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventCompleteVMTimerDisplay(androidx.lifecycle.MutableLiveData<java.lang.String> EventCompleteVMTimerDisplay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventCompleteVMTimerVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> EventCompleteVMTimerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock so changes that arrive during binding trigger
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> eventCompleteVMRating = null;
        java.lang.String eventCompleteVMTimerDisplayGetValue = null;
        java.lang.Integer eventCompleteVMTimerVisibilityGetValue = null;
        int eventCompleteVMTimerVisibilityZero = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> eventCompleteVMTimerVisibility = null;
        java.lang.String eventCompleteVMCompletedEventGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> eventCompleteVMTimerDisplay = null;
        android.view.View.OnClickListener eventCompleteVMOnPortraitClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> eventCompleteVMCompletedEvent = null;
        java.lang.String eventCompleteVMRatingGetValue = null;
        java.lang.String eventCompleteVMXpGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> eventCompleteVMXp = null;
        com.ixvetix.module.home.fragments.event_view.adapter.EventCompletedVM eventCompleteVM = mEventCompleteVM;

        // 0x7f is the union of all seven bits. Each inner block checks its own field bit together
        // with 0x60, which covers a new view model or a full invalidate.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (eventCompleteVM != null) {
                        // read eventCompleteVM.rating
                        eventCompleteVMRating = eventCompleteVM.getRating();
                    }
                    // Runs even when the LiveData is null, so the old observer is dropped when the
                    // view model changes or becomes null.
                    updateLiveDataRegistration(0, eventCompleteVMRating);


                    if (eventCompleteVMRating != null) {
                        // read eventCompleteVM.rating.getValue()
                        eventCompleteVMRatingGetValue = eventCompleteVMRating.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (eventCompleteVM != null) {
                        // read eventCompleteVM.xp
                        eventCompleteVMXp = eventCompleteVM.getXp();
                    }
                    updateLiveDataRegistration(1, eventCompleteVMXp);


                    if (eventCompleteVMXp != null) {
                        // read eventCompleteVM.xp.getValue()
                        eventCompleteVMXpGetValue = eventCompleteVMXp.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (eventCompleteVM != null) {
                        // read eventCompleteVM.completedEvent
                        eventCompleteVMCompletedEvent = eventCompleteVM.getCompletedEvent();
                    }
                    updateLiveDataRegistration(2, eventCompleteVMCompletedEvent);


                    if (eventCompleteVMCompletedEvent != null) {
                        // read eventCompleteVM.completedEvent.getValue()
                        eventCompleteVMCompletedEventGetValue = eventCompleteVMCompletedEvent.getValue();
                    }
            }
            if ((dirtyFlags & 0x60L) != 0) {



                    if (eventCompleteVM != null) {
                        // read eventCompleteVM::onPortraitClick
                        eventCompleteVMOnPortraitClickAndroidViewViewOnClickListener = (((mEventCompleteVMOnPortraitClickAndroidViewViewOnClickListener == null) ? (mEventCompleteVMOnPortraitClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventCompleteVMOnPortraitClickAndroidViewViewOnClickListener).setValue(eventCompleteVM));
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (eventCompleteVM != null) {
                        // read eventCompleteVM.timerDisplay
                        eventCompleteVMTimerDisplay = eventCompleteVM.getTimerDisplay();
                    }
                    updateLiveDataRegistration(3, eventCompleteVMTimerDisplay);


                    if (eventCompleteVMTimerDisplay != null) {
                        // read eventCompleteVM.timerDisplay.getValue()
                        eventCompleteVMTimerDisplayGetValue = eventCompleteVMTimerDisplay.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (eventCompleteVM != null) {
                        // read eventCompleteVM.timerVisibility
                        eventCompleteVMTimerVisibility = eventCompleteVM.getTimerVisibility();
                    }
                    // Covers bit 0x10 plus 0x60.
                    updateLiveDataRegistration(4, eventCompleteVMTimerVisibility);


                    if (eventCompleteVMTimerVisibility != null) {
                        // read eventCompleteVM.timerVisibility.getValue()
                        eventCompleteVMTimerVisibilityGetValue = eventCompleteVMTimerVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(eventCompleteVM.timerVisibility.getValue())
                    eventCompleteVMTimerVisibilityZero = androidx.databinding.ViewDataBinding.safeUnbox(eventCompleteVMTimerVisibilityGetValue);
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.btEvPortrait.setOnClickListener(eventCompleteVMOnPortraitClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, eventCompleteVMTimerDisplayGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.textView.setVisibility(eventCompleteVMTimerVisibilityZero);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView35, eventCompleteVMCompletedEventGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView36, eventCompleteVMRatingGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView66, eventCompleteVMXpGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixvetix.module.home.fragments.event_view.adapter.EventCompletedVM value;
        public OnClickListenerImpl setValue(com.ixvetix.module.home.fragments.event_view.adapter.EventCompletedVM value) {
            this.value = value;
            // A null target returns null so the button loses its listener, and onClick never runs
            // against a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPortraitClick(arg0); 

        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventCompleteVM.rating
        flag 1 (0x2L): eventCompleteVM.xp
        flag 2 (0x4L): eventCompleteVM.completedEvent
        flag 3 (0x8L): eventCompleteVM.timerDisplay
        flag 4 (0x10L): eventCompleteVM.timerVisibility
        flag 5 (0x20L): eventCompleteVM
        flag 6 (0x40L): null
    flag mapping end*/
}
