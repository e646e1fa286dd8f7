package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ixvetix.module.settings.fragment.parent.fragments.characters.adapter.SettingsParentContentPackVM;
import com.ixvetix.utils.BindingAdaptersKt;

/**
 * Binds a content-pack view model to a row of a button and two text views. Dirty bits 0x1 to 0x10
 * track the five LiveData fields, 0x20 the view model itself and 0x40 a full invalidate.
 */
public class ItemContentPackBindingImpl extends ItemContentPackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mContentPackVMOnPackClickAndroidViewViewOnClickListener;

    public ItemContentPackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of views in the layout that get mapped, the root plus three
        // children. Index 0 is the root and 1 to 3 are the bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemContentPackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed LiveData fields, ids 0 to 4. It must match the cases in
        // onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (Button) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.btnPackStatus.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSupportPackGrade.setTag(null);
        this.tvSupportPackTitle.setTag(null);
        setRootTag(root);
        // Marks every binding dirty, so the first executeBindings pushes all values to the views
        // even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed. Bit 0x40 is in every mask tested in executeBindings,
                // so it forces every branch to run.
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
        if (8 == variableId) {
            setContentPackVM((SettingsParentContentPackVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentPackVM(@Nullable SettingsParentContentPackVM ContentPackVM) {
        this.mContentPackVM = ContentPackVM;
        synchronized(this) {
            // A new view model changes every field, and 0x20 is in every mask, so all five reads
            // are redone and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the id given to updateLiveDataRegistration. Returning true asks for
        // a rebind, and unknown ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeContentPackVMStatusTextColor((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeContentPackVMTitle((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeContentPackVMStatusButtonText((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeContentPackVMGradeLevel((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeContentPackVMStatusButtonBg((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentPackVMStatusTextColor(MutableLiveData<Integer> ContentPackVMStatusTextColor, int fieldId) {
        // Only fieldId 0, meaning the LiveData value itself changed, dirties the binding. Other
        // ids return false so no rebind happens.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeContentPackVMTitle(MutableLiveData<String> ContentPackVMTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeContentPackVMStatusButtonText(MutableLiveData<String> ContentPackVMStatusButtonText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeContentPackVMGradeLevel(MutableLiveData<String> ContentPackVMGradeLevel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeContentPackVMStatusButtonBg(MutableLiveData<Integer> ContentPackVMStatusButtonBg, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int contentPackVMStatusTextColorGetValue = 0;
        String contentPackVMTitleGetValue = null;
        String contentPackVMStatusButtonTextGetValue = null;
        String contentPackVMGradeLevelGetValue = null;
        MutableLiveData<Integer> contentPackVMStatusTextColor = null;
        Integer contentPackVMStatusTextColorGetValue1 = null;
        MutableLiveData<String> contentPackVMTitle = null;
        SettingsParentContentPackVM contentPackVM = mContentPackVM;
        MutableLiveData<String> contentPackVMStatusButtonText = null;
        View.OnClickListener contentPackVMOnPackClickAndroidViewViewOnClickListener = null;
        MutableLiveData<String> contentPackVMGradeLevel = null;
        MutableLiveData<Integer> contentPackVMStatusButtonBg = null;
        Integer contentPackVMStatusButtonBgGetValue = null;
        int contentPackVMStatusButtonBgGetValueSafeUnboxContentPackVMStatusButtonBgGetValue = 0;

        // Flags are taken and cleared under the lock. A change that arrives while the views are
        // updated sets bits again and gets its own pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        // 0x7f is the union of all seven bits. With none set, no reads or view updates happen at
        // all.
        if ((dirtyFlags & 0x7fL) != 0) {

            // The mask 0x61 covers the text-color field (0x1), a new view model (0x20) and a full
            // invalidate (0x40). The later blocks pair each other field bit with 0x60 in the same
            // way.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (contentPackVM != null) {
                        // read ContentPackVM.statusTextColor
                        contentPackVMStatusTextColor = contentPackVM.getStatusTextColor();
                    }
                    // This is called even with null, so a previously observed LiveData from an old
                    // view model is unregistered and stops triggering rebinds.
                    updateLiveDataRegistration(0, contentPackVMStatusTextColor);


                    if (contentPackVMStatusTextColor != null) {
                        // read ContentPackVM.statusTextColor.getValue()
                        contentPackVMStatusTextColorGetValue1 = contentPackVMStatusTextColor.getValue();
                    }
                // With a null view model, a null LiveData or a null value, this unboxes to 0, and
                // 0 is what gets passed to setTextColor2.
                contentPackVMStatusTextColorGetValue = ViewDataBinding.safeUnbox(contentPackVMStatusTextColorGetValue1);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (contentPackVM != null) {
                        // read ContentPackVM.title
                        contentPackVMTitle = contentPackVM.getTitle();
                    }
                    updateLiveDataRegistration(1, contentPackVMTitle);


                    if (contentPackVMTitle != null) {
                        // read ContentPackVM.title.getValue()
                        contentPackVMTitleGetValue = contentPackVMTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (contentPackVM != null) {
                        // read ContentPackVM.statusButtonText
                        contentPackVMStatusButtonText = contentPackVM.getStatusButtonText();
                    }
                    updateLiveDataRegistration(2, contentPackVMStatusButtonText);


                    if (contentPackVMStatusButtonText != null) {
                        // read ContentPackVM.statusButtonText.getValue()
                        contentPackVMStatusButtonTextGetValue = contentPackVMStatusButtonText.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (contentPackVM != null) {
                        // read ContentPackVM.gradeLevel
                        contentPackVMGradeLevel = contentPackVM.getGradeLevel();
                    }
                    updateLiveDataRegistration(3, contentPackVMGradeLevel);


                    if (contentPackVMGradeLevel != null) {
                        // read ContentPackVM.gradeLevel.getValue()
                        contentPackVMGradeLevelGetValue = contentPackVMGradeLevel.getValue();
                    }
            }
            // The click listener depends only on the view model, so only 0x20 and 0x40 rebuild it.
            // A single listener instance is reused across rebinds.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (contentPackVM != null) {


                        if (mContentPackVMOnPackClickAndroidViewViewOnClickListener == null) {
                            mContentPackVMOnPackClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns null for a null view model, so the button's listener is
                        // cleared rather than left pointing at an old model.
                        contentPackVMOnPackClickAndroidViewViewOnClickListener = mContentPackVMOnPackClickAndroidViewViewOnClickListener.setValue(contentPackVM);
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (contentPackVM != null) {
                        // read ContentPackVM.statusButtonBg
                        contentPackVMStatusButtonBg = contentPackVM.getStatusButtonBg();
                    }
                    updateLiveDataRegistration(4, contentPackVMStatusButtonBg);


                    if (contentPackVMStatusButtonBg != null) {
                        // read ContentPackVM.statusButtonBg.getValue()
                        contentPackVMStatusButtonBgGetValue = contentPackVMStatusButtonBg.getValue();
                    }
                // A missing background value becomes 0 before it reaches setBackgroundResource.
                contentPackVMStatusButtonBgGetValueSafeUnboxContentPackVMStatusButtonBgGetValue = ViewDataBinding.safeUnbox(contentPackVMStatusButtonBgGetValue);
            }
        }
        // The view writes use the same masks as the reads above, so a view is only touched when
        // its source was re-read.
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.btnPackStatus, contentPackVMStatusButtonTextGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.btnPackStatus.setOnClickListener(contentPackVMOnPackClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            BindingAdaptersKt.setBackgroundResource(this.btnPackStatus, contentPackVMStatusButtonBgGetValueSafeUnboxContentPackVMStatusButtonBgGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            BindingAdaptersKt.setTextColor2(this.btnPackStatus, contentPackVMStatusTextColorGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.tvSupportPackGrade, contentPackVMGradeLevelGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.tvSupportPackTitle, contentPackVMTitleGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private SettingsParentContentPackVM value;
        public OnClickListenerImpl setValue(SettingsParentContentPackVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onPackClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
