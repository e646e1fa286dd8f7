package com.ixvetix.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestListener;
import com.ixvetix.BR;
import com.ixvetix.R;
import com.ixvetix.module.home.fragments.event_view.EventViewViewModel;

/**
 * Binding for the xlarge variant of the event view layout. Each of the 13 dirty bits marks one
 * input to re-read on the next executeBindings. Bits 0x1 to 0x400 are LiveData fields 0 to 10,
 * 0x800 is the view model variable, and 0x1000 is a full invalidation.
 */
public class FragmentEventViewBindingXlargeImpl extends FragmentEventViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression. The value is the view's slot in the
        // bindings array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 11);
        sViewsWithIds.put(R.id.imageView7, 12);
        sViewsWithIds.put(R.id.guideline33, 13);
        sViewsWithIds.put(R.id.guideline34, 14);
        sViewsWithIds.put(R.id.guideline70, 15);
        sViewsWithIds.put(R.id.guideline71, 16);
        sViewsWithIds.put(R.id.guideline72, 17);
    }
    // listeners
    @Nullable
    private OnClickListenerImpl mEventViewVMOnBackPressedAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentEventViewBindingXlargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the total number of slots, 0 to 17. The constructor below casts every slot, so
        // this count must cover the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentEventViewBindingXlargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observed LiveData fields and must match the cases handled in
        // onFieldChange, 0 to 10.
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
        // Tags are cleared once the views are mapped, leaving only the root tag set below.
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
        // Forces the first executeBindings to push every value into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the starting all-ones value with the single full-refresh bit. Every
                // mask in executeBindings includes 0x1000, so each view gets one full update.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id also passed to notifyPropertyChanged in setEventViewVM. Any other
        // id is rejected with false and changes nothing.
        if (14 == variableId) {
            setEventViewVM((EventViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventViewVM(@Nullable EventViewViewModel EventViewVM) {
        // The field is written before the dirty bit is set. A rebind that sees the bit then reads
        // the new model.
        this.mEventViewVM = EventViewVM;
        synchronized(this) {
            // Bit 0x800 is part of every mask in executeBindings. Swapping the model therefore
            // re-reads and re-registers all eleven LiveData fields.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings.
        // Returning true asks the base class to schedule a rebind, and false ignores the change.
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
        // Only a whole-value change, BR._all, marks the field dirty. Any other fieldId is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Each field handler below sets its own bit, in order 0x1 to 0x400, matching
                    // field ids 0 to 10.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that lands during binding
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String eventViewVMEventLongDescGetValue = null;
        com.ixvetix.module.home.fragments.event_view.adapter.MessagesAdapter<androidx.databinding.ViewDataBinding> eventViewVMDialogAdapter = null;
        com.ixvetix.module.home.fragments.event_view.adapter.QuizListAdapter<androidx.databinding.ViewDataBinding> eventViewVMQuizListAdapter = null;
        java.lang.String eventViewVMEventSubDescColorGetValue = null;
        java.lang.String eventViewVMEventTitleGetValue = null;
        int eventViewVMInitialDialogueHeaderVisibilityGetValueViewVISIBLEViewGONE = 0;
        java.lang.String eventViewVMMainCharacterImageGetValue = null;
        java.lang.String eventViewVMBackgroundImageGetValue = null;
        java.lang.String eventViewVMEventDescColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> eventViewVMEventLongDesc = null;
        com.ixvetix.module.home.fragments.event_view.EventViewViewModel eventViewVM = mEventViewVM;
        RequestListener<Drawable> eventViewVMGlideListener = null;
        int eventViewVMQuizVisibilityGetValueViewVISIBLEViewGONE = 0;
        int eventViewVMEventMainBgGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> eventViewVMEventSubDescColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> eventViewVMQuizVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> eventViewVMEventMainBg = null;
        java.lang.String eventViewVMEventShortDescGetValue = null;
        java.lang.String eventViewVMEventDescColorGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> eventViewVMEventShortDesc = null;
        android.view.View.OnClickListener eventViewVMOnBackPressedAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> eventViewVMEventDescColor = null;
        java.lang.String eventViewVMEventSubDescColorGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> eventViewVMInitialDialogueHeaderVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> eventViewVMEventTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> eventViewVMMainCharacterImage = null;
        java.lang.String eventViewVMSecondaryCharacterImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> eventViewVMBackgroundImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> eventViewVMSecondaryCharacterImage = null;
        java.lang.String eventViewVMEventLongDescGetValue1 = null;

        // 0x1fff covers all 13 bits. When no bit is set, no value is read in this block.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask is the field's own bit plus 0x1800, the model and full-refresh bits. For
            // example, a change to eventTitle sets only 0x4, so only the 0x1804 blocks run and
            // only textView4's text is updated.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (eventViewVM != null) {
                        // read eventViewVM.eventLongDesc
                        eventViewVMEventLongDesc = eventViewVM.getEventLongDesc();
                    }
                    // This runs even when the model or the LiveData is null. Passing null
                    // unregisters the observer from the previous model's LiveData.
                    updateLiveDataRegistration(0, eventViewVMEventLongDesc);


                    if (eventViewVMEventLongDesc != null) {
                        // read eventViewVM.eventLongDesc.getValue()
                        eventViewVMEventLongDescGetValue = eventViewVMEventLongDesc.getValue();
                    }
                    // read eventViewVM.eventLongDesc.getValue()
                    eventViewVMEventLongDescGetValue1 = eventViewVMEventLongDescGetValue;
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
                    // read eventViewVM.eventSubDescColor.getValue()
                    eventViewVMEventSubDescColorGetValue1 = eventViewVMEventSubDescColorGetValue;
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


                    // read eventViewVM.initialDialogueHeaderVisibility.getValue()
                    eventViewVMInitialDialogueHeaderVisibilityGetValueViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox((eventViewVMInitialDialogueHeaderVisibility != null) ? eventViewVMInitialDialogueHeaderVisibility.getValue() : null);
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
                    // read eventViewVM.eventDescColor.getValue()
                    eventViewVMEventDescColorGetValue1 = eventViewVMEventDescColorGetValue;
            }
            // The adapters and the back listener have no LiveData of their own. They are refreshed
            // only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (eventViewVM != null) {
                        // read eventViewVM.dialogAdapter
                        eventViewVMDialogAdapter = eventViewVM.getDialogAdapter();
                        // read eventViewVM.quizListAdapter
                        eventViewVMQuizListAdapter = eventViewVM.getQuizListAdapter();
                    }


                    if (eventViewVM != null) {
                        // read eventViewVM::onBackPressed
                        eventViewVMOnBackPressedAndroidViewViewOnClickListener = (((mEventViewVMOnBackPressedAndroidViewViewOnClickListener == null) ? (mEventViewVMOnBackPressedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventViewVMOnBackPressedAndroidViewViewOnClickListener).setValue(eventViewVM));
                    }
            }
            // 0x1c30 is 0x400, 0x20 and 0x10 together with 0x1800. The glide listener is fetched
            // when any of the three image URLs changes, because each loadImage call below needs
            // it.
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


                    // read eventViewVM.quizVisibility.getValue()
                    eventViewVMQuizVisibilityGetValueViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox((eventViewVMQuizVisibility != null) ? eventViewVMQuizVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (eventViewVM != null) {
                        // read eventViewVM.eventMainBg
                        eventViewVMEventMainBg = eventViewVM.getEventMainBg();
                    }
                    updateLiveDataRegistration(8, eventViewVMEventMainBg);


                    // read eventViewVM.eventMainBg.getValue()
                    eventViewVMEventMainBgGetValue = androidx.databinding.ViewDataBinding.safeUnbox((eventViewVMEventMainBg != null) ? eventViewVMEventMainBg.getValue() : null);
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
        }
        // batch finished
        if ((dirtyFlags & 0x1900L) != 0) {
            // The apply phase uses the same masks as the read phase. Each view is touched only
            // when one of its inputs was re-read.
            com.ixvetix.utils.BindingAdaptersKt.setQuizStatus(this.imageView2, eventViewVMEventMainBgGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // The placeholder drawable is always null in this layout.
            com.ixvetix.utils.BindingAdaptersKt.loadImage(this.imageView4, eventViewVMMainCharacterImageGetValue, eventViewVMGlideListener, (Drawable) null);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            com.ixvetix.utils.BindingAdaptersKt.loadImage(this.imageView6, eventViewVMSecondaryCharacterImageGetValue, eventViewVMGlideListener, (Drawable) null);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            this.ivAvBack.setOnClickListener(eventViewVMOnBackPressedAndroidViewViewOnClickListener);
            com.ixvetix.utils.BindingAdaptersKt.bindRecyclerViewAdapterHorizantal(this.quizListRv, eventViewVMQuizListAdapter);
            com.ixvetix.utils.BindingAdaptersKt.bindRecyclerViewAdapter(this.rvEvDialogueList, eventViewVMDialogAdapter);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            this.quizListRv.setVisibility(eventViewVMQuizVisibilityGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, eventViewVMEventTitleGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, eventViewVMEventShortDescGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // Both header texts share one visibility value.
            this.textView5.setVisibility(eventViewVMInitialDialogueHeaderVisibilityGetValueViewVISIBLEViewGONE);
            this.textView6.setVisibility(eventViewVMInitialDialogueHeaderVisibilityGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // textView5 takes its text from eventShortDesc but its color from eventDescColor.
            // These are separate bits, so either can change without the other.
            com.ixvetix.utils.BindingAdaptersKt.setTextColor(this.textView5, eventViewVMEventDescColorGetValue1);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, eventViewVMEventLongDescGetValue1);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            com.ixvetix.utils.BindingAdaptersKt.setTextColor(this.textView6, eventViewVMEventSubDescColorGetValue1);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            com.ixvetix.utils.BindingAdaptersKt.loadImage(this.worldImv, eventViewVMBackgroundImageGetValue, eventViewVMGlideListener, (Drawable) null);
        }
    }
    /**
     * Forwards clicks to the model set last. setValue returns null for a null model, so a listener
     * with no model is never attached to a view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private EventViewViewModel value;
        public OnClickListenerImpl setValue(EventViewViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because setValue only hands this object out after storing a
            // non-null model.
            value.onBackPressed(arg0); 
        }
    }
}
