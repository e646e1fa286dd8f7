package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.settings.fragment.parent.SettingsParentViewModel;

/**
 * Binding for the large-screen settings layout. The five tab-selection LiveData fields and the
 * view model each own one dirty bit, as listed in the flag map at the end of the file.
 */
public class FragmentSettingsParentBindingLargeImpl extends FragmentSettingsParentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps views that have ids but no binding expressions to slots 11 to 21 in the array that
        // mapBindings builds; these numbers must match the indices the constructor reads.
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
    private OnClickListenerImpl mCloseClickListener;
    private OnClickListenerImpl1 mVideoTabClickListener;
    private OnClickListenerImpl2 mCharacterTabClickListener;
    private OnClickListenerImpl3 mFaqTabClickListener;
    private OnClickListenerImpl4 mMyAccountTabClickListener;
    private OnClickListenerImpl5 mReportingTabClickListener;

    /**
     * Starts with all bits set so the first executeBindings sees every section dirty; the
     * constructor's invalidateAll then narrows this to 0x40, which still reaches every branch.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSettingsParentBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the number of slots in the bindings array: indices 0 to 10 are views the layout
        // binds to expressions, and 11 to 21 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsParentBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData observer slots, one for each tab selection flag (slots 0 to
        // 4 in onFieldChange).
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
        // Tags on bound views are cleared so they don't remain after mapBindings has used them to
        // find the views.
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
        // This stores the binding on the root view so the binding can be looked up from it again
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 replaces any pending bits rather than OR-ing with them; that is
                // enough because 0x40 falls inside every mask tested in executeBindings, so a full
                // rebind follows regardless.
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
        // Only variable id 63 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (63 == variableId) {
            setSettingsParentVM((SettingsParentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingsParentVM(@Nullable SettingsParentViewModel SettingsParentVM) {
        this.mSettingsParentVM = SettingsParentVM;
        synchronized(this) {
            // OR-ing 0x20 keeps any LiveData bits already pending; 0x20 lies in every mask in
            // executeBindings, so a new view model re-reads all tabs and rebinds all listeners.
            mDirtyFlags |= 0x20L;
        }
        // 63 is the same variable id that setVariable matches on, so observers of this property
        // see the change.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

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
        // fieldId 0 means the LiveData's own value changed; any other id is ignored and leaves the
        // binding clean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the framework the binding is dirty, so it schedules a rebind
            // for the bit set above.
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
            // The flags are copied and cleared under the lock, so a change that arrives while
            // bindings run sets a fresh bit and schedules another pass rather than being lost.
            mDirtyFlags = 0;
        }
        boolean settingsParentVMIsMyAccountTabSelectedGetValue = false;
        boolean settingsParentVMIsReportingTabSelectedGetValue = false;
        boolean settingsParentVMIsFaqTabSelectedGetValue = false;
        boolean settingsParentVMIsCharacterTabSelectedGetValue = false;
        boolean settingsParentVMIsVideoTabSelectedGetValue = false;
        SettingsParentViewModel settingsParentVM = mSettingsParentVM;
        com.ixvetix.databinding.FragmentSettingsParentBindingLargeImpl.OnClickListenerImpl settingsParentVMOnCloseClickedAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> settingsParentVMIsMyAccountTabSelected = null;
        com.ixvetix.databinding.FragmentSettingsParentBindingLargeImpl.OnClickListenerImpl4 settingsParentVMOnMyAccountTabClickedAndroidViewViewOnClickListener = null;
        com.ixvetix.databinding.FragmentSettingsParentBindingLargeImpl.OnClickListenerImpl1 settingsParentVMOnVideoTabClickedAndroidViewViewOnClickListener = null;
        com.ixvetix.databinding.FragmentSettingsParentBindingLargeImpl.OnClickListenerImpl2 settingsParentVMOnCharacterTabClickedAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> settingsParentVMIsReportingTabSelected = null;
        com.ixvetix.databinding.FragmentSettingsParentBindingLargeImpl.OnClickListenerImpl5 settingsParentVMOnReportingTabClickedAndroidViewViewOnClickListener = null;
        com.ixvetix.databinding.FragmentSettingsParentBindingLargeImpl.OnClickListenerImpl3 settingsParentVMOnFaqTabClickedAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> settingsParentVMIsVideoTabSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> settingsParentVMIsFaqTabSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> settingsParentVMIsCharacterTabSelected = null;

        // 0x7f is the union of all seven flags (bits 0 to 6), so this skips every read when
        // nothing is dirty; each inner mask is one LiveData bit plus 0x60, so a view model swap or
        // invalidateAll reloads every tab.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (settingsParentVM != null) {
                        // read settingsParentVM.isMyAccountTabSelected()
                        settingsParentVMIsMyAccountTabSelected = settingsParentVM.isMyAccountTabSelected();
                    }
                    // Must run even when the LiveData is null: passing null drops the observer on
                    // a previous view model's LiveData, so stale changes stop marking this binding
                    // dirty. The slot index 0 here must match case 0 in onFieldChange and bit 0x1.
                    updateLiveDataRegistration(0, settingsParentVMIsMyAccountTabSelected);


                    // With a null view model or a null LiveData value, the tab falls back to false
                    // (safeUnbox maps a null Boolean to false), so the tab is drawn as not
                    // selected.
                    if (settingsParentVMIsMyAccountTabSelected != null) {
                        // read settingsParentVM.isMyAccountTabSelected().getValue()
                        settingsParentVMIsMyAccountTabSelectedGetValue = ViewDataBinding.safeUnbox(settingsParentVMIsMyAccountTabSelected.getValue());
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
                        settingsParentVMIsCharacterTabSelectedGetValue = ViewDataBinding.safeUnbox(settingsParentVMIsCharacterTabSelected.getValue());
                    }
            }
            if ((dirtyFlags & 0x60L) != 0) {



                    // With a null view model the listener variables stay null, so the views below
                    // get a null click listener and the old handlers are removed. Each holder is
                    // created once and reused by calling setValue, so the views keep the same
                    // listener object across view model changes.
                    if (settingsParentVM != null) {
                        // read settingsParentVM::onCloseClicked
                        settingsParentVMOnCloseClickedAndroidViewViewOnClickListener = (((mCloseClickListener == null) ? (mCloseClickListener = new OnClickListenerImpl()) : mCloseClickListener).setValue(settingsParentVM));
                        // read settingsParentVM::onVideoTabClicked
                        settingsParentVMOnVideoTabClickedAndroidViewViewOnClickListener = (((mVideoTabClickListener == null) ? (mVideoTabClickListener = new OnClickListenerImpl1()) : mVideoTabClickListener).setValue(settingsParentVM));
                        // read settingsParentVM::onCharacterTabClicked
                        settingsParentVMOnCharacterTabClickedAndroidViewViewOnClickListener = (((mCharacterTabClickListener == null) ? (mCharacterTabClickListener = new OnClickListenerImpl2()) : mCharacterTabClickListener).setValue(settingsParentVM));
                        // read settingsParentVM::onFaqTabClicked
                        settingsParentVMOnFaqTabClickedAndroidViewViewOnClickListener = (((mFaqTabClickListener == null) ? (mFaqTabClickListener = new OnClickListenerImpl3()) : mFaqTabClickListener).setValue(settingsParentVM));
                        // read settingsParentVM::onMyAccountTabClicked
                        settingsParentVMOnMyAccountTabClickedAndroidViewViewOnClickListener = (((mMyAccountTabClickListener == null) ? (mMyAccountTabClickListener = new OnClickListenerImpl4()) : mMyAccountTabClickListener).setValue(settingsParentVM));
                        // read settingsParentVM::onReportingTabClicked
                        settingsParentVMOnReportingTabClickedAndroidViewViewOnClickListener = (((mReportingTabClickListener == null) ? (mReportingTabClickListener = new OnClickListenerImpl5()) : mReportingTabClickListener).setValue(settingsParentVM));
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
                        settingsParentVMIsReportingTabSelectedGetValue = ViewDataBinding.safeUnbox(settingsParentVMIsReportingTabSelected.getValue());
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
                        settingsParentVMIsVideoTabSelectedGetValue = ViewDataBinding.safeUnbox(settingsParentVMIsVideoTabSelected.getValue());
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
                        settingsParentVMIsFaqTabSelectedGetValue = ViewDataBinding.safeUnbox(settingsParentVMIsFaqTabSelected.getValue());
                    }
            }
        }
        // Listeners are rebound only when the view model reference changes (flag 0x20) or on a
        // full invalidation (0x40), never on a LiveData tick, because the listeners depend only on
        // the view model and not on any tab's selection state.
        if ((dirtyFlags & 0x60L) != 0) {

            this.imageView34.setOnClickListener(settingsParentVMOnCloseClickedAndroidViewViewOnClickListener);
            this.tvCharTab.setOnClickListener(settingsParentVMOnCharacterTabClickedAndroidViewViewOnClickListener);
            // tvCharactersTab is wired to the video tab handler and shown with the video icons,
            // not the character ones; the character handler goes to tvCharTab.
            this.tvCharactersTab.setOnClickListener(settingsParentVMOnVideoTabClickedAndroidViewViewOnClickListener);
            this.tvFaqTab.setOnClickListener(settingsParentVMOnFaqTabClickedAndroidViewViewOnClickListener);
            this.tvMyAccountTab.setOnClickListener(settingsParentVMOnMyAccountTabClickedAndroidViewViewOnClickListener);
            this.tvReportingTab.setOnClickListener(settingsParentVMOnReportingTabClickedAndroidViewViewOnClickListener);
        }
        // Each tab's block runs when its own LiveData bit or 0x60 is set, so one tab changing
        // redraws only that tab's highlight and icon.
        if ((dirtyFlags & 0x68L) != 0) {

            com.ixvetix.utils.BindingAdaptersKt.bindIsSelectedForHighlightChild(this.imageView35, settingsParentVMIsVideoTabSelectedGetValue);
            com.ixvetix.utils.BindingAdaptersKt.bindIsSelectedForTextViewChild(this.tvCharactersTab, settingsParentVMIsVideoTabSelectedGetValue, AppCompatResources.getDrawable(this.tvCharactersTab.getContext(), R.drawable.ic_video_m_icon_active), AppCompatResources.getDrawable(this.tvCharactersTab.getContext(), R.drawable.ic_video_m_icon));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.ixvetix.utils.BindingAdaptersKt.bindIsSelectedForHighlightChild(this.imageView36, settingsParentVMIsReportingTabSelectedGetValue);
            com.ixvetix.utils.BindingAdaptersKt.bindIsSelectedForTextViewChild(this.tvReportingTab, settingsParentVMIsReportingTabSelectedGetValue, AppCompatResources.getDrawable(this.tvReportingTab.getContext(), R.drawable.ic_report__m_icon_active), AppCompatResources.getDrawable(this.tvReportingTab.getContext(), R.drawable.ic_report__m_icon));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.ixvetix.utils.BindingAdaptersKt.bindIsSelectedForHighlightChild(this.imageView37, settingsParentVMIsCharacterTabSelectedGetValue);
            com.ixvetix.utils.BindingAdaptersKt.bindIsSelectedForTextViewChild(this.tvCharTab, settingsParentVMIsCharacterTabSelectedGetValue, AppCompatResources.getDrawable(this.tvCharTab.getContext(), R.drawable.ic_character_m_icon_active), AppCompatResources.getDrawable(this.tvCharTab.getContext(), R.drawable.ic_character_m_icon));
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.ixvetix.utils.BindingAdaptersKt.bindIsSelectedForHighlightChild(this.imageView39, settingsParentVMIsFaqTabSelectedGetValue);
            com.ixvetix.utils.BindingAdaptersKt.bindIsSelectedForTextViewChild(this.tvFaqTab, settingsParentVMIsFaqTabSelectedGetValue, AppCompatResources.getDrawable(this.tvFaqTab.getContext(), R.drawable.ic_faq_m_icon__active), AppCompatResources.getDrawable(this.tvFaqTab.getContext(), R.drawable.ic_faq_m_icon));
        }
        // The my-account tab only updates its text view; no highlight image is bound for it,
        // unlike the other four tabs.
        if ((dirtyFlags & 0x61L) != 0) {

            com.ixvetix.utils.BindingAdaptersKt.bindIsSelectedForTextViewChild(this.tvMyAccountTab, settingsParentVMIsMyAccountTabSelectedGetValue, AppCompatResources.getDrawable(this.tvMyAccountTab.getContext(), R.drawable.ic_profile_m_icon__active), AppCompatResources.getDrawable(this.tvMyAccountTab.getContext(), R.drawable.ic_profile_m_icon));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Holds the view model that clicks are forwarded to; setValue replaces it on every rebind,
         * so a click always goes to the current view model.
         */
        private SettingsParentViewModel value;
        public OnClickListenerImpl1 setValue(SettingsParentViewModel value) {
            this.value = value;
            // Returning null for a null view model means the view gets no listener at all, so
            // onClick never runs with a null value; onClick itself has no null check.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onVideoTabClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private SettingsParentViewModel value;
        public OnClickListenerImpl2 setValue(SettingsParentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCharacterTabClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private SettingsParentViewModel value;
        public OnClickListenerImpl3 setValue(SettingsParentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFaqTabClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private SettingsParentViewModel value;
        public OnClickListenerImpl4 setValue(SettingsParentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMyAccountTabClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private SettingsParentViewModel value;
        public OnClickListenerImpl5 setValue(SettingsParentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onReportingTabClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SettingsParentViewModel value;
        public OnClickListenerImpl setValue(SettingsParentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCloseClicked(arg0); 
        }
    }
}
// flag mapping
//   flag 0 (0x1L): settingsParentVM.isMyAccountTabSelected()
//   flag 1 (0x2L): settingsParentVM.isCharacterTabSelected()
//   flag 2 (0x4L): settingsParentVM.isReportingTabSelected()
//   flag 3 (0x8L): settingsParentVM.isVideoTabSelected()
//   flag 4 (0x10L): settingsParentVM.isFaqTabSelected()
//   flag 5 (0x20L): settingsParentVM
//   flag 6 (0x40L): invalidateAll
