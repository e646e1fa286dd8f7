package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvetix.R;

public class FragmentSettingsParentBindingImpl extends FragmentSettingsParentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // This maps view ids to binding slots for views that have no bound expressions. Each slot
        // number must match the index cast in the private constructor.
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
    // listeners
    private OnClickListenerImpl mSettingsParentVMOnCloseClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mSettingsParentVMOnVideoTabClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mSettingsParentVMOnCharacterTabClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mSettingsParentVMOnFaqTabClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mSettingsParentVMOnMyAccountTabClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mSettingsParentVMOnReportingTabClickedAndroidViewViewOnClickListener;

    public FragmentSettingsParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 22 covers binding slots 0 to 21. Slot 0 is the root layout, slots 1 to 10
        // are views identified by tag, and slots 11 to 21 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentSettingsParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 5 is the number of observable local fields, which are the five tab-selected
        // LiveData ids 0 to 4 used in onFieldChange.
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
        // Clearing the tags that were used to locate bound views keeps them from showing through
        // getTag to other code.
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
        setRootTag(root);
        // This forces a full first bind. The initial all-ones mDirtyFlags is replaced with just
        // the invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x40 (flag 6) matches every mask in executeBindings, so it alone is enough to
            // refresh every view.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The read is done under the same lock the setters use, so a flag set on another
            // thread is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 63, the view model, is accepted. Any other id returns false so the
        // caller knows it was not handled.
        if (63 == variableId) {
            setSettingsParentVM((com.ixvetix.module.settings.fragment.parent.SettingsParentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSettingsParentVM(@Nullable com.ixvetix.module.settings.fragment.parent.SettingsParentViewModel SettingsParentVM) {
        this.mSettingsParentVM = SettingsParentVM;
        synchronized (this) {
            // Flag 5 (0x20) is included in every sub-mask of executeBindings, so a new view model
            // reloads all five LiveData values and the listeners.
            mDirtyFlags |= 0x20L;
        }
        // Id 63 matches the one checked in setVariable.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 4 match the registration indexes passed to
        // updateLiveDataRegistration and the dirty bits 0x1 to 0x10.
        switch (localFieldId) {
            case 0:
                return onChangeSettingsParentVMIsMyAccountTabSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeSettingsParentVMIsCharacterTabSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeSettingsParentVMIsReportingTabSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeSettingsParentVMIsVideoTabSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeSettingsParentVMIsFaqTabSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSettingsParentVMIsMyAccountTabSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SettingsParentVMIsMyAccountTabSelected, int fieldId) {
        // A fieldId of 0 means the LiveData value itself changed. Any other id is ignored and
        // returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSettingsParentVMIsCharacterTabSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SettingsParentVMIsCharacterTabSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSettingsParentVMIsReportingTabSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SettingsParentVMIsReportingTabSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSettingsParentVMIsVideoTabSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SettingsParentVMIsVideoTabSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSettingsParentVMIsFaqTabSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SettingsParentVMIsFaqTabSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step. A change that arrives during binding
        // then sets fresh bits and leads to another pass, instead of being wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean settingsParentVMIsCharacterTabSelectedGetValue = false;
        boolean settingsParentVMIsFaqTabSelectedGetValue = false;
        boolean settingsParentVMIsMyAccountTabSelectedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> settingsParentVMIsVideoTabSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> settingsParentVMIsMyAccountTabSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> settingsParentVMIsReportingTabSelected = null;
        boolean settingsParentVMIsVideoTabSelectedGetValue = false;
        com.ixvetix.module.settings.fragment.parent.SettingsParentViewModel settingsParentVM = mSettingsParentVM;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> settingsParentVMIsCharacterTabSelected = null;

        java.lang.Boolean settingsParentVMIsMyAccountTabSelectedBoolean = null;
        java.lang.Boolean settingsParentVMIsCharacterTabSelectedBoolean = null;
        java.lang.Boolean settingsParentVMIsVideoTabSelectedBoolean = null;
        boolean settingsParentVMIsReportingTabSelectedGetValue = false;
        java.lang.Boolean settingsParentVMIsReportingTabSelectedBoolean = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> settingsParentVMIsFaqTabSelected = null;
        OnClickListenerImpl androidViewViewOnClickListener = null;
        OnClickListenerImpl1 androidViewViewOnClickListener1 = null;
        OnClickListenerImpl2 androidViewViewOnClickListener2 = null;
        OnClickListenerImpl3 androidViewViewOnClickListener3 = null;
        OnClickListenerImpl4 androidViewViewOnClickListener4 = null;
        OnClickListenerImpl5 androidViewViewOnClickListener5 = null;
        java.lang.Boolean settingsParentVMIsFaqTabSelectedBoolean = null;

        // Bits 0x1–0x40 (flags 0 to 6) together make 0x7f, so this block runs whenever any tracked
        // value or the whole binding is dirty. When only flag 6 is set (after invalidateAll),
        // every sub-mask below also matches because each one includes 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {


                // The mask 0x61 is flag 0 plus flag 5 (the view model) plus flag 6 (invalidate
                // all). The My Account LiveData is re-read either when its own value changed or
                // when the view model holding it was replaced.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (settingsParentVM != null) {
                            // read settingsParentVM.isMyAccountTabSelected()
                            settingsParentVMIsMyAccountTabSelected = settingsParentVM.isMyAccountTabSelected();
                        }
                        // Registration runs even when the LiveData is null. This detaches the
                        // observer from a previous view model's LiveData, so a stale source no
                        // longer sets flag 0.
                        updateLiveDataRegistration(0, settingsParentVMIsMyAccountTabSelected);

                        if (settingsParentVMIsMyAccountTabSelected != null) {
                            // read settingsParentVM.isMyAccountTabSelected().getValue()
                            settingsParentVMIsMyAccountTabSelectedBoolean = settingsParentVMIsMyAccountTabSelected.getValue();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (settingsParentVM != null) {
                            // read settingsParentVM.isCharacterTabSelected()
                            settingsParentVMIsCharacterTabSelected = settingsParentVM.isCharacterTabSelected();
                        }
                        updateLiveDataRegistration(1, settingsParentVMIsCharacterTabSelected);

                        if (settingsParentVMIsCharacterTabSelected != null) {
                            // read settingsParentVM.isCharacterTabSelected().getValue()
                            settingsParentVMIsCharacterTabSelectedBoolean = settingsParentVMIsCharacterTabSelected.getValue();
                        }
                }
                // The mask 0x60 leaves out all LiveData bits. The click listeners depend only on
                // which view model is bound, not on the tab-selected values, so a tab change alone
                // never rebuilds them.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (settingsParentVM != null) {
                                    // Each listener object is created once and reused across
                                    // rebinds. Only its target view model is swapped through
                                    // setValue.
                                    if (mSettingsParentVMOnCloseClickedAndroidViewViewOnClickListener == null) {
                                        mSettingsParentVMOnCloseClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                                    }
                                    // setValue returns null when given a null view model. In that
                                    // case the view gets a null listener and does nothing on
                                    // click, rather than calling into a missing target.
                                    androidViewViewOnClickListener = mSettingsParentVMOnCloseClickedAndroidViewViewOnClickListener.setValue(settingsParentVM);


                                    if (mSettingsParentVMOnVideoTabClickedAndroidViewViewOnClickListener == null) {
                                        mSettingsParentVMOnVideoTabClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                                    }
                                    androidViewViewOnClickListener1 = mSettingsParentVMOnVideoTabClickedAndroidViewViewOnClickListener.setValue(settingsParentVM);


                                    if (mSettingsParentVMOnCharacterTabClickedAndroidViewViewOnClickListener == null) {
                                        mSettingsParentVMOnCharacterTabClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                                    }
                                    androidViewViewOnClickListener2 = mSettingsParentVMOnCharacterTabClickedAndroidViewViewOnClickListener.setValue(settingsParentVM);


                                    if (mSettingsParentVMOnFaqTabClickedAndroidViewViewOnClickListener == null) {
                                        mSettingsParentVMOnFaqTabClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                                    }
                                    androidViewViewOnClickListener3 = mSettingsParentVMOnFaqTabClickedAndroidViewViewOnClickListener.setValue(settingsParentVM);


                                    if (mSettingsParentVMOnMyAccountTabClickedAndroidViewViewOnClickListener == null) {
                                        mSettingsParentVMOnMyAccountTabClickedAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                                    }
                                    androidViewViewOnClickListener4 = mSettingsParentVMOnMyAccountTabClickedAndroidViewViewOnClickListener.setValue(settingsParentVM);


                                    if (mSettingsParentVMOnReportingTabClickedAndroidViewViewOnClickListener == null) {
                                        mSettingsParentVMOnReportingTabClickedAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                                    }
                                    androidViewViewOnClickListener5 = mSettingsParentVMOnReportingTabClickedAndroidViewViewOnClickListener.setValue(settingsParentVM);
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (settingsParentVM != null) {
                            // read settingsParentVM.isReportingTabSelected()
                            settingsParentVMIsReportingTabSelected = settingsParentVM.isReportingTabSelected();
                        }
                        updateLiveDataRegistration(2, settingsParentVMIsReportingTabSelected);

                        if (settingsParentVMIsReportingTabSelected != null) {
                            // read settingsParentVM.isReportingTabSelected().getValue()
                            settingsParentVMIsReportingTabSelectedBoolean = settingsParentVMIsReportingTabSelected.getValue();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (settingsParentVM != null) {
                            // read settingsParentVM.isVideoTabSelected()
                            settingsParentVMIsVideoTabSelected = settingsParentVM.isVideoTabSelected();
                        }
                        updateLiveDataRegistration(3, settingsParentVMIsVideoTabSelected);

                        if (settingsParentVMIsVideoTabSelected != null) {
                            // read settingsParentVM.isVideoTabSelected().getValue()
                            settingsParentVMIsVideoTabSelectedBoolean = settingsParentVMIsVideoTabSelected.getValue();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (settingsParentVM != null) {
                            // read settingsParentVM.isFaqTabSelected()
                            settingsParentVMIsFaqTabSelected = settingsParentVM.isFaqTabSelected();
                        }
                        updateLiveDataRegistration(4, settingsParentVMIsFaqTabSelected);

                        if (settingsParentVMIsFaqTabSelected != null) {
                            // read settingsParentVM.isFaqTabSelected().getValue()
                            settingsParentVMIsFaqTabSelectedBoolean = settingsParentVMIsFaqTabSelected.getValue();
                        }
                }
            // safeUnbox maps a null Boolean to false. A missing view model, a null LiveData, or a
            // LiveData with no value yet all show up as an unselected tab.
            settingsParentVMIsMyAccountTabSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsParentVMIsMyAccountTabSelectedBoolean);
            settingsParentVMIsCharacterTabSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsParentVMIsCharacterTabSelectedBoolean);
            settingsParentVMIsVideoTabSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsParentVMIsVideoTabSelectedBoolean);
            settingsParentVMIsReportingTabSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsParentVMIsReportingTabSelectedBoolean);
            settingsParentVMIsFaqTabSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsParentVMIsFaqTabSelectedBoolean);
        }
        // Listeners are attached only when the view model or the whole binding changed. The local
        // listener variables stay null outside this case, so writing them here under any other
        // mask would clear the existing handlers.
        if ((dirtyFlags & 0x60L) != 0) {

            this.imageView34.setOnClickListener(androidViewViewOnClickListener);
            this.tvCharTab.setOnClickListener(androidViewViewOnClickListener2);
            // tvCharactersTab is wired to the video-tab handler (listener 1) and styled from
            // isVideoTabSelected below. tvCharTab is the view that follows the character tab.
            this.tvCharactersTab.setOnClickListener(androidViewViewOnClickListener1);
            this.tvFaqTab.setOnClickListener(androidViewViewOnClickListener3);
            this.tvMyAccountTab.setOnClickListener(androidViewViewOnClickListener4);
            this.tvReportingTab.setOnClickListener(androidViewViewOnClickListener5);
        }
        if ((dirtyFlags & 0x68L) != 0) {


                // Each tab pairs a highlight image with a text view, and both take the same
                // selected flag. Changing the flag for one and not the other would put them out of
                // step.
                com.ixvetix.utils.BindingAdaptersKt.bindIsSelectedForHighlightChild(this.imageView35, settingsParentVMIsVideoTabSelectedGetValue);

                // The active and inactive drawables are looked up again on every rebind of this
                // tab, using the text view's own context.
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
        // The My Account tab has no highlight image bound here, only the text view styling.
        if ((dirtyFlags & 0x61L) != 0) {


                com.ixvetix.utils.BindingAdaptersKt.bindIsSelectedForTextViewChild(this.tvMyAccountTab, settingsParentVMIsMyAccountTabSelectedGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvMyAccountTab.getContext(), R.drawable.ic_profile_m_icon__active), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvMyAccountTab.getContext(), R.drawable.ic_profile_m_icon));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixvetix.module.settings.fragment.parent.SettingsParentViewModel value;
        public OnClickListenerImpl setValue(com.ixvetix.module.settings.fragment.parent.SettingsParentViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller skip registering a click
            // handler. onClick has no null check of its own and relies on that.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCloseClicked(arg0); 
        }
    }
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsParentVM.isMyAccountTabSelected()
        flag 1 (0x2L): settingsParentVM.isCharacterTabSelected()
        flag 2 (0x4L): settingsParentVM.isReportingTabSelected()
        flag 3 (0x8L): settingsParentVM.isVideoTabSelected()
        flag 4 (0x10L): settingsParentVM.isFaqTabSelected()
        flag 5 (0x20L): settingsParentVM
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
