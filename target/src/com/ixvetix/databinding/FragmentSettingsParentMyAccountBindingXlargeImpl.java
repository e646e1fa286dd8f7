package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;

/**
 * Binding for the xlarge variant of the parent "my account" settings layout. It hosts three
 * included device rows and shows or hides each one from LiveData on the view model.
 */
public class FragmentSettingsParentMyAccountBindingXlargeImpl extends FragmentSettingsParentMyAccountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 10 binding slots, indices 0 to 9. This must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Slot 1, the inner ConstraintLayout, holds the three rv_item_attached_device includes.
        // They go into slots 2, 3 and 4, in the order device1, device2, device3.
        sIncludes.setIncludes(1, 
            new String[] {"rv_item_attached_device", "rv_item_attached_device", "rv_item_attached_device"},
            new int[] {2, 3, 4},
            new int[] {com.ixvetix.R.layout.rv_item_attached_device, com.ixvetix.R.layout.rv_item_attached_device, com.ixvetix.R.layout.rv_item_attached_device});
        // Views with ids but no expressions take slots 5 to 9. The private constructor reads these
        // indices back, so the two lists must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.horizontalScrollView2, 5);
        sViewsWithIds.put(R.id.guideline51, 6);
        sViewsWithIds.put(R.id.textView45, 7);
        sViewsWithIds.put(R.id.button9, 8);
        sViewsWithIds.put(R.id.textView47, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings fills a 10-element array from the inflated tree using sIncludes and
     * sViewsWithIds, then passes it to the private constructor.
     */
    public FragmentSettingsParentMyAccountBindingXlargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsParentMyAccountBindingXlargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 9 is the number of local observable fields. It equals the case labels 0 to 8
        // in onFieldChange, and each label gets its own bit in mDirtyFlags.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[8]
            , (com.ixvetix.databinding.RvItemAttachedDeviceBinding) bindings[2]
            , (com.ixvetix.databinding.RvItemAttachedDeviceBinding) bindings[3]
            , (com.ixvetix.databinding.RvItemAttachedDeviceBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.HorizontalScrollView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Registers each included binding as a child. This lets its changes reach onFieldChange as
        // local fields 0, 8 and 1.
        setContainedBinding(this.device1);
        setContainedBinding(this.device2);
        setContainedBinding(this.device3);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tags on the root and inner layout leaves only the root tag set below. That
        // tag is what later lookups of this binding use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame is bound even before a view model is set.
        invalidateAll();
    }

    /**
     * Sets only flag 10 (0x400). Every mask in executeBindings includes 0x400, so every block runs
     * on the next pass. The children are invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        device1.invalidateAll();
        device2.invalidateAll();
        device3.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding or any of the three included rows still has work queued.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (device1.hasPendingBindings()) {
            return true;
        }
        if (device2.hasPendingBindings()) {
            return true;
        }
        if (device3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for variable id 60, which is routed to the view model setter. Any other id
     * is ignored and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (60 == variableId) {
            setSettingsParentMyAccountVM((com.ixvetix.module.settings.fragment.parent.fragments.my_account.SettingsParentMyAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 9 (0x200). Each mask in executeBindings contains 0x200, so a new or null view
     * model makes all six LiveData reads run again.
     */
    @Override
    public void setSettingsParentMyAccountVM(@Nullable com.ixvetix.module.settings.fragment.parent.fragments.my_account.SettingsParentMyAccountViewModel SettingsParentMyAccountVM) {
        this.mSettingsParentMyAccountVM = SettingsParentMyAccountVM;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    /**
     * The included rows get the same owner. Without it, their own LiveData expressions would not
     * observe.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        device1.setLifecycleOwner(lifecycleOwner);
        device2.setLifecycleOwner(lifecycleOwner);
        device3.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId picks the flag bit, following the flag mapping table. fieldId 0 means the whole
     * object changed; any other fieldId is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDevice1((com.ixvetix.databinding.RvItemAttachedDeviceBinding) object, fieldId);
            case 1 :
                return onChangeDevice3((com.ixvetix.databinding.RvItemAttachedDeviceBinding) object, fieldId);
            case 2 :
                return onChangeSettingsParentMyAccountVMDevice3Visibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSettingsParentMyAccountVMDevice1Visibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeSettingsParentMyAccountVMDevice2Visibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeSettingsParentMyAccountVMDevice3((androidx.lifecycle.MutableLiveData<com.ixvetix.module.settings.fragment.parent.fragments.my_account.DeviceListViewModel>) object, fieldId);
            case 6 :
                return onChangeSettingsParentMyAccountVMDevice2((androidx.lifecycle.MutableLiveData<com.ixvetix.module.settings.fragment.parent.fragments.my_account.DeviceListViewModel>) object, fieldId);
            case 7 :
                return onChangeSettingsParentMyAccountVMDevice1((androidx.lifecycle.MutableLiveData<com.ixvetix.module.settings.fragment.parent.fragments.my_account.DeviceListViewModel>) object, fieldId);
            case 8 :
                return onChangeDevice2((com.ixvetix.databinding.RvItemAttachedDeviceBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets flag 0. No mask in executeBindings tests bits 0, 1 or 8, so these flags only keep
     * hasPendingBindings true until the next pass. The row itself rebinds through
     * executeBindingsOn.
     */
    private boolean onChangeDevice1(com.ixvetix.databinding.RvItemAttachedDeviceBinding Device1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDevice3(com.ixvetix.databinding.RvItemAttachedDeviceBinding Device3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsParentMyAccountVMDevice3Visibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> SettingsParentMyAccountVMDevice3Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsParentMyAccountVMDevice1Visibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> SettingsParentMyAccountVMDevice1Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsParentMyAccountVMDevice2Visibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> SettingsParentMyAccountVMDevice2Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsParentMyAccountVMDevice3(androidx.lifecycle.MutableLiveData<com.ixvetix.module.settings.fragment.parent.fragments.my_account.DeviceListViewModel> SettingsParentMyAccountVMDevice3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsParentMyAccountVMDevice2(androidx.lifecycle.MutableLiveData<com.ixvetix.module.settings.fragment.parent.fragments.my_account.DeviceListViewModel> SettingsParentMyAccountVMDevice2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsParentMyAccountVMDevice1(androidx.lifecycle.MutableLiveData<com.ixvetix.module.settings.fragment.parent.fragments.my_account.DeviceListViewModel> SettingsParentMyAccountVMDevice1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDevice2(com.ixvetix.databinding.RvItemAttachedDeviceBinding Device2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock. Changes that arrive during this pass set
     * fresh bits and trigger a later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.ixvetix.module.settings.fragment.parent.fragments.my_account.DeviceListViewModel> settingsParentMyAccountVMDevice3 = null;
        int androidxDatabindingViewDataBindingSafeUnboxSettingsParentMyAccountVMDevice3VisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingsParentMyAccountVMDevice3Visibility = null;
        com.ixvetix.module.settings.fragment.parent.fragments.my_account.DeviceListViewModel settingsParentMyAccountVMDevice1GetValue = null;
        com.ixvetix.module.settings.fragment.parent.fragments.my_account.DeviceListViewModel settingsParentMyAccountVMDevice2GetValue = null;
        com.ixvetix.module.settings.fragment.parent.fragments.my_account.DeviceListViewModel settingsParentMyAccountVMDevice3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingsParentMyAccountVMDevice1Visibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingsParentMyAccountVMDevice2Visibility = null;
        androidx.lifecycle.MutableLiveData<com.ixvetix.module.settings.fragment.parent.fragments.my_account.DeviceListViewModel> settingsParentMyAccountVMDevice2 = null;
        int androidxDatabindingViewDataBindingSafeUnboxSettingsParentMyAccountVMDevice1VisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<com.ixvetix.module.settings.fragment.parent.fragments.my_account.DeviceListViewModel> settingsParentMyAccountVMDevice1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxSettingsParentMyAccountVMDevice2VisibilityGetValue = 0;
        com.ixvetix.module.settings.fragment.parent.fragments.my_account.SettingsParentMyAccountViewModel settingsParentMyAccountVM = mSettingsParentMyAccountVM;

        // Mask 0x604 is flag 2 (device3Visibility), flag 9 (the view model) and flag 10
        // (invalidate all).
        if ((dirtyFlags & 0x604L) != 0) {

                if (settingsParentMyAccountVM != null) {
                    // read settingsParentMy...unt.Device3Visibility
                    settingsParentMyAccountVMDevice3Visibility = settingsParentMyAccountVM.getDevice3Visibility();
                }
                // Re-registers local field 2 on the current LiveData. A null value drops the old
                // observer, so a replaced view model stops feeding updates.
                updateLiveDataRegistration(2, settingsParentMyAccountVMDevice3Visibility);


                if (settingsParentMyAccountVMDevice3Visibility != null) {
                    // read settingsParentMy...nt.Device3Visibility.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxSettingsParentMyAccountVMDevice3VisibilityGetValue = ViewDataBinding.safeUnbox(settingsParentMyAccountVMDevice3Visibility.getValue());
                }
        }
        // Mask 0x608 is flag 3 (device1Visibility) together with flags 9 and 10.
        if ((dirtyFlags & 0x608L) != 0) {

                if (settingsParentMyAccountVM != null) {
                    // read settingsParentMy...unt.Device1Visibility
                    settingsParentMyAccountVMDevice1Visibility = settingsParentMyAccountVM.getDevice1Visibility();
                }
                updateLiveDataRegistration(3, settingsParentMyAccountVMDevice1Visibility);


                if (settingsParentMyAccountVMDevice1Visibility != null) {
                    // read settingsParentMy...nt.Device1Visibility.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxSettingsParentMyAccountVMDevice1VisibilityGetValue = ViewDataBinding.safeUnbox(settingsParentMyAccountVMDevice1Visibility.getValue());
                }
        }
        // Mask 0x610 is flag 4 (device2Visibility) together with flags 9 and 10.
        if ((dirtyFlags & 0x610L) != 0) {

                if (settingsParentMyAccountVM != null) {
                    // read settingsParentMy...unt.Device2Visibility
                    settingsParentMyAccountVMDevice2Visibility = settingsParentMyAccountVM.getDevice2Visibility();
                }
                updateLiveDataRegistration(4, settingsParentMyAccountVMDevice2Visibility);


                if (settingsParentMyAccountVMDevice2Visibility != null) {
                    // read settingsParentMy...nt.Device2Visibility.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxSettingsParentMyAccountVMDevice2VisibilityGetValue = ViewDataBinding.safeUnbox(settingsParentMyAccountVMDevice2Visibility.getValue());
                }
        }
        // Mask 0x620 is flag 5 (device3) together with flags 9 and 10. An absent view model or
        // empty LiveData leaves the row's view model null.
        if ((dirtyFlags & 0x620L) != 0) {

                if (settingsParentMyAccountVM != null) {
                    // read settingsParentMyAccountVM.Device3
                    settingsParentMyAccountVMDevice3 = settingsParentMyAccountVM.getDevice3();
                }
                updateLiveDataRegistration(5, settingsParentMyAccountVMDevice3);


                if (settingsParentMyAccountVMDevice3 != null) {
                    // read settingsParentMyAccountVM.Device3.getValue()
                    settingsParentMyAccountVMDevice3GetValue = settingsParentMyAccountVMDevice3.getValue();
                }
        }
        // Mask 0x640 is flag 6 (device2) together with flags 9 and 10.
        if ((dirtyFlags & 0x640L) != 0) {

                if (settingsParentMyAccountVM != null) {
                    // read settingsParentMyAccountVM.Device2
                    settingsParentMyAccountVMDevice2 = settingsParentMyAccountVM.getDevice2();
                }
                updateLiveDataRegistration(6, settingsParentMyAccountVMDevice2);


                if (settingsParentMyAccountVMDevice2 != null) {
                    // read settingsParentMyAccountVM.Device2.getValue()
                    settingsParentMyAccountVMDevice2GetValue = settingsParentMyAccountVMDevice2.getValue();
                }
        }
        // Mask 0x680 is flag 7 (device1) together with flags 9 and 10.
        if ((dirtyFlags & 0x680L) != 0) {

                if (settingsParentMyAccountVM != null) {
                    // read settingsParentMyAccountVM.Device1
                    settingsParentMyAccountVMDevice1 = settingsParentMyAccountVM.getDevice1();
                }
                updateLiveDataRegistration(7, settingsParentMyAccountVMDevice1);


                if (settingsParentMyAccountVMDevice1 != null) {
                    // read settingsParentMyAccountVM.Device1.getValue()
                    settingsParentMyAccountVMDevice1GetValue = settingsParentMyAccountVMDevice1.getValue();
                }
        }
        // The writes reuse the same masks as the reads above, so a value is set on a row only when
        // it was read in this pass.
        if ((dirtyFlags & 0x680L) != 0) {

            this.device1.setDeviceVM(settingsParentMyAccountVMDevice1GetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The visibility applies to the included row's root, which hides the whole device
            // entry.
            this.device1.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxSettingsParentMyAccountVMDevice1VisibilityGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.device2.setDeviceVM(settingsParentMyAccountVMDevice2GetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.device2.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxSettingsParentMyAccountVMDevice2VisibilityGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.device3.setDeviceVM(settingsParentMyAccountVMDevice3GetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.device3.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxSettingsParentMyAccountVMDevice3VisibilityGetValue);
        }
        // Children run after their view models and visibility are set, so they bind the values
        // assigned just above.
        executeBindingsOn(device1);
        executeBindingsOn(device2);
        executeBindingsOn(device3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): device1
        flag 1 (0x2L): device3
        flag 2 (0x4L): settingsParentMyAccountVM.device3Visibility
        flag 3 (0x8L): settingsParentMyAccountVM.device1Visibility
        flag 4 (0x10L): settingsParentMyAccountVM.device2Visibility
        flag 5 (0x20L): settingsParentMyAccountVM.device3
        flag 6 (0x40L): settingsParentMyAccountVM.device2
        flag 7 (0x80L): settingsParentMyAccountVM.device1
        flag 8 (0x100L): device2
        flag 9 (0x200L): settingsParentMyAccountVM
        flag 10 (0x400L): null
    flag mapping end*/
}
