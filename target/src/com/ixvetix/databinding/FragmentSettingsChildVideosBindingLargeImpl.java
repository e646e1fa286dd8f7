package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Variant of the videos binding used for the large layout; its binding logic is the same as
 * FragmentSettingsChildVideosBindingImpl.
 */
public class FragmentSettingsChildVideosBindingLargeImpl extends FragmentSettingsChildVideosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentSettingsChildVideosBindingLargeImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: root at 0, TextView at 1, RecyclerView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsChildVideosBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields: 0 is numberOfColumns, 1 is videoListVisibility.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rlRvMtf.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is invalidate-all; with 0x1 columns, 0x2 visibility and 0x4 view model
                // it forms the 0xf mask.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 57 is accepted; any other id returns false.
        if (57 == variableId) {
            setSettingsChildVideoVM((com.ixvetix.module.settings.fragment.child.fragments.videos.SettingsChildVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSettingsChildVideoVM(@Nullable com.ixvetix.module.settings.fragment.child.fragments.videos.SettingsChildVideoViewModel SettingsChildVideoVM) {
        this.mSettingsChildVideoVM = SettingsChildVideoVM;
        synchronized(this) {
            // Setting the view model marks 0x4, which falls in both the 0xd and 0xe masks, so both
            // LiveData are re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsChildVideoVMNumberOfColumns((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSettingsChildVideoVMVideoListVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingsChildVideoVMNumberOfColumns(androidx.lifecycle.MutableLiveData<java.lang.Integer> SettingsChildVideoVMNumberOfColumns, int fieldId) {
        // Only fieldId 0, the LiveData value itself, marks the field dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsChildVideoVMVideoListVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> SettingsChildVideoVMVideoListVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock so changes made during binding set fresh
            // bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingsChildVideoVMNumberOfColumns = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingsChildVideoVMVideoListVisibility = null;
        com.ixvetix.module.settings.fragment.child.fragments.videos.SettingsChildVideoViewModel settingsChildVideoVM = mSettingsChildVideoVM;
        int settingsChildVideoVMNumberOfColumnsGetValue = 0;
        int settingsChildVideoVMVideoListVisibilityGetValue = 0;
        com.ixvetix.module.common.video.VideoAdapter<androidx.databinding.ViewDataBinding> settingsChildVideoVMVideoAdapter = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is columns, view model or invalidate-all (0x1, 0x4 and 0x8); visibility changes
            // alone skip the grid.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (settingsChildVideoVM != null) {
                        // read settingsChildVideoVM.numberOfColumns
                        settingsChildVideoVMNumberOfColumns = settingsChildVideoVM.getNumberOfColumns();
                        // read settingsChildVideoVM.videoAdapter
                        settingsChildVideoVMVideoAdapter = settingsChildVideoVM.getVideoAdapter();
                    }
                    // Re-registers slot 0 with the current LiveData, dropping the old observer; a
                    // null LiveData just removes it.
                    updateLiveDataRegistration(0, settingsChildVideoVMNumberOfColumns);


                    if (settingsChildVideoVMNumberOfColumns != null) {
                        // read settingsChildVideoVM.numberOfColumns.getValue()
                        settingsChildVideoVMNumberOfColumnsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsChildVideoVMNumberOfColumns.getValue());
                    }
            }
            // 0xe is visibility, view model or invalidate-all (0x2, 0x4 and 0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (settingsChildVideoVM != null) {
                        // read settingsChildVideoVM.videoListVisibility
                        settingsChildVideoVMVideoListVisibility = settingsChildVideoVM.getVideoListVisibility();
                    }
                    updateLiveDataRegistration(1, settingsChildVideoVMVideoListVisibility);


                    if (settingsChildVideoVMVideoListVisibility != null) {
                        // read settingsChildVideoVM.videoListVisibility.getValue()
                        settingsChildVideoVMVideoListVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsChildVideoVMVideoListVisibility.getValue());
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView1.setVisibility(settingsChildVideoVMVideoListVisibilityGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter and column count are always passed together; either may be null or 0
            // when the view model is missing.
            com.ixvetix.utils.BindingAdaptersKt.bindVerticalGridAdapter(this.rlRvMtf, settingsChildVideoVMVideoAdapter, settingsChildVideoVMNumberOfColumnsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
