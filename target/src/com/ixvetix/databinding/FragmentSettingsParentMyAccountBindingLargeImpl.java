package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvetix.BR;
import com.ixvetix.R;

/**
 * Binding for the large-screen layout of the parent account settings page; three copies of the
 * attached-device item are filled from one view model, each with its own device data and
 * visibility.
 */
public class FragmentSettingsParentMyAccountBindingLargeImpl extends FragmentSettingsParentMyAccountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots, one per index used in the constructor; the three device includes sit
        // inside the ConstraintLayout at index 1 and take indexes 2 to 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"rv_item_attached_device", "rv_item_attached_device", "rv_item_attached_device"},
            new int[] {2, 3, 4},
            new int[] {com.ixvetix.R.layout.rv_item_attached_device,
                com.ixvetix.R.layout.rv_item_attached_device,
                com.ixvetix.R.layout.rv_item_attached_device});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no expressions; indexes 5 to 9 only let the constructor pass
        // them to the base class.
        sViewsWithIds.put(R.id.horizontalScrollView2, 5);
        sViewsWithIds.put(R.id.guideline51, 6);
        sViewsWithIds.put(R.id.textView45, 7);
        sViewsWithIds.put(R.id.button9, 8);
        sViewsWithIds.put(R.id.textView47, 9);
    }
    /**
     * Starts with every bit set so any check before the constructor's invalidateAll sees pending
     * work; invalidateAll then narrows it to 0x400.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentSettingsParentMyAccountBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsParentMyAccountBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed fields, slots 0 to 8 in onFieldChange.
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
        // Registering the included bindings lets their changes reach onFieldChange and lets this
        // binding drive their refresh.
        setContainedBinding(this.device1);
        setContainedBinding(this.device2);
        setContainedBinding(this.device3);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tags on the bound views stops them being treated as binding markers later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view is set from the view model once it is
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 alone already makes every block in
                // executeBindings run, so no other bit is needed for a full refresh.
                mDirtyFlags = 0x400L;
        }
        // The included bindings keep separate dirty state, so they are invalidated too, before the
        // rebind request.
        device1.invalidateAll();
        device2.invalidateAll();
        device3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work counts in any included binding as well as in this one.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 60 is the generated id of the view model variable and matches the id passed to
        // notifyPropertyChanged in the setter; any other id is refused with false.
        if (60 == variableId) {
            setSettingsParentMyAccountVM((com.ixvetix.module.settings.fragment.parent.fragments.my_account.SettingsParentMyAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingsParentMyAccountVM(@Nullable com.ixvetix.module.settings.fragment.parent.fragments.my_account.SettingsParentMyAccountViewModel SettingsParentMyAccountVM) {
        this.mSettingsParentMyAccountVM = SettingsParentMyAccountVM;
        synchronized(this) {
            // 0x200 marks a new view model; it is in every mask below, so all LiveData fields are
            // looked up again on the new object.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so their own LiveData is observed under the
        // same lifecycle.
        this.device1.setLifecycleOwner(lifecycleOwner);
        this.device2.setLifecycleOwner(lifecycleOwner);
        this.device3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the first argument given to updateLiveDataRegistration and the order of
        // the dirty bits, not the device order: slot 1 is device3 and slot 8 is device2, each
        // setting the bit 1 shifted left by its slot.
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
     * Only a full change of an included binding marks its bit; the bit sits in no mask in
     * executeBindings, so it only makes hasPendingBindings report work and executeBindingsOn at
     * the end refreshes the child.
     */
    private boolean onChangeDevice1(com.ixvetix.databinding.RvItemAttachedDeviceBinding Device1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDevice3(com.ixvetix.databinding.RvItemAttachedDeviceBinding Device3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsParentMyAccountVMDevice3Visibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> SettingsParentMyAccountVMDevice3Visibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsParentMyAccountVMDevice1Visibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> SettingsParentMyAccountVMDevice1Visibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsParentMyAccountVMDevice2Visibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> SettingsParentMyAccountVMDevice2Visibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsParentMyAccountVMDevice3(androidx.lifecycle.MutableLiveData<com.ixvetix.module.settings.fragment.parent.fragments.my_account.DeviceListViewModel> SettingsParentMyAccountVMDevice3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsParentMyAccountVMDevice2(androidx.lifecycle.MutableLiveData<com.ixvetix.module.settings.fragment.parent.fragments.my_account.DeviceListViewModel> SettingsParentMyAccountVMDevice2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsParentMyAccountVMDevice1(androidx.lifecycle.MutableLiveData<com.ixvetix.module.settings.fragment.parent.fragments.my_account.DeviceListViewModel> SettingsParentMyAccountVMDevice1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDevice2(com.ixvetix.databinding.RvItemAttachedDeviceBinding Device2, int fieldId) {
        if (fieldId == BR._all) {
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
        // Flags are read and cleared together under the lock, so a change flagged while bindings
        // run is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvetix.module.settings.fragment.parent.fragments.my_account.SettingsParentMyAccountViewModel settingsParentMyAccountVM = mSettingsParentMyAccountVM;
        int settingsParentMyAccountVMDevice1Visibility1 = 0;
        int settingsParentMyAccountVMDevice2Visibility1 = 0;
        int settingsParentMyAccountVMDevice3Visibility1 = 0;
        com.ixvetix.module.settings.fragment.parent.fragments.my_account.DeviceListViewModel settingsParentMyAccountVMDevice1Value = null;
        com.ixvetix.module.settings.fragment.parent.fragments.my_account.DeviceListViewModel settingsParentMyAccountVMDevice2Value = null;
        com.ixvetix.module.settings.fragment.parent.fragments.my_account.DeviceListViewModel settingsParentMyAccountVMDevice3Value = null;

        // Bits 0x200 (view model replaced) and 0x400 (full invalidate) are part of every mask
        // below, so either one re-reads all six LiveData fields; 0x6fc is the union of 0x604,
        // 0x608, 0x610, 0x620, 0x640 and 0x680.
        if ((dirtyFlags & 0x6fcL) != 0) {
            if ((dirtyFlags & 0x604L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> settingsParentMyAccountVMDevice3Visibility = null;
                if (settingsParentMyAccountVM != null) {
                    // read settingsParentMyAccountVM.device3Visibility
                    settingsParentMyAccountVMDevice3Visibility = settingsParentMyAccountVM.getDevice3Visibility();
                }
                // Runs even when the view model or its LiveData is null, so the slot-2 listener is
                // moved to the current object or dropped rather than left on a stale one.
                updateLiveDataRegistration(2, settingsParentMyAccountVMDevice3Visibility);
                // read safeUnbox(settingsParentMyAccountVM.device3Visibility.getValue())
                settingsParentMyAccountVMDevice3Visibility1 = androidx.databinding.ViewDataBinding.safeUnbox(settingsParentMyAccountVMDevice3Visibility != null ? settingsParentMyAccountVMDevice3Visibility.getValue() : null);
            }
            if ((dirtyFlags & 0x608L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> settingsParentMyAccountVMDevice1Visibility = null;
                if (settingsParentMyAccountVM != null) {
                    // read settingsParentMyAccountVM.device1Visibility
                    settingsParentMyAccountVMDevice1Visibility = settingsParentMyAccountVM.getDevice1Visibility();
                }
                updateLiveDataRegistration(3, settingsParentMyAccountVMDevice1Visibility);
                // read safeUnbox(settingsParentMyAccountVM.device1Visibility.getValue())
                settingsParentMyAccountVMDevice1Visibility1 = androidx.databinding.ViewDataBinding.safeUnbox(settingsParentMyAccountVMDevice1Visibility != null ? settingsParentMyAccountVMDevice1Visibility.getValue() : null);
            }
            if ((dirtyFlags & 0x610L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> settingsParentMyAccountVMDevice2Visibility = null;
                if (settingsParentMyAccountVM != null) {
                    // read settingsParentMyAccountVM.device2Visibility
                    settingsParentMyAccountVMDevice2Visibility = settingsParentMyAccountVM.getDevice2Visibility();
                }
                updateLiveDataRegistration(4, settingsParentMyAccountVMDevice2Visibility);
                // read safeUnbox(settingsParentMyAccountVM.device2Visibility.getValue())
                settingsParentMyAccountVMDevice2Visibility1 = androidx.databinding.ViewDataBinding.safeUnbox(settingsParentMyAccountVMDevice2Visibility != null ? settingsParentMyAccountVMDevice2Visibility.getValue() : null);
            }
            if ((dirtyFlags & 0x620L) != 0) {
                androidx.lifecycle.MutableLiveData<com.ixvetix.module.settings.fragment.parent.fragments.my_account.DeviceListViewModel> settingsParentMyAccountVMDevice3 = null;
                if (settingsParentMyAccountVM != null) {
                    // read settingsParentMyAccountVM.device3
                    settingsParentMyAccountVMDevice3 = settingsParentMyAccountVM.getDevice3();
                }
                updateLiveDataRegistration(5, settingsParentMyAccountVMDevice3);
                if (settingsParentMyAccountVMDevice3 != null) {
                    // read settingsParentMyAccountVM.device3.getValue()
                    settingsParentMyAccountVMDevice3Value = settingsParentMyAccountVMDevice3.getValue();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                androidx.lifecycle.MutableLiveData<com.ixvetix.module.settings.fragment.parent.fragments.my_account.DeviceListViewModel> settingsParentMyAccountVMDevice2 = null;
                if (settingsParentMyAccountVM != null) {
                    // read settingsParentMyAccountVM.device2
                    settingsParentMyAccountVMDevice2 = settingsParentMyAccountVM.getDevice2();
                }
                updateLiveDataRegistration(6, settingsParentMyAccountVMDevice2);
                if (settingsParentMyAccountVMDevice2 != null) {
                    // read settingsParentMyAccountVM.device2.getValue()
                    settingsParentMyAccountVMDevice2Value = settingsParentMyAccountVMDevice2.getValue();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                androidx.lifecycle.MutableLiveData<com.ixvetix.module.settings.fragment.parent.fragments.my_account.DeviceListViewModel> settingsParentMyAccountVMDevice1 = null;
                if (settingsParentMyAccountVM != null) {
                    // read settingsParentMyAccountVM.device1
                    settingsParentMyAccountVMDevice1 = settingsParentMyAccountVM.getDevice1();
                }
                updateLiveDataRegistration(7, settingsParentMyAccountVMDevice1);
                if (settingsParentMyAccountVMDevice1 != null) {
                    // read settingsParentMyAccountVM.device1.getValue()
                    settingsParentMyAccountVMDevice1Value = settingsParentMyAccountVMDevice1.getValue();
                }
            }
        }
        // Each device gets its data and its visibility set separately, and only when the matching
        // bit or a full-refresh bit is set.
        if ((dirtyFlags & 0x680L) != 0) {
            this.device1.setDeviceVM(settingsParentMyAccountVMDevice1Value);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            this.device1.getRoot().setVisibility(settingsParentMyAccountVMDevice1Visibility1);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            this.device2.setDeviceVM(settingsParentMyAccountVMDevice2Value);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            this.device2.getRoot().setVisibility(settingsParentMyAccountVMDevice2Visibility1);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            this.device3.setDeviceVM(settingsParentMyAccountVMDevice3Value);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            this.device3.getRoot().setVisibility(settingsParentMyAccountVMDevice3Visibility1);
        }
        // Included bindings run after their view models and visibility are set, so they see the
        // values of this pass.
        executeBindingsOn(device1);
        executeBindingsOn(device2);
        executeBindingsOn(device3);
    }
}
