package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;

public class RvItemCharacterSelectionBindingImpl extends RvItemCharacterSelectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Guidelines take slots 4 and 5; 0 and 1 are the nested layouts, 2 the image, 3 the name
        // text.
        sViewsWithIds.put(R.id.guideline15, 4);
        sViewsWithIds.put(R.id.guideline16, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mCharSelectionRvVMOnClickCharacterCardAndroidViewViewOnClickListener;

    public RvItemCharacterSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RvItemCharacterSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 watches the image url LiveData, 1 the character name LiveData.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView22.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textView27.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls in every mask checked in executeBindings, so a full invalidation
                // rebinds all views.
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
            setCharSelectionRvVM((com.ixvetix.module.onboarding.fragments.selec_or_create_character.CharacterSelectionRvItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCharSelectionRvVM(@Nullable com.ixvetix.module.onboarding.fragments.selec_or_create_character.CharacterSelectionRvItemVM CharSelectionRvVM) {
        this.mCharSelectionRvVM = CharSelectionRvVM;
        synchronized(this) {
            // Bit 0x4 is in every mask because every value is read through the view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each LiveData change sets only its own bit, so a name change does not reload the image.
        switch (localFieldId) {
            case 0 :
                return onChangeCharSelectionRvVMImageUrlLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCharSelectionRvVMCharacterNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCharSelectionRvVMImageUrlLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> CharSelectionRvVMImageUrlLiveData, int fieldId) {
        // LiveData reports its value as field 0; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCharSelectionRvVMCharacterNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> CharSelectionRvVMCharacterNameLiveData, int fieldId) {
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
        java.lang.String charSelectionRvVMCharacterNameLiveDataGetValue = null;
        OnClickListenerImpl charSelectionRvVMOnClickCharacterCardAndroidViewViewOnClickListener = null;
        java.lang.String charSelectionRvVMImageUrlLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> charSelectionRvVMImageUrlLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> charSelectionRvVMCharacterNameLiveData = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvetix.module.onboarding.fragments.selec_or_create_character.CharacterSelectionRvItemVM charSelectionRvVM = mCharSelectionRvVM;
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd = image url bit, view model bit and full invalidation; 0xe below swaps in the
            // name bit.
            if ((dirtyFlags & 0xdL) != 0) {

                if (charSelectionRvVM != null) {
                    // read charSelectionRvVM.imageUrlLiveData
                    charSelectionRvVMImageUrlLiveData = charSelectionRvVM.getImageUrlLiveData();
                }
                // Called even with null so the watcher on a replaced view model's LiveData is
                // dropped.
                updateLiveDataRegistration(0, charSelectionRvVMImageUrlLiveData);


                if (charSelectionRvVMImageUrlLiveData != null) {
                    // read charSelectionRvVM.imageUrlLiveData.getValue()
                    charSelectionRvVMImageUrlLiveDataGetValue = charSelectionRvVMImageUrlLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (charSelectionRvVM != null) {
                    // read charSelectionRvVM.characterNameLiveData
                    charSelectionRvVMCharacterNameLiveData = charSelectionRvVM.getCharacterNameLiveData();
                }
                updateLiveDataRegistration(1, charSelectionRvVMCharacterNameLiveData);


                if (charSelectionRvVMCharacterNameLiveData != null) {
                    // read charSelectionRvVM.characterNameLiveData.getValue()
                    charSelectionRvVMCharacterNameLiveDataGetValue = charSelectionRvVMCharacterNameLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (charSelectionRvVM != null) {
                        // read charSelectionRvVM::onClickCharacterCard
                        charSelectionRvVMOnClickCharacterCardAndroidViewViewOnClickListener = ((mCharSelectionRvVMOnClickCharacterCardAndroidViewViewOnClickListener == null) ? (mCharSelectionRvVMOnClickCharacterCardAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCharSelectionRvVMOnClickCharacterCardAndroidViewViewOnClickListener).setValue(charSelectionRvVM);
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.ixvetix.utils.BindingAdaptersKt.loadImage(this.imageView22, charSelectionRvVMImageUrlLiveDataGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView22.getContext(), R.drawable.plus_1));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The click goes on the inner layout, not the root.
            this.mboundView1.setOnClickListener(charSelectionRvVMOnClickCharacterCardAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView27, charSelectionRvVMCharacterNameLiveDataGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixvetix.module.onboarding.fragments.selec_or_create_character.CharacterSelectionRvItemVM value;
        public OnClickListenerImpl setValue(com.ixvetix.module.onboarding.fragments.selec_or_create_character.CharacterSelectionRvItemVM value) {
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
        flag 1 (0x2L): charSelectionRvVM.characterNameLiveData
        flag 2 (0x4L): charSelectionRvVM
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
