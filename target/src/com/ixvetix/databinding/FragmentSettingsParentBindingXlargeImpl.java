package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvetix.R;

/**
 * Binding for the xlarge layout of the settings parent screen. It ties the five tab-selected
 * LiveData fields and the tab click handlers of one SettingsParentViewModel to the tab views.
 */
public class FragmentSettingsParentBindingXlargeImpl extends FragmentSettingsParentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings resolves every view from this layout alone.
        sIncludes = null;
        // These views are found by id and passed to the superclass but never bound. Their indices
        // continue after the tagged views (0 to 10) and must stay in step with the casts in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline39, 11);
        sViewsWithIds.put(R.id.guideline40, 12);
        sViewsWithIds.put(R.id.guideline41, 13);
        sViewsWithIds.put(R.id.guideline42, 14);
        sViewsWithIds.put(R.id.imageView54, 15);
        sViewsWithIds.put(R.id.fl_container, 16);
        sViewsWithIds.put(R.id.guideline43, 17);
        sViewsWithIds.put(R.id.guideline44, 18);
        sViewsWithIds.put(R.id.guideline45, 19);
        sViewsWithIds.put(R.id.guideline46, 20);
        sViewsWithIds.put(R.id.textView3, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private com.ixvetix.databinding.FragmentSettingsParentBindingXlargeImpl.OnClickListenerImpl mSettingsParentVMOnCloseClickedAndroidViewViewOnClickListener;
    private com.ixvetix.databinding.FragmentSettingsParentBindingXlargeImpl.OnClickListenerImpl1 mSettingsParentVMOnVideoTabClickedAndroidViewViewOnClickListener;
    private com.ixvetix.databinding.FragmentSettingsParentBindingXlargeImpl.OnClickListenerImpl2 mSettingsParentVMOnCharacterTabClickedAndroidViewViewOnClickListener;
    private com.ixvetix.databinding.FragmentSettingsParentBindingXlargeImpl.OnClickListenerImpl3 mSettingsParentVMOnFaqTabClickedAndroidViewViewOnClickListener;
    private com.ixvetix.databinding.FragmentSettingsParentBindingXlargeImpl.OnClickListenerImpl4 mSettingsParentVMOnMyAccountTabClickedAndroidViewViewOnClickListener;
    private com.ixvetix.databinding.FragmentSettingsParentBindingXlargeImpl.OnClickListenerImpl5 mSettingsParentVMOnReportingTabClickedAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSettingsParentBindingXlargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, which holds indices 0 to 21. Tagged views use 0 to
        // 10, and the id-only views listed in sViewsWithIds use 11 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsParentBindingXlargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, ids 0 to 4, one for each tab-selected
        // LiveData.
        super(bindingComponent, root, 5
            , (androidx.fragment.app.FragmentContainerView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the binding tags after mapBindings has used them keeps the layout tags from
        // leaking into view tags that app code may read.
        this.imageView34.setTag(null);
        this.imageView35.setTag(null);
        this.imageView36.setTag(null);
        this.imageView37.setTag(null);
        this.imageView39.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCharTab.setTag(null);
        this.tvCharactersTab.setTag(null);
        this.tvFaqTab.setTag(null);
        this.tvMyAccountTab.setTag(null);
        this.tvReportingTab.setTag(null);
        // Stores this binding on the root so it can later be looked up from the view.
        setRootTag(root);
        // Forces a first full pass, because no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x40 (bit 6) rather than OR-ing is enough because bit 6 is part of every mask
        // in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70, 0x60), so the next pass refreshes
        // every view.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate bit 6, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the variable id for settingsParentVM. Any other id is rejected by returning false
        // rather than by throwing.
        if (63 == variableId) {
            setSettingsParentVM((com.ixvetix.module.settings.fragment.parent.SettingsParentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingsParentVM(@Nullable com.ixvetix.module.settings.fragment.parent.SettingsParentViewModel SettingsParentVM) {
        // The field is written before the dirty bit is set, so a pass triggered by requestRebind
        // sees the new view model.
        this.mSettingsParentVM = SettingsParentVM;
        synchronized(this) {
            // Bit 5 selects every view-model-dependent block in executeBindings. It is OR-ed so
            // pending LiveData bits are kept.
            mDirtyFlags |= 0x20L;
        }
        // 63 is the same variable id used in setVariable.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * localFieldId matches the ids passed to updateLiveDataRegistration (0 to 4), and each case
     * sets the dirty bit with the same index. Returning true tells the base class a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsParentVMIsMyAccountTabSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSettingsParentVMIsCharacterTabSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSettingsParentVMIsReportingTabSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSettingsParentVMIsVideoTabSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSettingsParentVMIsFaqTabSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingsParentVMIsMyAccountTabSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SettingsParentVMIsMyAccountTabSelected, int fieldId) {
        // For a LiveData, fieldId 0 means the whole value changed. Any other id is ignored and no
        // rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsParentVMIsCharacterTabSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SettingsParentVMIsCharacterTabSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsParentVMIsReportingTabSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SettingsParentVMIsReportingTabSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsParentVMIsVideoTabSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SettingsParentVMIsVideoTabSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsParentVMIsFaqTabSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SettingsParentVMIsFaqTabSelected, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> settingsParentVMIsMyAccountTabSelected = null;
        boolean settingsParentVMIsMyAccountTabSelectedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> settingsParentVMIsCharacterTabSelected = null;
        boolean settingsParentVMIsCharacterTabSelectedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> settingsParentVMIsReportingTabSelected = null;
        boolean settingsParentVMIsReportingTabSelectedGetValue = false;
        com.ixvetix.module.settings.fragment.parent.SettingsParentViewModel settingsParentVM = mSettingsParentVM;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> settingsParentVMIsVideoTabSelected = null;
        boolean settingsParentVMIsVideoTabSelectedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> settingsParentVMIsFaqTabSelected = null;
        boolean settingsParentVMIsFaqTabSelectedGetValue = false;
        com.ixvetix.databinding.FragmentSettingsParentBindingXlargeImpl.OnClickListenerImpl settingsParentVMOnCloseClickedAndroidViewViewOnClickListener = null;
        com.ixvetix.databinding.FragmentSettingsParentBindingXlargeImpl.OnClickListenerImpl5 settingsParentVMOnReportingTabClickedAndroidViewViewOnClickListener = null;
        com.ixvetix.databinding.FragmentSettingsParentBindingXlargeImpl.OnClickListenerImpl1 settingsParentVMOnVideoTabClickedAndroidViewViewOnClickListener = null;
        com.ixvetix.databinding.FragmentSettingsParentBindingXlargeImpl.OnClickListenerImpl4 settingsParentVMOnMyAccountTabClickedAndroidViewViewOnClickListener = null;
        com.ixvetix.databinding.FragmentSettingsParentBindingXlargeImpl.OnClickListenerImpl3 settingsParentVMOnFaqTabClickedAndroidViewViewOnClickListener = null;
        com.ixvetix.databinding.FragmentSettingsParentBindingXlargeImpl.OnClickListenerImpl2 settingsParentVMOnCharacterTabClickedAndroidViewViewOnClickListener = null;

        // 0x7f covers bits 0 to 6. With no dirty bit set, all locals keep their null or false
        // defaults and every view block below is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 means bit 0 (my-account LiveData), bit 5 (view model) or bit 6
                // (invalidate). A new view model must re-read and re-register the LiveData, not
                // just its value.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (settingsParentVM != null) {
                            // read settingsParentVM.isMyAccountTabSelected
                            settingsParentVMIsMyAccountTabSelected = settingsParentVM.isMyAccountTabSelected();
                        }
                        // Registering under local id 0 routes this LiveData's changes to
                        // onFieldChange case 0. Passing null when the view model is null drops any
                        // observer left from the previous view model.
                        updateLiveDataRegistration(0, settingsParentVMIsMyAccountTabSelected);

                        // read settingsParentVM.isMyAccountTabSelected.getValue()
                        settingsParentVMIsMyAccountTabSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsParentVMIsMyAccountTabSelected != null ? settingsParentVMIsMyAccountTabSelected.getValue() : null);
                }
                // 0x62 means bit 1 (character-tab LiveData), bit 5 or bit 6.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (settingsParentVM != null) {
                            // read settingsParentVM.isCharacterTabSelected
                            settingsParentVMIsCharacterTabSelected = settingsParentVM.isCharacterTabSelected();
                        }
                        updateLiveDataRegistration(1, settingsParentVMIsCharacterTabSelected);

                        // read settingsParentVM.isCharacterTabSelected.getValue()
                        settingsParentVMIsCharacterTabSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsParentVMIsCharacterTabSelected != null ? settingsParentVMIsCharacterTabSelected.getValue() : null);
                }
                // 0x60 means bit 5 or bit 6. Listeners depend only on the view model, not on the
                // tab LiveData, so tab changes alone do not rebind them.
                if ((dirtyFlags & 0x60L) != 0) {

                        // When the view model is null, the listener locals stay null, and the
                        // block at 291 clears all six click listeners.
                        if (settingsParentVM != null) {
                            // read settingsParentVM::onCloseClicked
                            settingsParentVMOnCloseClickedAndroidViewViewOnClickListener = (((mSettingsParentVMOnCloseClickedAndroidViewViewOnClickListener == null) ? (mSettingsParentVMOnCloseClickedAndroidViewViewOnClickListener = new com.ixvetix.databinding.FragmentSettingsParentBindingXlargeImpl.OnClickListenerImpl()) : mSettingsParentVMOnCloseClickedAndroidViewViewOnClickListener).setValue(settingsParentVM));
                            // read settingsParentVM::onVideoTabClicked
                            settingsParentVMOnVideoTabClickedAndroidViewViewOnClickListener = (((mSettingsParentVMOnVideoTabClickedAndroidViewViewOnClickListener == null) ? (mSettingsParentVMOnVideoTabClickedAndroidViewViewOnClickListener = new com.ixvetix.databinding.FragmentSettingsParentBindingXlargeImpl.OnClickListenerImpl1()) : mSettingsParentVMOnVideoTabClickedAndroidViewViewOnClickListener).setValue(settingsParentVM));
                            // read settingsParentVM::onCharacterTabClicked
                            settingsParentVMOnCharacterTabClickedAndroidViewViewOnClickListener = (((mSettingsParentVMOnCharacterTabClickedAndroidViewViewOnClickListener == null) ? (mSettingsParentVMOnCharacterTabClickedAndroidViewViewOnClickListener = new com.ixvetix.databinding.FragmentSettingsParentBindingXlargeImpl.OnClickListenerImpl2()) : mSettingsParentVMOnCharacterTabClickedAndroidViewViewOnClickListener).setValue(settingsParentVM));
                            // read settingsParentVM::onFaqTabClicked
                            settingsParentVMOnFaqTabClickedAndroidViewViewOnClickListener = (((mSettingsParentVMOnFaqTabClickedAndroidViewViewOnClickListener == null) ? (mSettingsParentVMOnFaqTabClickedAndroidViewViewOnClickListener = new com.ixvetix.databinding.FragmentSettingsParentBindingXlargeImpl.OnClickListenerImpl3()) : mSettingsParentVMOnFaqTabClickedAndroidViewViewOnClickListener).setValue(settingsParentVM));
                            // read settingsParentVM::onMyAccountTabClicked
                            settingsParentVMOnMyAccountTabClickedAndroidViewViewOnClickListener = (((mSettingsParentVMOnMyAccountTabClickedAndroidViewViewOnClickListener == null) ? (mSettingsParentVMOnMyAccountTabClickedAndroidViewViewOnClickListener = new com.ixvetix.databinding.FragmentSettingsParentBindingXlargeImpl.OnClickListenerImpl4()) : mSettingsParentVMOnMyAccountTabClickedAndroidViewViewOnClickListener).setValue(settingsParentVM));
                            // read settingsParentVM::onReportingTabClicked
                            settingsParentVMOnReportingTabClickedAndroidViewViewOnClickListener = (((mSettingsParentVMOnReportingTabClickedAndroidViewViewOnClickListener == null) ? (mSettingsParentVMOnReportingTabClickedAndroidViewViewOnClickListener = new com.ixvetix.databinding.FragmentSettingsParentBindingXlargeImpl.OnClickListenerImpl5()) : mSettingsParentVMOnReportingTabClickedAndroidViewViewOnClickListener).setValue(settingsParentVM));
                        }
                }
                // 0x64 means bit 2 (reporting-tab LiveData), bit 5 or bit 6.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (settingsParentVM != null) {
                            // read settingsParentVM.isReportingTabSelected
                            settingsParentVMIsReportingTabSelected = settingsParentVM.isReportingTabSelected();
                        }
                        updateLiveDataRegistration(2, settingsParentVMIsReportingTabSelected);

                        // read settingsParentVM.isReportingTabSelected.getValue()
                        settingsParentVMIsReportingTabSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsParentVMIsReportingTabSelected != null ? settingsParentVMIsReportingTabSelected.getValue() : null);
                }
                // 0x68 means bit 3 (video-tab LiveData), bit 5 or bit 6.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (settingsParentVM != null) {
                            // read settingsParentVM.isVideoTabSelected
                            settingsParentVMIsVideoTabSelected = settingsParentVM.isVideoTabSelected();
                        }
                        updateLiveDataRegistration(3, settingsParentVMIsVideoTabSelected);

                        // read settingsParentVM.isVideoTabSelected.getValue()
                        settingsParentVMIsVideoTabSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsParentVMIsVideoTabSelected != null ? settingsParentVMIsVideoTabSelected.getValue() : null);
                }
                // 0x70 means bit 4 (FAQ-tab LiveData), bit 5 or bit 6.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (settingsParentVM != null) {
                            // read settingsParentVM.isFaqTabSelected
                            settingsParentVMIsFaqTabSelected = settingsParentVM.isFaqTabSelected();
                        }
                        updateLiveDataRegistration(4, settingsParentVMIsFaqTabSelected);

                        // read settingsParentVM.isFaqTabSelected.getValue()
                        settingsParentVMIsFaqTabSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsParentVMIsFaqTabSelected != null ? settingsParentVMIsFaqTabSelected.getValue() : null);
                }
        }
        // These run after all values are computed. A null listener removes the view's click
        // handler.
        if ((dirtyFlags & 0x60L) != 0) {

            this.imageView34.setOnClickListener(settingsParentVMOnCloseClickedAndroidViewViewOnClickListener);
            this.tvCharTab.setOnClickListener(settingsParentVMOnCharacterTabClickedAndroidViewViewOnClickListener);
            this.tvCharactersTab.setOnClickListener(settingsParentVMOnVideoTabClickedAndroidViewViewOnClickListener);
            this.tvFaqTab.setOnClickListener(settingsParentVMOnFaqTabClickedAndroidViewViewOnClickListener);
            this.tvMyAccountTab.setOnClickListener(settingsParentVMOnMyAccountTabClickedAndroidViewViewOnClickListener);
            this.tvReportingTab.setOnClickListener(settingsParentVMOnReportingTabClickedAndroidViewViewOnClickListener);
        }
        // Each view block uses the same mask as the block that computed its value. A change to one
        // tab therefore touches only that tab's highlight image and text view.
        if ((dirtyFlags & 0x68L) != 0) {

            com.ixvetix.utils.BindingAdaptersKt.bindIsSelectedForHighlightChild(this.imageView35, settingsParentVMIsVideoTabSelectedGetValue);
            // The active drawable is passed first and the inactive one second. Both are loaded
            // from the view's own context on every pass through this block.
            com.ixvetix.utils.BindingAdaptersKt.bindIsSelectedForTextViewChild(this.tvCharactersTab, settingsParentVMIsVideoTabSelectedGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvCharactersTab.getContext(), R.drawable.ic_video_m_icon_active), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvCharactersTab.getContext(), R.drawable.ic_video_m_icon));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.ixvetix.utils.BindingAdaptersKt.bindIsSelectedForHighlightChild(this.imageView36, settingsParentVMIsReportingTabSelectedGetValue);
            com.ixvetix.utils.BindingAdaptersKt.bindIsSelectedForTextViewChild(this.tvReportingTab, settingsParentVMIsReportingTabSelectedGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvReportingTab.getContext(), R.drawable.ic_report__m_icon_active), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvReportingTab.getContext(), R.drawable.ic_report__m_icon));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.ixvetix.utils.BindingAdaptersKt.bindIsSelectedForHighlightChild(this.imageView37, settingsParentVMIsCharacterTabSelectedGetValue);
            com.ixvetix.utils.BindingAdaptersKt.bindIsSelectedForTextViewChild(this.tvCharTab, settingsParentVMIsCharacterTabSelectedGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvCharTab.getContext(), R.drawable.ic_character_m_icon_active), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvCharTab.getContext(), R.drawable.ic_character_m_icon));
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.ixvetix.utils.BindingAdaptersKt.bindIsSelectedForHighlightChild(this.imageView39, settingsParentVMIsFaqTabSelectedGetValue);
            com.ixvetix.utils.BindingAdaptersKt.bindIsSelectedForTextViewChild(this.tvFaqTab, settingsParentVMIsFaqTabSelectedGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvFaqTab.getContext(), R.drawable.ic_faq_m_icon__active), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvFaqTab.getContext(), R.drawable.ic_faq_m_icon));
        }
        // The my-account tab updates only its text view. No highlight image is bound for it here.
        if ((dirtyFlags & 0x61L) != 0) {

            com.ixvetix.utils.BindingAdaptersKt.bindIsSelectedForTextViewChild(this.tvMyAccountTab, settingsParentVMIsMyAccountTabSelectedGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvMyAccountTab.getContext(), R.drawable.ic_profile_m_icon__active), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvMyAccountTab.getContext(), R.drawable.ic_profile_m_icon));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixvetix.module.settings.fragment.parent.SettingsParentViewModel value;
        public OnClickListenerImpl setValue(com.ixvetix.module.settings.fragment.parent.SettingsParentViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass the result straight to
            // setOnClickListener, which then clears the handler. Because of this, onClick never
            // runs with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is always non-null here, since this object is only installed as a listener
            // when setValue returned it.
            this.value.onCloseClicked(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onVideoTabClicked.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.ixvetix.module.settings.fragment.parent.SettingsParentViewModel value;
        public OnClickListenerImpl1 setValue(com.ixvetix.module.settings.fragment.parent.SettingsParentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onVideoTabClicked(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onCharacterTabClicked.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.ixvetix.module.settings.fragment.parent.SettingsParentViewModel value;
        public OnClickListenerImpl2 setValue(com.ixvetix.module.settings.fragment.parent.SettingsParentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCharacterTabClicked(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onFaqTabClicked.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.ixvetix.module.settings.fragment.parent.SettingsParentViewModel value;
        public OnClickListenerImpl3 setValue(com.ixvetix.module.settings.fragment.parent.SettingsParentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFaqTabClicked(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onMyAccountTabClicked.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.ixvetix.module.settings.fragment.parent.SettingsParentViewModel value;
        public OnClickListenerImpl4 setValue(com.ixvetix.module.settings.fragment.parent.SettingsParentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMyAccountTabClicked(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onReportingTabClicked.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.ixvetix.module.settings.fragment.parent.SettingsParentViewModel value;
        public OnClickListenerImpl5 setValue(com.ixvetix.module.settings.fragment.parent.SettingsParentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onReportingTabClicked(arg0); 
        }
    }
}
// flag mapping
//   0: settingsParentVM.isMyAccountTabSelected
//   1: settingsParentVM.isCharacterTabSelected
//   2: settingsParentVM.isReportingTabSelected
//   3: settingsParentVM.isVideoTabSelected
//   4: settingsParentVM.isFaqTabSelected
//   5: settingsParentVM
//   6: null
// flag mapping end
