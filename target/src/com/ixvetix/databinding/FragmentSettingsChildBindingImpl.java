package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.BR;
import com.ixvetix.R;
import com.ixvetix.module.settings.fragment.child.SettingsChildViewModel;

/**
 * Binds the settings child layout to a SettingsChildViewModel. Five tab selections, each a
 * MutableLiveData<Boolean>, drive a highlight image and an icon text view. The five click
 * listeners forward to the view model.
 */
public class FragmentSettingsChildBindingImpl extends FragmentSettingsChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression. They take slots 11 to 20 of the
        // bindings array. Slots 0 to 10 are the views found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline39, 11);
        sViewsWithIds.put(R.id.guideline40, 12);
        sViewsWithIds.put(R.id.guideline41, 13);
        sViewsWithIds.put(R.id.guideline42, 14);
        sViewsWithIds.put(R.id.fl_container_child, 15);
        sViewsWithIds.put(R.id.guideline43, 16);
        sViewsWithIds.put(R.id.guideline44, 17);
        sViewsWithIds.put(R.id.guideline45, 18);
        sViewsWithIds.put(R.id.guideline46, 19);
        sViewsWithIds.put(R.id.textView3, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private OnClickListenerImpl2 charactersTabListener;
    @Nullable
    private OnClickListenerImpl faqTabListener;
    @Nullable
    private OnClickListenerImpl1 myDeviceTabListener;
    @Nullable
    private OnClickListenerImpl3 reportingTabListener;
    @Nullable
    private OnClickListenerImpl4 videoTabListener;

    public FragmentSettingsChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array. It must cover the highest slot, 20, used by
        // textView3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields. It must match the five LiveData cases, 0 to 4,
        // in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Tags are cleared once the views are mapped, so the layout tags no longer mark these
        // views.
        this.imageView35.setTag(null);
        this.imageView36.setTag(null);
        this.imageView37.setTag(null);
        this.imageView38.setTag(null);
        this.imageView39.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCharTab.setTag(null);
        this.tvCharactersTab.setTag(null);
        this.tvFaqTab.setTag(null);
        this.tvMyAccountTab.setTag(null);
        this.tvReportingTab.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views reflect the view model before any change event
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 6 appears in every mask in executeBindings, so it alone makes every section
                // run. The value is assigned rather than OR-ed, which is harmless because it
                // already covers all work.
                mDirtyFlags = 0x40L;
        }
        // The rebind is posted, not run inline; several invalidations before the next frame share
        // one pass.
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
        // 56 is the binding id of settingsChildVM. Any other id is rejected so the caller can try
        // another binding.
        if (56 == variableId) {
            setSettingsChildVM((SettingsChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingsChildVM(@Nullable SettingsChildViewModel SettingsChildVM) {
        this.mSettingsChildVM = SettingsChildVM;
        synchronized(this) {
            // Flag 5 is part of every section mask, so a new view model re-reads all five LiveData
            // values and rebuilds the listeners.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the view model property changed, using the same id
        // 56.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and case N sets dirty bit
        // 1 << N. For example, a change in slot 1 (FAQ) sets 0x2. Returning false means the change
        // is ignored and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsChildVMIsCharacterTabSelected((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeSettingsChildVMIsFaqTabSelected((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeSettingsChildVMIsReportingTabSelected((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeSettingsChildVMIsMyDeviceTabSelected((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeSettingsChildVMIsVideoTabSelected((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingsChildVMIsCharacterTabSelected(androidx.lifecycle.MutableLiveData<Boolean> SettingsChildVMIsCharacterTabSelected, int fieldId) {
        // LiveData changes are reported with BR._all, so only that id marks the tab dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsChildVMIsFaqTabSelected(androidx.lifecycle.MutableLiveData<Boolean> SettingsChildVMIsFaqTabSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsChildVMIsReportingTabSelected(androidx.lifecycle.MutableLiveData<Boolean> SettingsChildVMIsReportingTabSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsChildVMIsMyDeviceTabSelected(androidx.lifecycle.MutableLiveData<Boolean> SettingsChildVMIsMyDeviceTabSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsChildVMIsVideoTabSelected(androidx.lifecycle.MutableLiveData<Boolean> SettingsChildVMIsVideoTabSelected, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that lands while views are
        // being updated sets fresh flags and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvetix.module.settings.fragment.child.SettingsChildViewModel settingsChildVM = mSettingsChildVM;
        androidx.lifecycle.MutableLiveData<Boolean> settingsChildVMIsCharacterTabSelected = null;
        boolean settingsChildVMIsReportingTabSelectedJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<Boolean> settingsChildVMIsFaqTabSelected = null;
        androidx.lifecycle.MutableLiveData<Boolean> settingsChildVMIsReportingTabSelected = null;
        androidx.lifecycle.MutableLiveData<Boolean> settingsChildVMIsMyDeviceTabSelected = null;
        boolean settingsChildVMIsVideoTabSelectedJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<Boolean> settingsChildVMIsVideoTabSelected = null;
        OnClickListenerImpl4 settingsChildVMOnVideoTabClickedAndroidxDatabindingViewDataBindingSettingsChildVM = null;
        boolean settingsChildVMIsFaqTabSelectedJavaLangBooleanFalse = false;
        OnClickListenerImpl settingsChildVMOnFaqTabClickedAndroidxDatabindingViewDataBindingSettingsChildVM = null;
        boolean settingsChildVMIsCharacterTabSelectedJavaLangBooleanFalse = false;
        OnClickListenerImpl2 settingsChildVMOnCharactersTabClickedAndroidxDatabindingViewDataBindingSettingsChildVM = null;
        OnClickListenerImpl3 settingsChildVMOnReportingTabClickedAndroidxDatabindingViewDataBindingSettingsChildVM = null;
        boolean settingsChildVMIsMyDeviceTabSelectedJavaLangBooleanFalse = false;
        OnClickListenerImpl1 settingsChildVMOnMyDeviceTabClickedAndroidxDatabindingViewDataBindingSettingsChildVM = null;

        // 0x7f covers flags 0 to 6. If only unrelated bits were ever set, none of the values below
        // are read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Listeners are rebuilt only when the view model itself changed (0x20) or on a full
            // invalidate (0x40). A tab-state change, such as 0x2 for FAQ, gives 0x2 & 0x60 = 0 and
            // leaves the listeners alone. The listener objects are created once and reused, and
            // only their target is replaced.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (settingsChildVM != null) {
                        // read SettingsChildVMOnFaqTabClicked(androidx.databinding.ViewDataBinding.SettingsChildVM)
                        settingsChildVMOnFaqTabClickedAndroidxDatabindingViewDataBindingSettingsChildVM = (((faqTabListener == null) ? (faqTabListener = new OnClickListenerImpl()) : faqTabListener).setValue(settingsChildVM));
                        // read SettingsChildVMOnMyDeviceTabClicked(androidx.databinding.ViewDataBinding.SettingsChildVM)
                        settingsChildVMOnMyDeviceTabClickedAndroidxDatabindingViewDataBindingSettingsChildVM = (((myDeviceTabListener == null) ? (myDeviceTabListener = new OnClickListenerImpl1()) : myDeviceTabListener).setValue(settingsChildVM));
                        // read SettingsChildVMOnCharactersTabClicked(androidx.databinding.ViewDataBinding.SettingsChildVM)
                        settingsChildVMOnCharactersTabClickedAndroidxDatabindingViewDataBindingSettingsChildVM = (((charactersTabListener == null) ? (charactersTabListener = new OnClickListenerImpl2()) : charactersTabListener).setValue(settingsChildVM));
                        // read SettingsChildVMOnReportingTabClicked(androidx.databinding.ViewDataBinding.SettingsChildVM)
                        settingsChildVMOnReportingTabClickedAndroidxDatabindingViewDataBindingSettingsChildVM = (((reportingTabListener == null) ? (reportingTabListener = new OnClickListenerImpl3()) : reportingTabListener).setValue(settingsChildVM));
                        // read SettingsChildVMOnVideoTabClicked(androidx.databinding.ViewDataBinding.SettingsChildVM)
                        settingsChildVMOnVideoTabClickedAndroidxDatabindingViewDataBindingSettingsChildVM = (((videoTabListener == null) ? (videoTabListener = new OnClickListenerImpl4()) : videoTabListener).setValue(settingsChildVM));
                    }
            }
            // Each mask is the tab's own bit plus 0x60. For example, 0x61 runs on a character-tab
            // change, on a new view model, or on a full invalidate.
            if ((dirtyFlags & 0x61L) != 0) {


                    // read SettingsChildVM.isCharacterTabSelected()
                    settingsChildVMIsCharacterTabSelected = settingsChildVM != null ? settingsChildVM.isCharacterTabSelected() : null;
                    // Re-registering moves the observer to the current LiveData. Passing null when
                    // there is no view model drops the old observer, so a replaced view model no
                    // longer triggers rebinds.
                    updateLiveDataRegistration(0, settingsChildVMIsCharacterTabSelected);


                    // read SettingsChildVM.isCharacterTabSelected().getValue()
                    settingsChildVMIsCharacterTabSelectedJavaLangBooleanFalse = ViewDataBinding.safeUnbox(settingsChildVMIsCharacterTabSelected != null ? settingsChildVMIsCharacterTabSelected.getValue() : null);
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    // read SettingsChildVM.isFaqTabSelected()
                    settingsChildVMIsFaqTabSelected = settingsChildVM != null ? settingsChildVM.isFaqTabSelected() : null;
                    updateLiveDataRegistration(1, settingsChildVMIsFaqTabSelected);


                    // read SettingsChildVM.isFaqTabSelected().getValue()
                    settingsChildVMIsFaqTabSelectedJavaLangBooleanFalse = ViewDataBinding.safeUnbox(settingsChildVMIsFaqTabSelected != null ? settingsChildVMIsFaqTabSelected.getValue() : null);
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    // read SettingsChildVM.isReportingTabSelected()
                    settingsChildVMIsReportingTabSelected = settingsChildVM != null ? settingsChildVM.isReportingTabSelected() : null;
                    updateLiveDataRegistration(2, settingsChildVMIsReportingTabSelected);


                    // read SettingsChildVM.isReportingTabSelected().getValue()
                    settingsChildVMIsReportingTabSelectedJavaLangBooleanFalse = ViewDataBinding.safeUnbox(settingsChildVMIsReportingTabSelected != null ? settingsChildVMIsReportingTabSelected.getValue() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    // read SettingsChildVM.isMyDeviceTabSelected()
                    settingsChildVMIsMyDeviceTabSelected = settingsChildVM != null ? settingsChildVM.isMyDeviceTabSelected() : null;
                    updateLiveDataRegistration(3, settingsChildVMIsMyDeviceTabSelected);


                    // read SettingsChildVM.isMyDeviceTabSelected().getValue()
                    settingsChildVMIsMyDeviceTabSelectedJavaLangBooleanFalse = ViewDataBinding.safeUnbox(settingsChildVMIsMyDeviceTabSelected != null ? settingsChildVMIsMyDeviceTabSelected.getValue() : null);
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    // read SettingsChildVM.isVideoTabSelected()
                    settingsChildVMIsVideoTabSelected = settingsChildVM != null ? settingsChildVM.isVideoTabSelected() : null;
                    updateLiveDataRegistration(4, settingsChildVMIsVideoTabSelected);


                    // read SettingsChildVM.isVideoTabSelected().getValue()
                    settingsChildVMIsVideoTabSelectedJavaLangBooleanFalse = ViewDataBinding.safeUnbox(settingsChildVMIsVideoTabSelected != null ? settingsChildVMIsVideoTabSelected.getValue() : null);
            }
        }
        // The drawables are looked up again on every pass that touches this tab. tvCharactersTab
        // shows the video tab state and video icons.
        if ((dirtyFlags & 0x70L) != 0) {

            com.ixvetix.utils.BindingAdaptersKt.bindIsSelectedForHighlightChild(this.imageView35, settingsChildVMIsVideoTabSelectedJavaLangBooleanFalse);
            // Passing both the active and inactive icon lets the adapter pick one from the
            // boolean. The drawables come from AppCompatResources, so vector icons load on older
            // platform versions.
            com.ixvetix.utils.BindingAdaptersKt.bindIsSelectedForTextViewChild(this.tvCharactersTab, settingsChildVMIsVideoTabSelectedJavaLangBooleanFalse,
                AppCompatResources.getDrawable(this.tvCharactersTab.getContext(), R.drawable.ic_video_m_icon_active),
                AppCompatResources.getDrawable(this.tvCharactersTab.getContext(), R.drawable.ic_video_m_icon));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.ixvetix.utils.BindingAdaptersKt.bindIsSelectedForHighlightChild(this.imageView36, settingsChildVMIsReportingTabSelectedJavaLangBooleanFalse);
            com.ixvetix.utils.BindingAdaptersKt.bindIsSelectedForTextViewChild(this.tvReportingTab, settingsChildVMIsReportingTabSelectedJavaLangBooleanFalse,
                AppCompatResources.getDrawable(this.tvReportingTab.getContext(), R.drawable.ic_report__m_icon_active),
                AppCompatResources.getDrawable(this.tvReportingTab.getContext(), R.drawable.ic_report__m_icon));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.ixvetix.utils.BindingAdaptersKt.bindIsSelectedForHighlightChild(this.imageView37, settingsChildVMIsCharacterTabSelectedJavaLangBooleanFalse);
            com.ixvetix.utils.BindingAdaptersKt.bindIsSelectedForTextViewChild(this.tvCharTab, settingsChildVMIsCharacterTabSelectedJavaLangBooleanFalse,
                AppCompatResources.getDrawable(this.tvCharTab.getContext(), R.drawable.ic_character_m_icon_active),
                AppCompatResources.getDrawable(this.tvCharTab.getContext(), R.drawable.ic_character_m_icon));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.ixvetix.utils.BindingAdaptersKt.bindIsSelectedForHighlightChild(this.imageView38, settingsChildVMIsMyDeviceTabSelectedJavaLangBooleanFalse);
            com.ixvetix.utils.BindingAdaptersKt.bindIsSelectedForTextViewChild(this.tvMyAccountTab, settingsChildVMIsMyDeviceTabSelectedJavaLangBooleanFalse,
                AppCompatResources.getDrawable(this.tvMyAccountTab.getContext(), R.drawable.ic_profile_m_icon__active),
                AppCompatResources.getDrawable(this.tvMyAccountTab.getContext(), R.drawable.ic_profile_m_icon));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.ixvetix.utils.BindingAdaptersKt.bindIsSelectedForHighlightChild(this.imageView39, settingsChildVMIsFaqTabSelectedJavaLangBooleanFalse);
            com.ixvetix.utils.BindingAdaptersKt.bindIsSelectedForTextViewChild(this.tvFaqTab, settingsChildVMIsFaqTabSelectedJavaLangBooleanFalse,
                AppCompatResources.getDrawable(this.tvFaqTab.getContext(), R.drawable.ic_faq_m_icon__active),
                AppCompatResources.getDrawable(this.tvFaqTab.getContext(), R.drawable.ic_faq_m_icon));
        }
        // When the view model is null, every listener variable is still null here, so all five tab
        // views lose their click handling. tvCharactersTab receives the video-tab listener.
        if ((dirtyFlags & 0x60L) != 0) {

            this.tvCharTab.setOnClickListener(settingsChildVMOnCharactersTabClickedAndroidxDatabindingViewDataBindingSettingsChildVM);
            this.tvCharactersTab.setOnClickListener(settingsChildVMOnVideoTabClickedAndroidxDatabindingViewDataBindingSettingsChildVM);
            this.tvFaqTab.setOnClickListener(settingsChildVMOnFaqTabClickedAndroidxDatabindingViewDataBindingSettingsChildVM);
            this.tvMyAccountTab.setOnClickListener(settingsChildVMOnMyDeviceTabClickedAndroidxDatabindingViewDataBindingSettingsChildVM);
            this.tvReportingTab.setOnClickListener(settingsChildVMOnReportingTabClickedAndroidxDatabindingViewDataBindingSettingsChildVM);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SettingsChildViewModel value;
        /**
         * Returns null for a null view model so the caller installs no listener. onClick only runs
         * while a non-null value is held.
         */
        public OnClickListenerImpl setValue(SettingsChildViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFaqTabClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private SettingsChildViewModel value;
        public OnClickListenerImpl1 setValue(SettingsChildViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMyDeviceTabClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private SettingsChildViewModel value;
        public OnClickListenerImpl3 setValue(SettingsChildViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onReportingTabClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private SettingsChildViewModel value;
        public OnClickListenerImpl2 setValue(SettingsChildViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCharactersTabClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private SettingsChildViewModel value;
        public OnClickListenerImpl4 setValue(SettingsChildViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onVideoTabClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsChildVM.isCharacterTabSelected()
        flag 1 (0x2L): settingsChildVM.isFaqTabSelected()
        flag 2 (0x4L): settingsChildVM.isReportingTabSelected()
        flag 3 (0x8L): settingsChildVM.isMyDeviceTabSelected()
        flag 4 (0x10L): settingsChildVM.isVideoTabSelected()
        flag 5 (0x20L): settingsChildVM
        flag 6 (0x40L): null
    flag mapping end*/
}
