package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;

/**
 * Binds the area-view layout to one AreaViewViewModel. Eight LiveData fields and the view model
 * itself each own a dirty bit, and a tenth bit forces a full rebind.
 */
public class FragmentAreaViewBindingImpl extends FragmentAreaViewBinding {

    /**
     * There are no included layouts, so mapBindings has nothing to resolve beyond this layout's
     * own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are reached only by id take slots 12 to 31. Slots 0 to 11 are the tagged
        // views that receive data or listeners; they are the ones cleared with setTag(null) below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline52, 12);
        sViewsWithIds.put(R.id.guideline50, 13);
        sViewsWithIds.put(R.id.zl_av, 14);
        sViewsWithIds.put(R.id.rv_container, 15);
        sViewsWithIds.put(R.id.iv_av_ribbon, 16);
        sViewsWithIds.put(R.id.guideline21, 17);
        sViewsWithIds.put(R.id.guideline22, 18);
        sViewsWithIds.put(R.id.event_dialog, 19);
        sViewsWithIds.put(R.id.guideline82, 20);
        sViewsWithIds.put(R.id.guideline28, 21);
        sViewsWithIds.put(R.id.cv_area_more_details, 22);
        sViewsWithIds.put(R.id.av_card_details_holder, 23);
        sViewsWithIds.put(R.id.guideline29, 24);
        sViewsWithIds.put(R.id.iv_left_arrow, 25);
        sViewsWithIds.put(R.id.iv_right_arrow, 26);
        sViewsWithIds.put(R.id.csl_av_count, 27);
        sViewsWithIds.put(R.id.guideline83, 28);
        sViewsWithIds.put(R.id.constraintLayout4, 29);
        sViewsWithIds.put(R.id.guideline79, 30);
        sViewsWithIds.put(R.id.tv_av_quiz_completed_label, 31);
    }
    // listeners
    private OnClickListenerImpl3 mAreaViewVMOnBackPressedAndroidViewViewOnClickListener;
    /**
     * These listeners are created once and then reused on every rebind. Only the view model they
     * point at is swapped.
     */
    private OnClickListenerImpl2 mAreaViewVMOnNextAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mAreaViewVMOnPreviousAndroidViewViewOnClickListener;
    private OnClickListenerImpl mAreaViewVMOnStartEventClickedAndroidViewViewOnClickListener;

