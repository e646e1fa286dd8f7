package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.BR;

public class FragmentSettingsChildVideosBindingXlargeImpl extends FragmentSettingsChildVideosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentSettingsChildVideosBindingXlargeImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the count of bound views, indexes 0 through 2. The constructor below casts exactly
        // those entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsChildVideosBindingXlargeImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observer slots, 0 for columns and 1 for visibility. It has to
        // cover every index given to updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the layout markers that data binding placed there; setRootTag
        // then ties the root view to this binding.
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
                // 0x8 is outside the three data bits, yet it is included in both masks in
                // executeBindings, so every view is set again on the next pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 is the id passed to notifyPropertyChanged in setSettingsChildVideoVM. Any other id
        // returns false, which tells the caller the variable does not belong to this layout.
        if (57 == variableId) {
            setSettingsChildVideoVM((com.ixvetix.module.settings.fragment.child.fragments.videos.SettingsChildVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingsChildVideoVM(@Nullable com.ixvetix.module.settings.fragment.child.fragments.videos.SettingsChildVideoViewModel SettingsChildVideoVM) {
        this.mSettingsChildVideoVM = SettingsChildVideoVM;
        synchronized(this) {
            // Both masks in executeBindings contain 0x4, so a new view model refreshes both the
            // visibility and the grid.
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
        // The bit is set only for a whole-value LiveData change; any other field id is ignored and
        // leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsChildVideoVMVideoListVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> SettingsChildVideoVMVideoListVisibility, int fieldId) {
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared under the lock, so a change that arrives while
            // binding runs marks a fresh pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvetix.module.settings.fragment.child.fragments.videos.SettingsChildVideoViewModel settingsChildVideoVM = mSettingsChildVideoVM;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingsChildVideoVMNumberOfColumns = null;
        int settingsChildVideoVMVideoListVisibilityGetValueInt = 0;
        com.ixvetix.module.common.video.VideoAdapter<androidx.databinding.ViewDataBinding> videoAdapter = null;
        java.lang.Integer settingsChildVideoVMVideoListVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingsChildVideoVMVideoListVisibility = null;
        java.lang.Integer settingsChildVideoVMNumberOfColumnsGetValue = null;
        int settingsChildVideoVMNumberOfColumnsGetValueInt = 0;

        // Bits 0x1, 0x2 and 0x4 cover the view model, its column count and its visibility; 0x8 is
        // set only by invalidateAll. Any of them means at least one branch below has to read its
        // values again.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is 0x1|0x4|0x8, so a change in visibility alone (0x2) does not rebuild the
            // grid adapter. A change in columns, view model or a full invalidate does.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (settingsChildVideoVM != null) {
                        // read settingsChildVideoVM.numberOfColumns
                        settingsChildVideoVMNumberOfColumns = settingsChildVideoVM.getNumberOfColumns();
                        // read settingsChildVideoVM.videoAdapter
                        videoAdapter = settingsChildVideoVM.getVideoAdapter();
                    }
                    // This runs even when the view model is null, so passing null drops the
                    // observer from any earlier LiveData. Slot 0 must match case 0 in
                    // onFieldChange.
                    updateLiveDataRegistration(0, settingsChildVideoVMNumberOfColumns);


                    if (settingsChildVideoVMNumberOfColumns != null) {
                        // read settingsChildVideoVM.numberOfColumns.getValue()
                        settingsChildVideoVMNumberOfColumnsGetValue = settingsChildVideoVMNumberOfColumns.getValue();
                    }
                    // read ViewDataBinding.safeUnbox(settingsChildVideoVM.numberOfColumns.getValue())
                    settingsChildVideoVMNumberOfColumnsGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(settingsChildVideoVMNumberOfColumnsGetValue);
            }
            // Mask 0xe is 0x2|0x4|0x8, so a change in the column count alone (0x1) leaves the
            // visibility untouched.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (settingsChildVideoVM != null) {
                        // read settingsChildVideoVM.videoListVisibility
                        settingsChildVideoVMVideoListVisibility = settingsChildVideoVM.getVideoListVisibility();
                    }
                    // Slot 1 has to stay in step with case 1 in onFieldChange, or changes to
                    // visibility would set the wrong dirty bit.
                    updateLiveDataRegistration(1, settingsChildVideoVMVideoListVisibility);


                    if (settingsChildVideoVMVideoListVisibility != null) {
                        // read settingsChildVideoVM.videoListVisibility.getValue()
                        settingsChildVideoVMVideoListVisibilityGetValue = settingsChildVideoVMVideoListVisibility.getValue();
                    }
                    // read ViewDataBinding.safeUnbox(settingsChildVideoVM.videoListVisibility.getValue())
                    settingsChildVideoVMVideoListVisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(settingsChildVideoVMVideoListVisibilityGetValue);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null view model or a null LiveData value unboxes to 0, which is View.VISIBLE, so
            // the text stays shown by default.
            this.mboundView1.setVisibility(settingsChildVideoVMVideoListVisibilityGetValueInt);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model, the adapter is null and the column count is 0. Whatever
            // bindVerticalGridAdapter does with those is what the list receives.
            com.ixvetix.utils.BindingAdaptersKt.bindVerticalGridAdapter(this.rlRvMtf, videoAdapter, settingsChildVideoVMNumberOfColumnsGetValueInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsChildVideoVM.numberOfColumns
        flag 1 (0x2L): settingsChildVideoVM.videoListVisibility
        flag 2 (0x4L): settingsChildVideoVM
        flag 3 (0x8L): null
    flag mapping end*/
}
