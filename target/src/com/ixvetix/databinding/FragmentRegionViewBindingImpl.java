package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvetix.R;
import com.ixvetix.module.home.fragments.region_view.RegionViewViewModel;

/**
 * Data binding implementation for the region view layout that maps the view model's LiveData
 * fields to views through an 11-bit dirty mask, with the bit meanings listed in the flag mapping
 * at the end of the class.
 */
public class FragmentRegionViewBindingImpl extends FragmentRegionViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are listed with their slot in the
        // bindings array; bound views take slots 0 to 10, and these take slots 11 to 27.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.zl_rv, 11);
        sViewsWithIds.put(R.id.rv_container, 12);
        sViewsWithIds.put(R.id.guideline53, 13);
        sViewsWithIds.put(R.id.tp_title_holder, 14);
        sViewsWithIds.put(R.id.tp_sd_holder, 15);
        sViewsWithIds.put(R.id.guideline80, 16);
        sViewsWithIds.put(R.id.iv_tp_ribbon, 17);
        sViewsWithIds.put(R.id.csl_rv_count, 18);
        sViewsWithIds.put(R.id.guideline81, 19);
        sViewsWithIds.put(R.id.imageView57, 20);
        sViewsWithIds.put(R.id.tv_av_quiz_completed_label, 21);
        sViewsWithIds.put(R.id.event_dialog_1, 22);
        sViewsWithIds.put(R.id.cv_region_more_details, 23);
        sViewsWithIds.put(R.id.tp_card_details_holder, 24);
        sViewsWithIds.put(R.id.iv_left_arrow, 25);
        sViewsWithIds.put(R.id.iv_right_arrow, 26);
        sViewsWithIds.put(R.id.guideline22, 27);
    }
    // variables
    @Nullable
    private OnClickListenerImpl mRegionVMOnBackPressedAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mRegionVMOnStartQuestClickAndroidViewViewOnClickListener;

    public FragmentRegionViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 28 must match the highest slot index plus one, because slots 0 to 27 are
        // filled by mapBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentRegionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed LiveData fields, local ids 0 to 8, which is the range
        // handled by onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[6]
            , (com.google.android.material.chip.ChipGroup) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.otaliastudios.zoom.ZoomLayout) bindings[11]
            );
        // Bound views have their tags cleared once they are mapped, so only the root keeps a
        // binding tag.
        this.btStartQuest.setTag(null);
        this.cgTpTags.setTag(null);
        this.cslRoot.setTag(null);
        this.ivImage.setTag(null);
        this.tpBack.setTag(null);
        this.tvAvQuizCount.setTag(null);
        this.tvRibbonText.setTag(null);
        this.tvShortDesc.setTag(null);
        this.tvStartQuest.setTag(null);
        this.tvTpSd.setTag(null);
        this.tvTpTitle.setTag(null);
        setRootTag(root);
        // This schedules the first full bind, so every view gets a value even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidateAll bit (0x400) is set here, but the outer mask 0x7ff and
                // each group mask containing 0x400 through 0x600 make every binding group run.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the generated id for the RegionVM variable and must match the id passed to
        // notifyPropertyChanged in setRegionVM. Any other id is left unhandled and reports false.
        if (48 == variableId) {
            setRegionVM((RegionViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegionVM(@Nullable RegionViewViewModel RegionVM) {
        this.mRegionVM = RegionVM;
        synchronized(this) {
            // Bit 0x200 marks the view model itself as changed. Every group mask includes it, so
            // swapping the view model re-reads all fields and moves the LiveData observers.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateLiveDataRegistration, and each case must
        // use the same slot as its registration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeRegionVMBackgroundImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRegionVMChipTagColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRegionVMTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRegionVMSelectedTopicNarrativeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRegionVMTopicTagsList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 5 :
                return onChangeRegionVMSelectedTopicDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRegionVMShortDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRegionVMCountCompletedText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRegionVMSelectedTopicName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegionVMBackgroundImage(androidx.lifecycle.MutableLiveData<java.lang.String> RegionVMBackgroundImage, int fieldId) {
        // fieldId 0 means the whole LiveData value changed. Other ids are ignored and do not
        // trigger a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegionVMChipTagColor(androidx.lifecycle.MutableLiveData<java.lang.String> RegionVMChipTagColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegionVMTitle(androidx.lifecycle.MutableLiveData<java.lang.String> RegionVMTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegionVMSelectedTopicNarrativeName(androidx.lifecycle.MutableLiveData<java.lang.String> RegionVMSelectedTopicNarrativeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegionVMTopicTagsList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> RegionVMTopicTagsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegionVMSelectedTopicDescription(androidx.lifecycle.MutableLiveData<java.lang.String> RegionVMSelectedTopicDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegionVMShortDesc(androidx.lifecycle.MutableLiveData<java.lang.String> RegionVMShortDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegionVMCountCompletedText(androidx.lifecycle.MutableLiveData<java.lang.String> RegionVMCountCompletedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegionVMSelectedTopicName(androidx.lifecycle.MutableLiveData<java.lang.String> RegionVMSelectedTopicName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then cleared under the lock, so a change that arrives
            // during binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String regionVMBackgroundImageValue = null;
        com.bumptech.glide.request.RequestListener<android.graphics.Bitmap> bindingAdaptersKtLoadImageIntoImageViewInScrollViewRequestListenerObject = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> regionVMBackgroundImage = null;
        OnClickListenerImpl regionVMOnBackPressedAndroidViewViewOnClickListener = null;
        java.lang.String regionVMCountCompletedTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> regionVMChipTagColor = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> regionVMTopicTagsList = null;
        com.ixvetix.module.home.fragments.region_view.RegionViewViewModel regionVM = mRegionVM;
        java.lang.String regionVMChipTagColorValue = null;
        java.lang.String regionVMShortDescValue = null;
        java.lang.String regionVMTitleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> regionVMSelectedTopicNarrativeName = null;
        java.lang.String regionVMSelectedTopicNarrativeNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> regionVMSelectedTopicDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> regionVMShortDesc = null;
        OnClickListenerImpl1 regionVMOnStartQuestClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> regionVMTitle = null;
        java.util.List<java.lang.String> regionVMTopicTagsListGetValue = null;
        java.lang.String regionVMSelectedTopicDescriptionValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> regionVMCountCompletedText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> regionVMSelectedTopicName = null;
        java.lang.String regionVMSelectedTopicNameValue = null;

        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 means backgroundImage (0x1), the view model (0x200) or invalidateAll (0x400).
            // Each later mask follows the same pattern with its field bit, for example 0x612 for
            // chipTagColor plus topicTagsList.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (regionVM != null) {
                        // read RegionVM.backgroundImage
                        regionVMBackgroundImage = regionVM.getBackgroundImage();
                        // read RegionVM.glideBitmapListener
                        bindingAdaptersKtLoadImageIntoImageViewInScrollViewRequestListenerObject = regionVM.getGlideBitmapListener();
                    }
                    // The registration runs even when the LiveData is null, so the observer on the
                    // previous view model's LiveData in slot 0 is dropped.
                    updateLiveDataRegistration(0, regionVMBackgroundImage);


                    if (regionVMBackgroundImage != null) {
                        // read RegionVM.backgroundImage.getValue()
                        regionVMBackgroundImageValue = regionVMBackgroundImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x600L) != 0) {


                if (regionVM != null) {
                    // read RegionVM::onBackPressed
                    regionVMOnBackPressedAndroidViewViewOnClickListener = (((mRegionVMOnBackPressedAndroidViewViewOnClickListener == null) ? (mRegionVMOnBackPressedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRegionVMOnBackPressedAndroidViewViewOnClickListener).setValue(regionVM));
                    // read RegionVM::onStartQuestClick
                    regionVMOnStartQuestClickAndroidViewViewOnClickListener = (((mRegionVMOnStartQuestClickAndroidViewViewOnClickListener == null) ? (mRegionVMOnStartQuestClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mRegionVMOnStartQuestClickAndroidViewViewOnClickListener).setValue(regionVM));
                }
            }
            // The chip colour and the tag list share one group because a single adapter call
            // consumes both values, so a change to either one redraws the chips.
            if ((dirtyFlags & 0x612L) != 0) {

                    if (regionVM != null) {
                        // read RegionVM.chipTagColor
                        regionVMChipTagColor = regionVM.getChipTagColor();
                        // read RegionVM.topicTagsList
                        regionVMTopicTagsList = regionVM.getTopicTagsList();
                    }
                    updateLiveDataRegistration(1, regionVMChipTagColor);
                    updateLiveDataRegistration(4, regionVMTopicTagsList);


                    if (regionVMChipTagColor != null) {
                        // read RegionVM.chipTagColor.getValue()
                        regionVMChipTagColorValue = regionVMChipTagColor.getValue();
                    }
                    if (regionVMTopicTagsList != null) {
                        // read RegionVM.topicTagsList.getValue()
                        regionVMTopicTagsListGetValue = regionVMTopicTagsList.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (regionVM != null) {
                        // read RegionVM.title
                        regionVMTitle = regionVM.getTitle();
                    }
                    updateLiveDataRegistration(2, regionVMTitle);


                    if (regionVMTitle != null) {
                        // read RegionVM.title.getValue()
                        regionVMTitleValue = regionVMTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (regionVM != null) {
                        // read RegionVM.selectedTopicNarrativeName
                        regionVMSelectedTopicNarrativeName = regionVM.getSelectedTopicNarrativeName();
                    }
                    updateLiveDataRegistration(3, regionVMSelectedTopicNarrativeName);


                    if (regionVMSelectedTopicNarrativeName != null) {
                        // read RegionVM.selectedTopicNarrativeName.getValue()
                        regionVMSelectedTopicNarrativeNameValue = regionVMSelectedTopicNarrativeName.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (regionVM != null) {
                        // read RegionVM.selectedTopicDescription
                        regionVMSelectedTopicDescription = regionVM.getSelectedTopicDescription();
                    }
                    updateLiveDataRegistration(5, regionVMSelectedTopicDescription);


                    if (regionVMSelectedTopicDescription != null) {
                        // read RegionVM.selectedTopicDescription.getValue()
                        regionVMSelectedTopicDescriptionValue = regionVMSelectedTopicDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (regionVM != null) {
                        // read RegionVM.shortDesc
                        regionVMShortDesc = regionVM.getShortDesc();
                    }
                    updateLiveDataRegistration(6, regionVMShortDesc);


                    if (regionVMShortDesc != null) {
                        // read RegionVM.shortDesc.getValue()
                        regionVMShortDescValue = regionVMShortDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (regionVM != null) {
                        // read RegionVM.countCompletedText
                        regionVMCountCompletedText = regionVM.getCountCompletedText();
                    }
                    updateLiveDataRegistration(7, regionVMCountCompletedText);


                    if (regionVMCountCompletedText != null) {
                        // read RegionVM.countCompletedText.getValue()
                        regionVMCountCompletedTextValue = regionVMCountCompletedText.getValue();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (regionVM != null) {
                        // read RegionVM.selectedTopicName
                        regionVMSelectedTopicName = regionVM.getSelectedTopicName();
                    }
                    updateLiveDataRegistration(8, regionVMSelectedTopicName);


                    if (regionVMSelectedTopicName != null) {
                        // read RegionVM.selectedTopicName.getValue()
                        regionVMSelectedTopicNameValue = regionVMSelectedTopicName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0) {

            this.btStartQuest.setOnClickListener(regionVMOnStartQuestClickAndroidViewViewOnClickListener);
            this.tpBack.setOnClickListener(regionVMOnBackPressedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x612L) != 0) {

            // Both values may be null when the view model or its LiveData is null, and the adapter
            // receives them as given.
            com.ixvetix.utils.BindingAdaptersKt.setChipsToChipGroup(this.cgTpTags, regionVMTopicTagsListGetValue, regionVMChipTagColorValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The Glide listener is read only when the 0x601 group runs, so a change to
            // glideBitmapListener alone is not picked up until the image or the view model
            // changes.
            com.ixvetix.utils.BindingAdaptersKt.loadImageIntoImageViewInScrollView(this.ivImage, regionVMBackgroundImageValue, bindingAdaptersKtLoadImageIntoImageViewInScrollViewRequestListenerObject);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvQuizCount, regionVMCountCompletedTextValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRibbonText, regionVMSelectedTopicNameValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShortDesc, regionVMSelectedTopicDescriptionValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartQuest, regionVMSelectedTopicNarrativeNameValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTpSd, regionVMShortDescValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTpTitle, regionVMTitleValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private RegionViewViewModel value;
        public OnClickListenerImpl setValue(RegionViewViewModel value) {
            this.value = value;
            // A null view model yields a null listener so that the view gets no click handler.
            // onClick would throw if it ran with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackPressed(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private RegionViewViewModel value;
        public OnClickListenerImpl1 setValue(RegionViewViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onStartQuestClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): RegionVM.backgroundImage
        flag 1 (0x2L): RegionVM.chipTagColor
        flag 2 (0x4L): RegionVM.title
        flag 3 (0x8L): RegionVM.selectedTopicNarrativeName
        flag 4 (0x10L): RegionVM.topicTagsList
        flag 5 (0x20L): RegionVM.selectedTopicDescription
        flag 6 (0x40L): RegionVM.shortDesc
        flag 7 (0x80L): RegionVM.countCompletedText
        flag 8 (0x100L): RegionVM.selectedTopicName
        flag 9 (0x200L): RegionVM
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