    public FragmentAreaViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the 12 tagged slots plus the 20 id slots, so the highest index is 31. Adding a
        // view to the map without raising this count would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentAreaViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed LiveData fields. Their ids 0 to 7 must match the cases in
        // onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[6]
            , (com.google.android.material.chip.ChipGroup) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.otaliastudios.zoom.ZoomLayout) bindings[14]
            );
        // The tags were needed only to locate views during mapBindings. Clearing them frees each
        // view's tag, and the root's tag then holds this binding.
        this.btAvNext.setTag(null);
        this.btAvPrevious.setTag(null);
        this.btStartQuest.setTag(null);
        this.cgTpTags.setTag(null);
        this.cslAvRoot.setTag(null);
        this.ivAvBack.setTag(null);
        this.ivImage.setTag(null);
        this.tvAvEventNo.setTag(null);
        this.tvAvQuizCount.setTag(null);
        this.tvRibbonAvText.setTag(null);
        this.tvShortDesc.setTag(null);
        this.tvStartQuest.setTag(null);
        setRootTag(root);
        // This schedules the first full bind, so the views are filled even before any view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, and it replaces the all-ones initial
                // value. Bit 0x200 appears in every mask in executeBindings, so on its own it
                // forces every step.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set while a bind is running, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one this layout accepts. Any other id returns false and leaves
        // the binding unchanged.
        if (1 == variableId) {
            setAreaViewVM((com.ixvetix.module.home.fragments.area_view.AreaViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAreaViewVM(@Nullable com.ixvetix.module.home.fragments.area_view.AreaViewViewModel AreaViewVM) {
        this.mAreaViewVM = AreaViewVM;
        synchronized(this) {
            // Bit 0x100 is part of every mask in executeBindings. A new view model, or null,
            // therefore re-reads every LiveData and every listener.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId n maps to dirty bit 1 << n and to registration id n. For example,
        // field 3 (the tags list) sets 0x8. An unknown id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAreaViewVMBackgroundImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAreaViewVMEventNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAreaViewVMQuizCompletedCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAreaViewVMSubTopicTagsList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 4 :
                return onChangeAreaViewVMSelectedSubTopicShortDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAreaViewVMSelectedSubTopicDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAreaViewVMChipTagColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAreaViewVMTopicTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAreaViewVMBackgroundImage(androidx.lifecycle.MutableLiveData<java.lang.String> AreaViewVMBackgroundImage, int fieldId) {
        // fieldId 0 means the whole value changed. Returning true marks the binding for a rebind;
        // other fieldIds are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAreaViewVMEventNumber(androidx.lifecycle.MutableLiveData<java.lang.String> AreaViewVMEventNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAreaViewVMQuizCompletedCount(androidx.lifecycle.MutableLiveData<java.lang.String> AreaViewVMQuizCompletedCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAreaViewVMSubTopicTagsList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> AreaViewVMSubTopicTagsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAreaViewVMSelectedSubTopicShortDesc(androidx.lifecycle.MutableLiveData<java.lang.String> AreaViewVMSelectedSubTopicShortDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAreaViewVMSelectedSubTopicDescription(androidx.lifecycle.MutableLiveData<java.lang.String> AreaViewVMSelectedSubTopicDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAreaViewVMChipTagColor(androidx.lifecycle.MutableLiveData<java.lang.String> AreaViewVMChipTagColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAreaViewVMTopicTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> AreaViewVMTopicTitleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock. A change that arrives while binding is in
        // progress sets fresh bits and triggers another pass, instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> AreaViewVMBackgroundImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> AreaViewVMEventNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> AreaViewVMQuizCompletedCount = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> AreaViewVMSubTopicTagsList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> AreaViewVMSelectedSubTopicShortDesc = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> AreaViewVMSelectedSubTopicDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> AreaViewVMChipTagColor = null;
        com.bumptech.glide.request.RequestListener<android.graphics.Bitmap> AreaViewVMGlideBitmapListener = null;
        java.lang.String AreaViewVMSelectedSubTopicDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> AreaViewVMTopicTitleLiveData = null;
        java.lang.String AreaViewVMSelectedSubTopicShortDescGetValue = null;
        java.lang.String AreaViewVMBackgroundImageGetValue = null;
        java.lang.String AreaViewVMChipTagColorGetValue = null;
        com.ixvetix.module.home.fragments.area_view.AreaViewViewModel AreaViewVM = mAreaViewVM;
        OnClickListenerImpl AreaViewVMOnStartEventClickedAndroidViewViewOnClickListener = null;
        java.lang.String AreaViewVMQuizCompletedCountGetValue = null;
        java.lang.String AreaViewVMTopicTitleLiveDataGetValue = null;
        java.lang.String AreaViewVMEventNumberGetValue = null;
        OnClickListenerImpl1 AreaViewVMOnPreviousAndroidViewViewOnClickListener = null;
        java.util.List<java.lang.String> AreaViewVMSubTopicTagsListGetValue = null;
        OnClickListenerImpl2 AreaViewVMOnNextAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 AreaViewVMOnBackPressedAndroidViewViewOnClickListener = null;

        // 0x3ff covers all ten bits. When none is set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Click listeners depend only on the view model reference, so only the view model bit
            // or the full-rebind bit (0x300) recomputes them.
            if ((dirtyFlags & 0x300L) != 0) {
                    // read AreaViewVM != null
                    boolean AreaViewVMJavaLangObjectNull = false;
                    // read AreaViewVM
                    AreaViewVMJavaLangObjectNull = (AreaViewVM) != (null);
                // If the view model is null, all four listener locals stay null, and the block
                // further down removes the click listeners.
                if (AreaViewVMJavaLangObjectNull) {

                        if (mAreaViewVMOnStartEventClickedAndroidViewViewOnClickListener == null) {
                            mAreaViewVMOnStartEventClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns the listener itself here, because the view model was
                        // just checked to be non-null.
                        AreaViewVMOnStartEventClickedAndroidViewViewOnClickListener = mAreaViewVMOnStartEventClickedAndroidViewViewOnClickListener.setValue(AreaViewVM);

                        if (mAreaViewVMOnPreviousAndroidViewViewOnClickListener == null) {
                            mAreaViewVMOnPreviousAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        AreaViewVMOnPreviousAndroidViewViewOnClickListener = mAreaViewVMOnPreviousAndroidViewViewOnClickListener.setValue(AreaViewVM);

                        if (mAreaViewVMOnNextAndroidViewViewOnClickListener == null) {
                            mAreaViewVMOnNextAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        AreaViewVMOnNextAndroidViewViewOnClickListener = mAreaViewVMOnNextAndroidViewViewOnClickListener.setValue(AreaViewVM);

                        if (mAreaViewVMOnBackPressedAndroidViewViewOnClickListener == null) {
                            mAreaViewVMOnBackPressedAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        }
                        AreaViewVMOnBackPressedAndroidViewViewOnClickListener = mAreaViewVMOnBackPressedAndroidViewViewOnClickListener.setValue(AreaViewVM);
                }
            }
            // 0x301 is 0x200 | 0x100 | 0x1. The Glide listener is not a LiveData, so a new
            // listener is picked up only with a new view model or a full rebind.
            if ((dirtyFlags & 0x301L) != 0) {

                // read AreaViewVM != null ? AreaViewVM.getGlideBitmapListener() : null
                AreaViewVMGlideBitmapListener = ((((AreaViewVM) != (null)) ? AreaViewVM.getGlideBitmapListener() : null));
                // read AreaViewVM != null ? AreaViewVM.getBackgroundImage() : null
                AreaViewVMBackgroundImage = ((((AreaViewVM) != (null)) ? AreaViewVM.getBackgroundImage() : null));
                // This moves the observer from the previously registered LiveData to this one.
                // With null it only drops the old registration.
                updateLiveDataRegistration(0, AreaViewVMBackgroundImage);
                // read AreaViewVM.getBackgroundImage().getValue()
                AreaViewVMBackgroundImageGetValue = ((AreaViewVMBackgroundImage) != (null)) ? (AreaViewVMBackgroundImage.getValue()) : (null);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                // read AreaViewVM != null ? AreaViewVM.getEventNumber() : null
                AreaViewVMEventNumber = ((((AreaViewVM) != (null)) ? AreaViewVM.getEventNumber() : null));
                updateLiveDataRegistration(1, AreaViewVMEventNumber);
                // read AreaViewVM.getEventNumber().getValue()
                AreaViewVMEventNumberGetValue = ((AreaViewVMEventNumber) != (null)) ? (AreaViewVMEventNumber.getValue()) : (null);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                // read AreaViewVM != null ? AreaViewVM.getQuizCompletedCount() : null
                AreaViewVMQuizCompletedCount = ((((AreaViewVM) != (null)) ? AreaViewVM.getQuizCompletedCount() : null));
                updateLiveDataRegistration(2, AreaViewVMQuizCompletedCount);
                // read AreaViewVM.getQuizCompletedCount().getValue()
                AreaViewVMQuizCompletedCountGetValue = ((AreaViewVMQuizCompletedCount) != (null)) ? (AreaViewVMQuizCompletedCount.getValue()) : (null);
            }
            // 0x348 is 0x200 | 0x100 | 0x40 | 0x8. The tags list and the chip colour feed the same
            // adapter, so a change to either one re-reads both.
            if ((dirtyFlags & 0x348L) != 0) {

                // read AreaViewVM != null ? AreaViewVM.getSubTopicTagsList() : null
                AreaViewVMSubTopicTagsList = ((((AreaViewVM) != (null)) ? AreaViewVM.getSubTopicTagsList() : null));
                // read AreaViewVM != null ? AreaViewVM.getChipTagColor() : null
                AreaViewVMChipTagColor = ((((AreaViewVM) != (null)) ? AreaViewVM.getChipTagColor() : null));
                // Both registrations are refreshed together so that the observers stay in step
                // with the pair the adapter receives.
                updateLiveDataRegistration(3, AreaViewVMSubTopicTagsList);
                updateLiveDataRegistration(6, AreaViewVMChipTagColor);
                // read AreaViewVM.getSubTopicTagsList().getValue()
                AreaViewVMSubTopicTagsListGetValue = ((AreaViewVMSubTopicTagsList) != (null)) ? (AreaViewVMSubTopicTagsList.getValue()) : (null);
                // read AreaViewVM.getChipTagColor().getValue()
                AreaViewVMChipTagColorGetValue = ((AreaViewVMChipTagColor) != (null)) ? (AreaViewVMChipTagColor.getValue()) : (null);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                // read AreaViewVM != null ? AreaViewVM.getSelectedSubTopicShortDesc() : null
                AreaViewVMSelectedSubTopicShortDesc = ((((AreaViewVM) != (null)) ? AreaViewVM.getSelectedSubTopicShortDesc() : null));
                updateLiveDataRegistration(4, AreaViewVMSelectedSubTopicShortDesc);
                // read AreaViewVM.getSelectedSubTopicShortDesc().getValue()
                AreaViewVMSelectedSubTopicShortDescGetValue = ((AreaViewVMSelectedSubTopicShortDesc) != (null)) ? (AreaViewVMSelectedSubTopicShortDesc.getValue()) : (null);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                // read AreaViewVM != null ? AreaViewVM.getSelectedSubTopicDescription() : null
                AreaViewVMSelectedSubTopicDescription = ((((AreaViewVM) != (null)) ? AreaViewVM.getSelectedSubTopicDescription() : null));
                updateLiveDataRegistration(5, AreaViewVMSelectedSubTopicDescription);
                // read AreaViewVM.getSelectedSubTopicDescription().getValue()
                AreaViewVMSelectedSubTopicDescriptionGetValue = ((AreaViewVMSelectedSubTopicDescription) != (null)) ? (AreaViewVMSelectedSubTopicDescription.getValue()) : (null);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                // read AreaViewVM != null ? AreaViewVM.getTopicTitleLiveData() : null
                AreaViewVMTopicTitleLiveData = ((((AreaViewVM) != (null)) ? AreaViewVM.getTopicTitleLiveData() : null));
                updateLiveDataRegistration(7, AreaViewVMTopicTitleLiveData);
                // read AreaViewVM.getTopicTitleLiveData().getValue()
                AreaViewVMTopicTitleLiveDataGetValue = ((AreaViewVMTopicTitleLiveData) != (null)) ? (AreaViewVMTopicTitleLiveData.getValue()) : (null);
            }
        }
        // When the view model is null, this passes null to all four buttons, which removes their
        // click handling.
        if ((dirtyFlags & 0x300L) != 0) {

            this.btAvNext.setOnClickListener(AreaViewVMOnNextAndroidViewViewOnClickListener);
            this.btAvPrevious.setOnClickListener(AreaViewVMOnPreviousAndroidViewViewOnClickListener);
            this.btStartQuest.setOnClickListener(AreaViewVMOnStartEventClickedAndroidViewViewOnClickListener);
            this.ivAvBack.setOnClickListener(AreaViewVMOnBackPressedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x348L) != 0) {

            // The list, the colour, or both may be null, either from a null view model or from an
            // unset LiveData.
            com.ixvetix.utils.BindingAdaptersKt.setChipsToChipGroup(this.cgTpTags, AreaViewVMSubTopicTagsListGetValue, AreaViewVMChipTagColorGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The image URL and the Glide listener are always passed as a pair. Either can be
            // null.
            com.ixvetix.utils.BindingAdaptersKt.loadImageIntoImageViewInScrollView(this.ivImage, AreaViewVMBackgroundImageGetValue, AreaViewVMGlideBitmapListener);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // A null value from a missing view model or an unset LiveData reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvEventNo, AreaViewVMEventNumberGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvQuizCount, AreaViewVMQuizCompletedCountGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRibbonAvText, AreaViewVMTopicTitleLiveDataGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShortDesc, AreaViewVMSelectedSubTopicShortDescGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartQuest, AreaViewVMSelectedSubTopicDescriptionGetValue);
        }
    }
    /**
     * Forwards a click to onStartEventClicked. setValue returns null for a null view model, so the
     * caller then attaches no listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixvetix.module.home.fragments.area_view.AreaViewViewModel value;
        public OnClickListenerImpl setValue(com.ixvetix.module.home.fragments.area_view.AreaViewViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever executeBindings has attached this listener, because a
            // null view model leaves the button with no listener.
            this.value.onStartEventClicked(arg0); 
        }
    }
    /**
     * Forwards a click to onPrevious. It follows the same null rule as OnClickListenerImpl.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.ixvetix.module.home.fragments.area_view.AreaViewViewModel value;
        public OnClickListenerImpl1 setValue(com.ixvetix.module.home.fragments.area_view.AreaViewViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPrevious(arg0); 
        }
    }
    /**
     * Forwards a click to onNext. It follows the same null rule as OnClickListenerImpl.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.ixvetix.module.home.fragments.area_view.AreaViewViewModel value;
        public OnClickListenerImpl2 setValue(com.ixvetix.module.home.fragments.area_view.AreaViewViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onNext(arg0); 
        }
    }
    /**
     * Forwards a click to onBackPressed. It follows the same null rule as OnClickListenerImpl.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.ixvetix.module.home.fragments.area_view.AreaViewViewModel value;
        public OnClickListenerImpl3 setValue(com.ixvetix.module.home.fragments.area_view.AreaViewViewModel value) {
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
        flag 0 (0x1L): AreaViewVM.backgroundImage
        flag 1 (0x2L): AreaViewVM.eventNumber
        flag 2 (0x4L): AreaViewVM.quizCompletedCount
        flag 3 (0x8L): AreaViewVM.subTopicTagsList
        flag 4 (0x10L): AreaViewVM.selectedSubTopicShortDesc
        flag 5 (0x20L): AreaViewVM.selectedSubTopicDescription
        flag 6 (0x40L): AreaViewVM.chipTagColor
        flag 7 (0x80L): AreaViewVM.topicTitleLiveData
        flag 8 (0x100L): AreaViewVM
        flag 9 (0x200L): null
    flag mapping end*/
}
