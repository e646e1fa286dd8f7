package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;

/**
 * Generated binding with eleven dirty bits: see the flag map at the end. Bit 9 (view model) and
 * bit 10 (full rebind) are added to every per-field mask, so a new view model refreshes every
 * dependent view.
 */
public class FragmentSettingsParentMyAccountBindingImpl extends FragmentSettingsParentMyAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots. Slot 1, the inner ConstraintLayout, holds three copies of the attached-device
        // row in slots 2, 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"rv_item_attached_device", "rv_item_attached_device", "rv_item_attached_device"},
            new int[] {2, 3, 4},
            new int[] {com.ixvetix.R.layout.rv_item_attached_device,
                com.ixvetix.R.layout.rv_item_attached_device,
                com.ixvetix.R.layout.rv_item_attached_device});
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

    public FragmentSettingsParentMyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 must match the highest slot index (9) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsParentMyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields, ids 0 to 8: the three nested bindings and six LiveData values. These
        // ids are the cases in onFieldChange.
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
        // Registers each nested binding so that its changes reach onFieldChange and it is rebound
        // together with this one.
        setContainedBinding(this.device1);
        setContainedBinding(this.device2);
        setContainedBinding(this.device3);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is flag 10. Every mask in executeBindings includes it, so the next pass
                // recomputes everything.
                mDirtyFlags = 0x400L;
        }
        // Nested bindings are invalidated too; otherwise their own views would keep stale values.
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
        // Pending work in any nested binding counts as pending for this one.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 60 is the binding id of settingsParentMyAccountVM
        if (60 == variableId) {
            setSettingsParentMyAccountVM((com.ixvetix.module.settings.fragment.parent.fragments.my_account.SettingsParentMyAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSettingsParentMyAccountVM(@Nullable com.ixvetix.module.settings.fragment.parent.fragments.my_account.SettingsParentMyAccountViewModel SettingsParentMyAccountVM) {
        this.mSettingsParentMyAccountVM = SettingsParentMyAccountVM;
        synchronized(this) {
            // Flag 9; every mask in executeBindings includes 0x200, so all six LiveData values are
            // reread from the new model.
            mDirtyFlags |= 0x200L;
        }
        // 60 is the same binding id that setVariable accepts.
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Nested bindings need the owner as well, or LiveData they observe will not deliver
        // updates.
        device1.setLifecycleOwner(lifecycleOwner);
        device2.setLifecycleOwner(lifecycleOwner);
        device3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the local field id used in setContainedBinding order or in
        // updateLiveDataRegistration; 2 to 7 match the ids registered in executeBindings.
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
    private boolean onChangeDevice1(com.ixvetix.databinding.RvItemAttachedDeviceBinding Device1, int fieldId) {
        // fieldId 0 means any property changed, so the whole device row is marked dirty.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a change arriving during the pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer settingsParentMyAccountVMDevice1VisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<com.ixvetix.module.settings.fragment.parent.fragments.my_account.DeviceListViewModel> settingsParentMyAccountVMDevice3 = null;
        com.ixvetix.module.settings.fragment.parent.fragments.my_account.SettingsParentMyAccountViewModel settingsParentMyAccountVM = mSettingsParentMyAccountVM;
        java.lang.Integer settingsParentMyAccountVMDevice3VisibilityGetValue = null;
        java.lang.Integer settingsParentMyAccountVMDevice2VisibilityGetValue = null;
        com.ixvetix.module.settings.fragment.parent.fragments.my_account.DeviceListViewModel settingsParentMyAccountVMDevice1GetValue = null;
        androidx.lifecycle.MutableLiveData<com.ixvetix.module.settings.fragment.parent.fragments.my_account.DeviceListViewModel> settingsParentMyAccountVMDevice2 = null;
        int androidxDatabindingViewDataBindingSafeUnboxSettingsParentMyAccountVMDevice2VisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<com.ixvetix.module.settings.fragment.parent.fragments.my_account.DeviceListViewModel> settingsParentMyAccountVMDevice1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingsParentMyAccountVMDevice2Visibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingsParentMyAccountVMDevice1Visibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingsParentMyAccountVMDevice3Visibility = null;
        com.ixvetix.module.settings.fragment.parent.fragments.my_account.DeviceListViewModel settingsParentMyAccountVMDevice3GetValue = null;
        com.ixvetix.module.settings.fragment.parent.fragments.my_account.DeviceListViewModel settingsParentMyAccountVMDevice2GetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxSettingsParentMyAccountVMDevice3VisibilityGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxSettingsParentMyAccountVMDevice1VisibilityGetValue = 0;

        // 0x6fc combines bits 2–7 with 9 and 10, the bits that require reading the view model.
        // Bits 0, 1 and 8 (nested bindings) skip this block.
        if ((dirtyFlags & 0x6fcL) != 0) {


                // Example: 0x604 = 0x400 | 0x200 | 0x4, that is, full rebind, new view model, or
                // device3Visibility changed.
                if ((dirtyFlags & 0x604L) != 0) {
                if (settingsParentMyAccountVM != null) {
                    // read settingsParentMyAccountVM.device3Visibility
                    settingsParentMyAccountVMDevice3Visibility = settingsParentMyAccountVM.getDevice3Visibility();
                }
                // Called even when the value is null, so the observer on the previous LiveData is
                // dropped when the model goes away.
                updateLiveDataRegistration(2, settingsParentMyAccountVMDevice3Visibility);
                if (settingsParentMyAccountVMDevice3Visibility != null) {
                    // read settingsParentMyAccountVM.device3Visibility.getValue()
                    settingsParentMyAccountVMDevice3VisibilityGetValue = settingsParentMyAccountVMDevice3Visibility.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(settingsParentMyAccountVM.device3Visibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxSettingsParentMyAccountVMDevice3VisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsParentMyAccountVMDevice3VisibilityGetValue);
                }


                if ((dirtyFlags & 0x608L) != 0) {
                if (settingsParentMyAccountVM != null) {
                    // read settingsParentMyAccountVM.device1Visibility
                    settingsParentMyAccountVMDevice1Visibility = settingsParentMyAccountVM.getDevice1Visibility();
                }
                updateLiveDataRegistration(3, settingsParentMyAccountVMDevice1Visibility);
                if (settingsParentMyAccountVMDevice1Visibility != null) {
                    // read settingsParentMyAccountVM.device1Visibility.getValue()
                    settingsParentMyAccountVMDevice1VisibilityGetValue = settingsParentMyAccountVMDevice1Visibility.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(settingsParentMyAccountVM.device1Visibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxSettingsParentMyAccountVMDevice1VisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsParentMyAccountVMDevice1VisibilityGetValue);
                }


                if ((dirtyFlags & 0x610L) != 0) {
                if (settingsParentMyAccountVM != null) {
                    // read settingsParentMyAccountVM.device2Visibility
                    settingsParentMyAccountVMDevice2Visibility = settingsParentMyAccountVM.getDevice2Visibility();
                }
                updateLiveDataRegistration(4, settingsParentMyAccountVMDevice2Visibility);
                if (settingsParentMyAccountVMDevice2Visibility != null) {
                    // read settingsParentMyAccountVM.device2Visibility.getValue()
                    settingsParentMyAccountVMDevice2VisibilityGetValue = settingsParentMyAccountVMDevice2Visibility.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(settingsParentMyAccountVM.device2Visibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxSettingsParentMyAccountVMDevice2VisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsParentMyAccountVMDevice2VisibilityGetValue);
                }


                if ((dirtyFlags & 0x620L) != 0) {
                if (settingsParentMyAccountVM != null) {
                    // read settingsParentMyAccountVM.device3
                    settingsParentMyAccountVMDevice3 = settingsParentMyAccountVM.getDevice3();
                }
                updateLiveDataRegistration(5, settingsParentMyAccountVMDevice3);
                if (settingsParentMyAccountVMDevice3 != null) {
                    // read settingsParentMyAccountVM.device3.getValue()
                    settingsParentMyAccountVMDevice3GetValue = settingsParentMyAccountVMDevice3.getValue();
                }
                }


                if ((dirtyFlags & 0x640L) != 0) {
                if (settingsParentMyAccountVM != null) {
                    // read settingsParentMyAccountVM.device2
                    settingsParentMyAccountVMDevice2 = settingsParentMyAccountVM.getDevice2();
                }
                updateLiveDataRegistration(6, settingsParentMyAccountVMDevice2);
                if (settingsParentMyAccountVMDevice2 != null) {
                    // read settingsParentMyAccountVM.device2.getValue()
                    settingsParentMyAccountVMDevice2GetValue = settingsParentMyAccountVMDevice2.getValue();
                }
                }


                if ((dirtyFlags & 0x680L) != 0) {
                if (settingsParentMyAccountVM != null) {
                    // read settingsParentMyAccountVM.device1
                    settingsParentMyAccountVMDevice1 = settingsParentMyAccountVM.getDevice1();
                }
                updateLiveDataRegistration(7, settingsParentMyAccountVMDevice1);
                if (settingsParentMyAccountVMDevice1 != null) {
                    // read settingsParentMyAccountVM.device1.getValue()
                    settingsParentMyAccountVMDevice1GetValue = settingsParentMyAccountVMDevice1.getValue();
                }
                }
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // A null model or an unset LiveData passes null to the row.
            this.device1.setDeviceVM(settingsParentMyAccountVMDevice1GetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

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
        // Nested rows are executed last, so they bind against the device models that were just
        // set.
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
