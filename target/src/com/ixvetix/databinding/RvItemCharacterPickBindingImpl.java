package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;

public class RvItemCharacterPickBindingImpl extends RvItemCharacterPickBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 are id-only views; slot 0 is the root and 1 the image bound to data.
        sViewsWithIds.put(R.id.imageView5, 2);
        sViewsWithIds.put(R.id.guideline35, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mCharSelectionRvVMOnClickCharacterCardAndroidViewViewOnClickListener;

    public RvItemCharacterPickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RvItemCharacterPickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 watches the image url LiveData, 1 the selection LiveData, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.imageView22.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 covers every mask used in executeBindings (0xd, 0xc, 0xe), so a full
                // invalidation rebinds all three targets.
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
        if (5 == variableId) {
            setCharSelectionRvVM((com.ixvetix.module.new_onboarding.charcter_creation.CharacterSelectionRvItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCharSelectionRvVM(@Nullable com.ixvetix.module.new_onboarding.charcter_creation.CharacterSelectionRvItemVM CharSelectionRvVM) {
        this.mCharSelectionRvVM = CharSelectionRvVM;
        synchronized(this) {
            // Bit 0x4 is included in every mask too, since a new view model changes every derived
            // value.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A LiveData change marks only its own bit, so only the views reading that value are
        // rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeCharSelectionRvVMImageUrlLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCharSelectionRvVMSelectionLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCharSelectionRvVMImageUrlLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> CharSelectionRvVMImageUrlLiveData, int fieldId) {
        // LiveData has one value, reported as field 0; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCharSelectionRvVMSelectionLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CharSelectionRvVMSelectionLiveData, int fieldId) {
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
        boolean androidxDatabindingViewDataBindingSafeUnboxCharSelectionRvVMSelectionLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> charSelectionRvVMSelectionLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> charSelectionRvVMImageUrlLiveData = null;
        java.lang.String charSelectionRvVMImageUrlLiveDataGetValue = null;
        OnClickListenerImpl charSelectionRvVMOnClickCharacterCardAndroidViewViewOnClickListener = null;
        java.lang.Boolean charSelectionRvVMSelectionLiveDataGetValue = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvetix.module.new_onboarding.charcter_creation.CharacterSelectionRvItemVM charSelectionRvVM = mCharSelectionRvVM;
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd = image url bit, view model bit and full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                if (charSelectionRvVM != null) {
                    // read charSelectionRvVM.imageUrlLiveData
                    charSelectionRvVMImageUrlLiveData = charSelectionRvVM.getImageUrlLiveData();
                }
                // Called even with null so the watcher on a previous view model's LiveData is
                // dropped.
                updateLiveDataRegistration(0, charSelectionRvVMImageUrlLiveData);


                if (charSelectionRvVMImageUrlLiveData != null) {
                    // read charSelectionRvVM.imageUrlLiveData.getValue()
                    charSelectionRvVMImageUrlLiveDataGetValue = charSelectionRvVMImageUrlLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (charSelectionRvVM != null) {
                        // read charSelectionRvVM::onClickCharacterCard
                        charSelectionRvVMOnClickCharacterCardAndroidViewViewOnClickListener = ((mCharSelectionRvVMOnClickCharacterCardAndroidViewViewOnClickListener == null) ? (mCharSelectionRvVMOnClickCharacterCardAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCharSelectionRvVMOnClickCharacterCardAndroidViewViewOnClickListener).setValue(charSelectionRvVM);
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (charSelectionRvVM != null) {
                    // read charSelectionRvVM.selectionLiveData
                    charSelectionRvVMSelectionLiveData = charSelectionRvVM.getSelectionLiveData();
                }
                updateLiveDataRegistration(1, charSelectionRvVMSelectionLiveData);


                if (charSelectionRvVMSelectionLiveData != null) {
                    // read charSelectionRvVM.selectionLiveData.getValue()
                    charSelectionRvVMSelectionLiveDataGetValue = charSelectionRvVMSelectionLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(charSelectionRvVM.selectionLiveData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxCharSelectionRvVMSelectionLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(charSelectionRvVMSelectionLiveDataGetValue);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The plus drawable is passed to the image loader, also when the url is null.
            com.ixvetix.utils.BindingAdaptersKt.loadImage(this.imageView22, charSelectionRvVMImageUrlLiveDataGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView22.getContext(), R.drawable.plus_1));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setOnClickListener(charSelectionRvVMOnClickCharacterCardAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            com.ixvetix.utils.BindingAdaptersKt.setSelected(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxCharSelectionRvVMSelectionLiveDataGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixvetix.module.new_onboarding.charcter_creation.CharacterSelectionRvItemVM value;
        public OnClickListenerImpl setValue(com.ixvetix.module.new_onboarding.charcter_creation.CharacterSelectionRvItemVM value) {
            this.value = value;
            // Returning null instead of a listener with no target keeps onClick from dereferencing
            // a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCharacterCard(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): charSelectionRvVM.imageUrlLiveData
        flag 1 (0x2L): charSelectionRvVM.selectionLiveData
        flag 2 (0x4L): charSelectionRvVM
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
