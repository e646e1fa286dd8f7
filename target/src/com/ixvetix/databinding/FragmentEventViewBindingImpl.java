package com.ixvetix.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.request.RequestListener;
import com.ixvetix.module.home.fragments.event_view.EventViewViewModel;
import com.ixvetix.module.home.fragments.event_view.adapter.MessagesAdapter;
import com.ixvetix.module.home.fragments.event_view.adapter.QuizListAdapter;

/**
 * Data binding class for the event view fragment. Each LiveData on the view model has one dirty
 * bit. Bit 11 (0x800) marks the view model reference itself, and bit 12 (0x1000) marks a full
 * invalidate; executeBindings reads these bits to decide which views to refresh.
 */
public class FragmentEventViewBindingImpl extends FragmentEventViewBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression get indexes 11 to 17, after the bound
        // views 0 to 10. The total of 18 must match the count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixvetix.R.id.imageView3, 11);
        sViewsWithIds.put(com.ixvetix.R.id.imageView7, 12);
        sViewsWithIds.put(com.ixvetix.R.id.guideline33, 13);
        sViewsWithIds.put(com.ixvetix.R.id.guideline34, 14);
        sViewsWithIds.put(com.ixvetix.R.id.guideline70, 15);
        sViewsWithIds.put(com.ixvetix.R.id.guideline71, 16);
        sViewsWithIds.put(com.ixvetix.R.id.guideline72, 17);
    }

    /**
     * Starts with every bit set, so pending bindings are reported before the first invalidateAll.
     * invalidateAll then replaces the value with the single full-refresh bit.
     */
    private long mDirtyFlags = -1L;
    // Listener Stub Implementations
    private OnClickListenerImpl mEventViewVMOnBackPressedAndroidViewViewOnClickListener;

    public FragmentEventViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 18 is the size of the bindings array; it covers bound views 0 to 10 plus the id-only
        // views 11 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentEventViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of LiveData fields this binding observes (local field ids 0 to 10). It
        // must match the cases handled in onFieldChange.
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
        // Clears the tags that the layout inflater put on bound views, so they are not mistaken
        // for binding tags later.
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
        // Marks everything dirty, so the first executeBindings pushes every value even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: 0x1000 alone is enough because every group in
            // executeBindings tests a mask that includes 0x1000.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that the setters and field-change callbacks use when they
            // write the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 14 is the generated id of the eventViewVM variable. Any other id is left for the caller
        // to handle, and false is returned.
        if (14 == variableId) {
            setEventViewVM((com.ixvetix.module.home.fragments.event_view.EventViewViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventViewVM(com.ixvetix.module.home.fragments.event_view.EventViewViewModel EventViewVM) {
        this.mEventViewVM = EventViewVM;
        synchronized (this) {
            // Bit 0x800 is part of every mask in executeBindings. Changing the view model
            // therefore re-reads all LiveData and re-registers the observers on the new instances.
            mDirtyFlags |= 0x800L;
        }
        // Notifies with the same id, 14, that setVariable accepts.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Slot n sets dirty bit
        // 1<<n; for example, slot 8 (eventMainBg) sets 0x100.
        switch (localFieldId) {
            case 0:
                return onChangeEventViewVMEventLongDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeEventViewVMEventSubDescColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeEventViewVMEventTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeEventViewVMInitialDialogueHeaderVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeEventViewVMMainCharacterImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeEventViewVMBackgroundImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeEventViewVMEventDescColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7:
                return onChangeEventViewVMQuizVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8:
                return onChangeEventViewVMEventMainBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9:
                return onChangeEventViewVMEventShortDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10:
                return onChangeEventViewVMSecondaryCharacterImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEventViewVMEventLongDesc(androidx.lifecycle.MutableLiveData<java.lang.String> EventViewVMEventLongDesc, int fieldId) {
        // For a LiveData source only field id 0 means a value change. Other ids are ignored and
        // leave the flags untouched.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEventViewVMEventSubDescColor(androidx.lifecycle.MutableLiveData<java.lang.String> EventViewVMEventSubDescColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEventViewVMEventTitle(androidx.lifecycle.MutableLiveData<java.lang.String> EventViewVMEventTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEventViewVMInitialDialogueHeaderVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> EventViewVMInitialDialogueHeaderVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEventViewVMMainCharacterImage(androidx.lifecycle.MutableLiveData<java.lang.String> EventViewVMMainCharacterImage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEventViewVMBackgroundImage(androidx.lifecycle.MutableLiveData<java.lang.String> EventViewVMBackgroundImage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEventViewVMEventDescColor(androidx.lifecycle.MutableLiveData<java.lang.String> EventViewVMEventDescColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEventViewVMQuizVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> EventViewVMQuizVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEventViewVMEventMainBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> EventViewVMEventMainBg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEventViewVMEventShortDesc(androidx.lifecycle.MutableLiveData<java.lang.String> EventViewVMEventShortDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEventViewVMSecondaryCharacterImage(androidx.lifecycle.MutableLiveData<java.lang.String> EventViewVMSecondaryCharacterImage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during binding sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String eventViewVMEventLongDescGet = null;
        java.lang.String eventViewVMEventSubDescColorGet = null;
        java.lang.String eventViewVMEventTitleGet = null;
        int eventViewVMInitialDialogueHeaderVisibilityGet = 0;
        java.lang.String eventViewVMMainCharacterImageGet = null;
        java.lang.String eventViewVMBackgroundImageGet = null;
        RequestListener<Drawable> eventViewVMGlideListener = null;
        int eventViewVMQuizVisibilityGet = 0;
        java.lang.String eventViewVMEventDescColorGet = null;
        int eventViewVMEventMainBgGet = 0;
        MessagesAdapter<ViewDataBinding> eventViewVMDialogAdapter = null;
        java.lang.String eventViewVMEventShortDescGet = null;
        QuizListAdapter<ViewDataBinding> eventViewVMQuizListAdapter = null;
        OnClickListenerImpl eventViewVMOnBackPressedAndroidViewViewOnClickListener = null;
        EventViewViewModel eventViewVM = mEventViewVM;
        java.lang.String eventViewVMSecondaryCharacterImageGet = null;

        // 0x1fff covers all 13 bits. Nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // The adapters and the back-click listener depend only on the view model reference.
            // They are rebound only on a full refresh (0x1000) or when the view model changes
            // (0x800).
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (eventViewVM != null) {
                        // read eventViewVM.dialogAdapter
                        eventViewVMDialogAdapter = eventViewVM.getDialogAdapter();
                        // read eventViewVM.quizListAdapter
                        eventViewVMQuizListAdapter = eventViewVM.getQuizListAdapter();
                        // the click listener is created once and re-pointed at the current view model
                        if (mEventViewVMOnBackPressedAndroidViewViewOnClickListener == null) {
                            mEventViewVMOnBackPressedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns null when the view model is null, which clears the
                        // click listener on ivAvBack instead of leaving one that would fail.
                        eventViewVMOnBackPressedAndroidViewViewOnClickListener = mEventViewVMOnBackPressedAndroidViewViewOnClickListener.setValue(eventViewVM);
                    }
            }
            // Each mask combines 0x1800 with the LiveData's own bit; for example, 0x1801 covers a
            // full refresh, a new view model, or an eventLongDesc change.
            if ((dirtyFlags & 0x1801L) != 0) {
                    MutableLiveData<String> eventViewVMEventLongDesc = null;
                    if (eventViewVM != null) {
                        // read eventViewVM.eventLongDesc
                        eventViewVMEventLongDesc = eventViewVM.getEventLongDesc();
                    }
                    // This runs even when the view model is null, so passing null here drops the
                    // observer left over from the previous view model.
                    updateLiveDataRegistration(0, eventViewVMEventLongDesc);
                    if (eventViewVMEventLongDesc != null) {
                        eventViewVMEventLongDescGet = eventViewVMEventLongDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    MutableLiveData<String> eventViewVMEventSubDescColor = null;
                    if (eventViewVM != null) {
                        // read eventViewVM.eventSubDescColor
                        eventViewVMEventSubDescColor = eventViewVM.getEventSubDescColor();
                    }
                    updateLiveDataRegistration(1, eventViewVMEventSubDescColor);
                    if (eventViewVMEventSubDescColor != null) {
                        eventViewVMEventSubDescColorGet = eventViewVMEventSubDescColor.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    MutableLiveData<String> eventViewVMEventTitle = null;
                    if (eventViewVM != null) {
                        // read eventViewVM.eventTitle
                        eventViewVMEventTitle = eventViewVM.getEventTitle();
                    }
                    updateLiveDataRegistration(2, eventViewVMEventTitle);
                    if (eventViewVMEventTitle != null) {
                        eventViewVMEventTitleGet = eventViewVMEventTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    MutableLiveData<Integer> eventViewVMInitialDialogueHeaderVisibility = null;
                    if (eventViewVM != null) {
                        // read eventViewVM.initialDialogueHeaderVisibility
                        eventViewVMInitialDialogueHeaderVisibility = eventViewVM.getInitialDialogueHeaderVisibility();
                    }
                    updateLiveDataRegistration(3, eventViewVMInitialDialogueHeaderVisibility);

                    // read safeUnbox(eventViewVM.initialDialogueHeaderVisibility)
                    eventViewVMInitialDialogueHeaderVisibilityGet = ViewDataBinding.safeUnbox(eventViewVMInitialDialogueHeaderVisibility != null
                            ? eventViewVMInitialDialogueHeaderVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    MutableLiveData<String> eventViewVMMainCharacterImage = null;
                    if (eventViewVM != null) {
                        // read eventViewVM.mainCharacterImage
                        eventViewVMMainCharacterImage = eventViewVM.getMainCharacterImage();
                    }
                    updateLiveDataRegistration(4, eventViewVMMainCharacterImage);
                    if (eventViewVMMainCharacterImage != null) {
                        eventViewVMMainCharacterImageGet = eventViewVMMainCharacterImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    MutableLiveData<String> eventViewVMBackgroundImage = null;
                    if (eventViewVM != null) {
                        // read eventViewVM.backgroundImage
                        eventViewVMBackgroundImage = eventViewVM.getBackgroundImage();
                    }
                    updateLiveDataRegistration(5, eventViewVMBackgroundImage);
                    if (eventViewVMBackgroundImage != null) {
                        eventViewVMBackgroundImageGet = eventViewVMBackgroundImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    MutableLiveData<String> eventViewVMEventDescColor = null;
                    if (eventViewVM != null) {
                        // read eventViewVM.eventDescColor
                        eventViewVMEventDescColor = eventViewVM.getEventDescColor();
                    }
                    updateLiveDataRegistration(6, eventViewVMEventDescColor);
                    if (eventViewVMEventDescColor != null) {
                        eventViewVMEventDescColorGet = eventViewVMEventDescColor.getValue();
                    }
            }
            // 0x1c30 joins the bits of the three images that use the listener (0x10, 0x20 and
            // 0x400) with 0x1800. Any image reload therefore receives the current listener, not
            // null.
            if ((dirtyFlags & 0x1c30L) != 0) {

                    if (eventViewVM != null) {
                        // read eventViewVM.glideListener
                        eventViewVMGlideListener = eventViewVM.getGlideListener();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    MutableLiveData<Integer> eventViewVMQuizVisibility = null;
                    if (eventViewVM != null) {
                        // read eventViewVM.quizVisibility
                        eventViewVMQuizVisibility = eventViewVM.getQuizVisibility();
                    }
                    updateLiveDataRegistration(7, eventViewVMQuizVisibility);

                    // read safeUnbox(eventViewVM.quizVisibility)
                    eventViewVMQuizVisibilityGet = ViewDataBinding.safeUnbox(eventViewVMQuizVisibility != null
                            ? eventViewVMQuizVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                    MutableLiveData<Integer> eventViewVMEventMainBg = null;
                    if (eventViewVM != null) {
                        // read eventViewVM.eventMainBg
                        eventViewVMEventMainBg = eventViewVM.getEventMainBg();
                    }
                    updateLiveDataRegistration(8, eventViewVMEventMainBg);

                    // read safeUnbox(eventViewVM.eventMainBg)
                    eventViewVMEventMainBgGet = ViewDataBinding.safeUnbox(eventViewVMEventMainBg != null
                            ? eventViewVMEventMainBg.getValue() : null);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    MutableLiveData<String> eventViewVMEventShortDesc = null;
                    if (eventViewVM != null) {
                        // read eventViewVM.eventShortDesc
                        eventViewVMEventShortDesc = eventViewVM.getEventShortDesc();
                    }
                    updateLiveDataRegistration(9, eventViewVMEventShortDesc);
                    if (eventViewVMEventShortDesc != null) {
                        eventViewVMEventShortDescGet = eventViewVMEventShortDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                    MutableLiveData<String> eventViewVMSecondaryCharacterImage = null;
                    if (eventViewVM != null) {
                        // read eventViewVM.secondaryCharacterImage
                        eventViewVMSecondaryCharacterImage = eventViewVM.getSecondaryCharacterImage();
                    }
                    updateLiveDataRegistration(10, eventViewVMSecondaryCharacterImage);
                    if (eventViewVMSecondaryCharacterImage != null) {
                        eventViewVMSecondaryCharacterImageGet = eventViewVMSecondaryCharacterImage.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1900L) != 0) {
            // View updates run after all values are read and outside the lock. Each one is guarded
            // by the same mask as the read that fills its value.
            com.ixvetix.utils.BindingAdaptersKt.setQuizStatus(this.imageView2, eventViewVMEventMainBgGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // The listener comes from the 0x1c30 block, which covers the 0x10 bit tested here, so
            // it is never stale on this path.
            com.ixvetix.utils.BindingAdaptersKt.loadImage(this.imageView4, eventViewVMMainCharacterImageGet, eventViewVMGlideListener, (Drawable) null);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            com.ixvetix.utils.BindingAdaptersKt.loadImage(this.imageView6, eventViewVMSecondaryCharacterImageGet, eventViewVMGlideListener, (Drawable) null);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // This also runs when the view model becomes null; the listener and the adapters are
            // then set to null.
            this.ivAvBack.setOnClickListener(eventViewVMOnBackPressedAndroidViewViewOnClickListener);
            com.ixvetix.utils.BindingAdaptersKt.bindRecyclerViewAdapterHorizantal(this.quizListRv, eventViewVMQuizListAdapter);
            com.ixvetix.utils.BindingAdaptersKt.bindRecyclerViewAdapter(this.rvEvDialogueList, eventViewVMDialogAdapter);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            this.quizListRv.setVisibility(eventViewVMQuizVisibilityGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, eventViewVMEventTitleGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, eventViewVMEventShortDescGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // One LiveData drives the visibility of both textView5 and textView6.
            this.textView5.setVisibility(eventViewVMInitialDialogueHeaderVisibilityGet);
            this.textView6.setVisibility(eventViewVMInitialDialogueHeaderVisibilityGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // textView5 takes its color from eventDescColor and textView6 from eventSubDescColor;
            // the two are separate LiveData with separate bits.
            com.ixvetix.utils.BindingAdaptersKt.setTextColor(this.textView5, eventViewVMEventDescColorGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, eventViewVMEventLongDescGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            com.ixvetix.utils.BindingAdaptersKt.setTextColor(this.textView6, eventViewVMEventSubDescColorGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            com.ixvetix.utils.BindingAdaptersKt.loadImage(this.worldImv, eventViewVMBackgroundImageGet, eventViewVMGlideListener, (Drawable) null);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.ixvetix.module.home.fragments.event_view.EventViewViewModel value;
        public OnClickListenerImpl setValue(com.ixvetix.module.home.fragments.event_view.EventViewViewModel value) {
            this.value = value;
            // Returning null lets the binding pass null to setOnClickListener when there is no
            // view model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is not null when this listener is attached, because setValue only returns this
            // for a non-null view model.
            this.value.onBackPressed(arg0); 
        }
    }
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
