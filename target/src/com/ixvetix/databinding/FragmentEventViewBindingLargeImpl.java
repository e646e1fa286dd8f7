package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.BR;
import com.ixvetix.R;

public class FragmentEventViewBindingLargeImpl extends FragmentEventViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id, with their slot in the bindings array; these get no data, only
        // references passed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 11);
        sViewsWithIds.put(R.id.imageView7, 12);
        sViewsWithIds.put(R.id.guideline33, 13);
        sViewsWithIds.put(R.id.guideline34, 14);
        sViewsWithIds.put(R.id.guideline70, 15);
        sViewsWithIds.put(R.id.guideline71, 16);
        sViewsWithIds.put(R.id.guideline72, 17);
    }
    // variables
    @Nullable
    private OnClickListenerImpl mEventViewVMOnBackPressedAndroidViewViewOnClickListener;

    public FragmentEventViewBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the number of binding slots: tagged views 0-10 plus the id-only views 11-17 mapped
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentEventViewBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of LiveData observer slots, matching local field ids 0-10 in
        // onFieldChange; the casts rely on the layout putting each view type at that index.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the binding tags left on the views by the layout once mapBindings has read them.
        this.cslEvRoot.setTag(null);
        this.imageView2.setTag(null);
        this.imageView4.setTag(null);
        this.imageView6.setTag(null);
        this.ivAvBack.setTag(null);
        this.quizListRv.setTag(null);
        this.rvEvDialogueList.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.worldImv.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock as the writers; any set bit means a rebind is still
        // pending.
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
        // 14 is the BR id of eventViewVM; any other id is not handled and returns false.
        if (14 == variableId) {
            setEventViewVM((com.ixvetix.module.home.fragments.event_view.EventViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventViewVM(@Nullable com.ixvetix.module.home.fragments.event_view.EventViewViewModel EventViewVM) {
        this.mEventViewVM = EventViewVM;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Lets observers of this binding's own eventViewVM property (id 14) see the change.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEventViewVMEventLongDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEventViewVMEventSubDescColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEventViewVMEventTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEventViewVMInitialDialogueHeaderVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeEventViewVMMainCharacterImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEventViewVMBackgroundImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEventViewVMEventDescColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeEventViewVMQuizVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeEventViewVMEventMainBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeEventViewVMEventShortDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeEventViewVMSecondaryCharacterImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventViewVMEventLongDesc(androidx.lifecycle.MutableLiveData<java.lang.String> EventViewVMEventLongDesc, int fieldId) {
        // LiveData reports a whole-value change as BR._all; other field ids are ignored and cause
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventViewVMEventSubDescColor(androidx.lifecycle.MutableLiveData<java.lang.String> EventViewVMEventSubDescColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventViewVMEventTitle(androidx.lifecycle.MutableLiveData<java.lang.String> EventViewVMEventTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventViewVMInitialDialogueHeaderVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> EventViewVMInitialDialogueHeaderVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventViewVMMainCharacterImage(androidx.lifecycle.MutableLiveData<java.lang.String> EventViewVMMainCharacterImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventViewVMBackgroundImage(androidx.lifecycle.MutableLiveData<java.lang.String> EventViewVMBackgroundImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventViewVMEventDescColor(androidx.lifecycle.MutableLiveData<java.lang.String> EventViewVMEventDescColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventViewVMQuizVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> EventViewVMQuizVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventViewVMEventMainBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> EventViewVMEventMainBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventViewVMEventShortDesc(androidx.lifecycle.MutableLiveData<java.lang.String> EventViewVMEventShortDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventViewVMSecondaryCharacterImage(androidx.lifecycle.MutableLiveData<java.lang.String> EventViewVMSecondaryCharacterImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock so a change that arrives while binding sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String eventViewVMEventLongDescGetValue = null;
        com.ixvetix.module.home.fragments.event_view.EventViewViewModel eventViewVM = mEventViewVM;
        java.lang.String eventViewVMEventSubDescColorGetValue = null;
        java.lang.String eventViewVMEventTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> eventViewVMInitialDialogueHeaderVisibility = null;
        java.lang.String eventViewVMMainCharacterImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> eventViewVMEventLongDesc = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> eventViewVMEventSubDescColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> eventViewVMEventTitle = null;
        java.lang.String eventViewVMBackgroundImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> eventViewVMMainCharacterImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> eventViewVMQuizVisibility = null;
        java.lang.String eventViewVMEventShortDescGetValue = null;
        java.lang.String eventViewVMEventDescColorGetValue = null;
        int eventViewVMQuizVisibilityGetValue = 0;
        int eventViewVMInitialDialogueHeaderVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> eventViewVMEventDescColor = null;
        java.lang.String eventViewVMSecondaryCharacterImageGetValue = null;
        com.ixvetix.module.home.fragments.event_view.adapter.QuizListAdapter eventViewVMQuizListAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> eventViewVMBackgroundImage = null;
        com.ixvetix.module.home.fragments.event_view.adapter.MessagesAdapter eventViewVMDialogAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> eventViewVMEventShortDesc = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> eventViewVMSecondaryCharacterImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> eventViewVMEventMainBg = null;
        int eventViewVMEventMainBgGetValue = 0;
        OnClickListenerImpl eventViewVMOnBackPressedAndroidViewViewOnClickListener = null;
        com.bumptech.glide.request.RequestListener<android.graphics.drawable.Drawable> eventViewVMGlideListener = null;

        // Bits 0-12 are all the flags this binding defines; any set bit means at least one view
        // must be refreshed, so the whole read phase runs only then.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask is the field's own bit plus 0x800 (view model replaced) plus 0x1000 (full
            // invalidate), e.g. 0x1801 = 0x1 | 0x800 | 0x1000, so a field is re-read when its
            // LiveData fires, the view model changes, or everything is invalidated.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (eventViewVM != null) {
                        // read eventViewVM.eventLongDesc
                        eventViewVMEventLongDesc = eventViewVM.getEventLongDesc();
                    }
                    // Runs even when the view model is null, so the slot 0 observer moves off the
                    // old LiveData instead of keeping a stale subscription; the slot number must
                    // match the case in onFieldChange.
                    updateLiveDataRegistration(0, eventViewVMEventLongDesc);


                    if (eventViewVMEventLongDesc != null) {
                        // read eventViewVM.eventLongDesc.getValue()
                        eventViewVMEventLongDescGetValue = eventViewVMEventLongDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (eventViewVM != null) {
                        // read eventViewVM.eventSubDescColor
                        eventViewVMEventSubDescColor = eventViewVM.getEventSubDescColor();
                    }
                    updateLiveDataRegistration(1, eventViewVMEventSubDescColor);


                    if (eventViewVMEventSubDescColor != null) {
                        // read eventViewVM.eventSubDescColor.getValue()
                        eventViewVMEventSubDescColorGetValue = eventViewVMEventSubDescColor.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (eventViewVM != null) {
                        // read eventViewVM.eventTitle
                        eventViewVMEventTitle = eventViewVM.getEventTitle();
                    }
                    updateLiveDataRegistration(2, eventViewVMEventTitle);


                    if (eventViewVMEventTitle != null) {
                        // read eventViewVM.eventTitle.getValue()
                        eventViewVMEventTitleGetValue = eventViewVMEventTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (eventViewVM != null) {
                        // read eventViewVM.initialDialogueHeaderVisibility
                        eventViewVMInitialDialogueHeaderVisibility = eventViewVM.getInitialDialogueHeaderVisibility();
                    }
                    updateLiveDataRegistration(3, eventViewVMInitialDialogueHeaderVisibility);


                    // read eventViewVM.initialDialogueHeaderVisibility.getValue(), null becomes 0
                    eventViewVMInitialDialogueHeaderVisibilityGetValue = ViewDataBinding.safeUnbox(eventViewVMInitialDialogueHeaderVisibility != null ? eventViewVMInitialDialogueHeaderVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (eventViewVM != null) {
                        // read eventViewVM.mainCharacterImage
                        eventViewVMMainCharacterImage = eventViewVM.getMainCharacterImage();
                    }
                    updateLiveDataRegistration(4, eventViewVMMainCharacterImage);


                    if (eventViewVMMainCharacterImage != null) {
                        // read eventViewVM.mainCharacterImage.getValue()
                        eventViewVMMainCharacterImageGetValue = eventViewVMMainCharacterImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (eventViewVM != null) {
                        // read eventViewVM.backgroundImage
                        eventViewVMBackgroundImage = eventViewVM.getBackgroundImage();
                    }
                    updateLiveDataRegistration(5, eventViewVMBackgroundImage);


                    if (eventViewVMBackgroundImage != null) {
                        // read eventViewVM.backgroundImage.getValue()
                        eventViewVMBackgroundImageGetValue = eventViewVMBackgroundImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (eventViewVM != null) {
                        // read eventViewVM.eventDescColor
                        eventViewVMEventDescColor = eventViewVM.getEventDescColor();
                    }
                    updateLiveDataRegistration(6, eventViewVMEventDescColor);


                    if (eventViewVMEventDescColor != null) {
                        // read eventViewVM.eventDescColor.getValue()
                        eventViewVMEventDescColorGetValue = eventViewVMEventDescColor.getValue();
                    }
            }
            // 0x1c30 combines the bits of backgroundImage (0x20), mainCharacterImage (0x10) and
            // secondaryCharacterImage (0x400) with 0x800 and 0x1000, because all three image loads
            // pass this listener; dropping a bit would hand null to that image's load.
            if ((dirtyFlags & 0x1c30L) != 0) {

                if (eventViewVM != null) {
                    // read eventViewVM.glideListener
                    eventViewVMGlideListener = eventViewVM.getGlideListener();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (eventViewVM != null) {
                        // read eventViewVM.quizVisibility
                        eventViewVMQuizVisibility = eventViewVM.getQuizVisibility();
                    }
                    updateLiveDataRegistration(7, eventViewVMQuizVisibility);


                    // read eventViewVM.quizVisibility.getValue(), null becomes 0
                    eventViewVMQuizVisibilityGetValue = ViewDataBinding.safeUnbox(eventViewVMQuizVisibility != null ? eventViewVMQuizVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (eventViewVM != null) {
                        // read eventViewVM.eventMainBg
                        eventViewVMEventMainBg = eventViewVM.getEventMainBg();
                    }
                    updateLiveDataRegistration(8, eventViewVMEventMainBg);


                    // read eventViewVM.eventMainBg.getValue(), null becomes 0
                    eventViewVMEventMainBgGetValue = ViewDataBinding.safeUnbox(eventViewVMEventMainBg != null ? eventViewVMEventMainBg.getValue() : null);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (eventViewVM != null) {
                        // read eventViewVM.eventShortDesc
                        eventViewVMEventShortDesc = eventViewVM.getEventShortDesc();
                    }
                    updateLiveDataRegistration(9, eventViewVMEventShortDesc);


                    if (eventViewVMEventShortDesc != null) {
                        // read eventViewVM.eventShortDesc.getValue()
                        eventViewVMEventShortDescGetValue = eventViewVMEventShortDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (eventViewVM != null) {
                        // read eventViewVM.secondaryCharacterImage
                        eventViewVMSecondaryCharacterImage = eventViewVM.getSecondaryCharacterImage();
                    }
                    updateLiveDataRegistration(10, eventViewVMSecondaryCharacterImage);


                    if (eventViewVMSecondaryCharacterImage != null) {
                        // read eventViewVM.secondaryCharacterImage.getValue()
                        eventViewVMSecondaryCharacterImageGetValue = eventViewVMSecondaryCharacterImage.getValue();
                    }
            }
            // Listener and adapters are plain getters, not LiveData, so they are picked up only
            // when the view model is set or everything is invalidated; swapping an adapter inside
            // the same view model is never seen here.
            if ((dirtyFlags & 0x1800L) != 0) {

                if (eventViewVM != null) {
                    // read eventViewVM.onBackPressed(View)
                    eventViewVMOnBackPressedAndroidViewViewOnClickListener = (((mEventViewVMOnBackPressedAndroidViewViewOnClickListener == null) ? (mEventViewVMOnBackPressedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventViewVMOnBackPressedAndroidViewViewOnClickListener).setValue(eventViewVM));
                    // read eventViewVM.quizListAdapter
                    eventViewVMQuizListAdapter = eventViewVM.getQuizListAdapter();
                    // read eventViewVM.dialogAdapter
                    eventViewVMDialogAdapter = eventViewVM.getDialogAdapter();
                }
            }
        }

        if ((dirtyFlags & 0x1900L) != 0) {

            // The integer reaches the adapter as-is; its meaning belongs to setQuizStatus.
            com.ixvetix.utils.BindingAdaptersKt.setQuizStatus(this.imageView2, eventViewVMEventMainBgGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // The Drawable argument is passed as null, so no placeholder is supplied from this
            // layout.
            com.ixvetix.utils.BindingAdaptersKt.loadImage(this.imageView4, eventViewVMMainCharacterImageGetValue, eventViewVMGlideListener, (android.graphics.drawable.Drawable)null);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.ixvetix.utils.BindingAdaptersKt.loadImage(this.imageView6, eventViewVMSecondaryCharacterImageGetValue, eventViewVMGlideListener, (android.graphics.drawable.Drawable)null);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Passing null (no view model) removes the click handler rather than leaving the old
            // one attached.
            this.ivAvBack.setOnClickListener(eventViewVMOnBackPressedAndroidViewViewOnClickListener);
            com.ixvetix.utils.BindingAdaptersKt.bindRecyclerViewAdapterHorizantal(this.quizListRv, eventViewVMQuizListAdapter);
            com.ixvetix.utils.BindingAdaptersKt.bindRecyclerViewAdapter(this.rvEvDialogueList, eventViewVMDialogAdapter);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.quizListRv.setVisibility(eventViewVMQuizVisibilityGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, eventViewVMEventTitleGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, eventViewVMEventShortDescGetValue);
        }
        // One visibility value drives both textView5 and textView6, so they always show or hide
        // together.
        if ((dirtyFlags & 0x1808L) != 0) {

            this.textView5.setVisibility(eventViewVMInitialDialogueHeaderVisibilityGetValue);
            this.textView6.setVisibility(eventViewVMInitialDialogueHeaderVisibilityGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // textView5 takes its text from eventShortDesc but its color from eventDescColor, each
            // under its own bit, so either may update without the other.
            com.ixvetix.utils.BindingAdaptersKt.setTextColor(this.textView5, eventViewVMEventDescColorGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, eventViewVMEventLongDescGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            com.ixvetix.utils.BindingAdaptersKt.setTextColor(this.textView6, eventViewVMEventSubDescColorGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            com.ixvetix.utils.BindingAdaptersKt.loadImage(this.worldImv, eventViewVMBackgroundImageGetValue, eventViewVMGlideListener, (android.graphics.drawable.Drawable)null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixvetix.module.home.fragments.event_view.EventViewViewModel value;
        /**
         * Returns null instead of this for a null value so the view gets no listener; onClick
         * therefore only runs with a non-null value.
         */
        public OnClickListenerImpl setValue(com.ixvetix.module.home.fragments.event_view.EventViewViewModel value) {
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
        flag 0 (0x1L): eventViewVM.eventLongDesc
        flag 1 (0x2L): eventViewVM.eventSubDescColor
        flag 2 (0x4L): eventViewVM.eventTitle
        flag 3 (0x8L): eventViewVM.initialDialogueHeaderVisibility
        flag 4 (0x10L): eventViewVM.mainCharacterImage
        flag 5 (0x20L): eventViewVM.backgroundImage
        flag 6 (0x40L): eventViewVM.eventDescColor
        flag 7 (0x80L): eventViewVM.quizVisibility
        flag 8 (0x100L): eventViewVM.eventMainBg
        flag 9 (0x200L): eventViewVM.eventShortDesc
        flag 10 (0x400L): eventViewVM.secondaryCharacterImage
        flag 11 (0x800L): eventViewVM
        flag 12 (0x1000L): null
    flag mapping end*/
}
