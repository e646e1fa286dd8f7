package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;

/**
 * Binding for the xlarge layout variant. It observes four LiveData fields of the view model and
 * wires two click listeners.
 */
public class FragmentSubscriptionAssignmentBindingXlargeImpl extends FragmentSubscriptionAssignmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 6 are left for views that
        // mapBindings finds through binding tags, so only untagged ids with indexes 7 to 27 are
        // listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline32, 7);
        sViewsWithIds.put(R.id.imageView17, 8);
        sViewsWithIds.put(R.id.imageView21, 9);
        sViewsWithIds.put(R.id.imageView54, 10);
        sViewsWithIds.put(R.id.constraintLayout2, 11);
        sViewsWithIds.put(R.id.textView42, 12);
        sViewsWithIds.put(R.id.textView44, 13);
        sViewsWithIds.put(R.id.guideline36, 14);
        sViewsWithIds.put(R.id.guideline37, 15);
        sViewsWithIds.put(R.id.guideline38, 16);
        sViewsWithIds.put(R.id.imageView26, 17);
        sViewsWithIds.put(R.id.textView3, 18);
        sViewsWithIds.put(R.id.guideline11, 19);
        sViewsWithIds.put(R.id.guideline12, 20);
        sViewsWithIds.put(R.id.textView28, 21);
        sViewsWithIds.put(R.id.textView29, 22);
        sViewsWithIds.put(R.id.guideline63, 23);
        sViewsWithIds.put(R.id.guideline19, 24);
        sViewsWithIds.put(R.id.guideline20, 25);
        sViewsWithIds.put(R.id.guideline55, 26);
        sViewsWithIds.put(R.id.guideline56, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private com.ixvetix.databinding.FragmentSubscriptionAssignmentBindingXlargeImpl.OnClickListenerImpl continueClickListener;
    /**
     * Kept across rebinds so executeBindings can reuse one listener instance and only retarget it
     * with setValue.
     */
    @Nullable
    private com.ixvetix.databinding.FragmentSubscriptionAssignmentBindingXlargeImpl.OnClickListenerImpl1 closeClickListener;

    public FragmentSubscriptionAssignmentBindingXlargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 must be one more than the highest slot used here (27), or mapBindings would index
        // past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionAssignmentBindingXlargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local fields: packName, characterImage, expiryDate and
        // activationDate, which are ids 0 to 3 in onFieldChange. Nulls are views the parent
        // binding declares but this layout variant does not contain.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , null
            , null
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , null
            , null
            , null
            , null
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , null
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , null
            , null
            , null
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing the binding tags on views bound by expression stops them being treated as
        // binding markers after mapping has finished.
        this.activationDate.setTag(null);
        this.button6.setTag(null);
        this.expirationDate.setTag(null);
        this.imageView25.setTag(null);
        this.imageView40.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView32.setTag(null);
        setRootTag(root);
        // Forces a full first bind, so every view gets a value even if no variable is ever set.
        invalidateAll();
    }

    /**
     * 0x20 is the one bit that every mask in executeBindings includes, so all blocks run on the
     * next bind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a bind is pending, including the initial all-ones value before
     * invalidateAll runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 69 so the caller can report an unknown variable. A wrong
     * value type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (69 == variableId) {
            setSubscriptionAssignmentVM((com.ixvetix.module.onboarding.fragments.subscription_assignment.SubscriptionAssignmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x10 re-reads every LiveData and listener. Every mask that reads the view model
     * includes 0x10, so a new or null view model drops the old registrations.
     */
    public void setSubscriptionAssignmentVM(@Nullable com.ixvetix.module.onboarding.fragments.subscription_assignment.SubscriptionAssignmentViewModel SubscriptionAssignmentVM) {
        this.mSubscriptionAssignmentVM = SubscriptionAssignmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    /**
     * Maps observed field ids to dirty bits: 0 to 0x1, 1 to 0x2, 2 to 0x4 and 3 to 0x8. Unknown
     * ids return false and no rebind happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSubscriptionAssignmentVMPackName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSubscriptionAssignmentVMCharacterImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSubscriptionAssignmentVMExpiryDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSubscriptionAssignmentVMActivationDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks a change of the whole LiveData value. Other ids are ignored.
     */
    private boolean onChangeSubscriptionAssignmentVMPackName(androidx.lifecycle.MutableLiveData<java.lang.String> SubscriptionAssignmentVMPackName, int fieldId) {
        if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
    }
    /**
     * Sets 0x2, which reruns only the characterImage block and the image load.
     */
    private boolean onChangeSubscriptionAssignmentVMCharacterImage(androidx.lifecycle.MutableLiveData<java.lang.String> SubscriptionAssignmentVMCharacterImage, int fieldId) {
        if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        return false;
    }
    /**
     * Sets 0x4, which refreshes only expirationDate.
     */
    private boolean onChangeSubscriptionAssignmentVMExpiryDate(androidx.lifecycle.MutableLiveData<java.lang.String> SubscriptionAssignmentVMExpiryDate, int fieldId) {
        if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        return false;
    }
    /**
     * Sets 0x8, which refreshes only activationDate.
     */
    private boolean onChangeSubscriptionAssignmentVMActivationDate(androidx.lifecycle.MutableLiveData<java.lang.String> SubscriptionAssignmentVMActivationDate, int fieldId) {
        if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        return false;
    }

    /**
     * Flags are taken and cleared under the lock, then worked on without it. Changes that arrive
     * during the bind set new bits and schedule another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> subscriptionAssignmentVMPackName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxSubscriptionAssignmentVMPackNameGetValue = null;
        com.ixvetix.module.onboarding.fragments.subscription_assignment.SubscriptionAssignmentViewModel subscriptionAssignmentVM = mSubscriptionAssignmentVM;
        android.graphics.drawable.Drawable subscriptionAssignmentVMCharacterImageImageView25AndroidDrawableIcDialogAlert = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> subscriptionAssignmentVMExpiryDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> subscriptionAssignmentVMActivationDate = null;
        java.lang.String subscriptionAssignmentVMCharacterImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> subscriptionAssignmentVMCharacterImage = null;
        com.ixvetix.databinding.FragmentSubscriptionAssignmentBindingXlargeImpl.OnClickListenerImpl androidxDatabindingViewDataBindingSafeUnboxSubscriptionAssignmentVMAndroidViewViewOnClickListenerNullContinueClickListenerContinueClickListener = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxSubscriptionAssignmentVMActivationDateActivationDateGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxSubscriptionAssignmentVMExpiryDateGetValue = null;
        com.ixvetix.databinding.FragmentSubscriptionAssignmentBindingXlargeImpl.OnClickListenerImpl1 androidxDatabindingViewDataBindingSafeUnboxSubscriptionAssignmentVMAndroidViewViewOnClickListenerNullCloseClickListenerCloseClickListener = null;

        // 0x3f covers every flag: four fields, the view model and invalidate-all.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 means packName changed, the view model changed, or a full rebind is due. The
            // same pattern holds for the masks below.
            if ((dirtyFlags & 0x31L) != 0) {

                if (subscriptionAssignmentVM != null) {
                    // read subscriptionAssignmentVM.packName
                    subscriptionAssignmentVMPackName = subscriptionAssignmentVM.getPackName();
                }
                // Runs even when the LiveData is null, so the observer on a previous view model's
                // LiveData is dropped.
                updateLiveDataRegistration(0, subscriptionAssignmentVMPackName);


                if (subscriptionAssignmentVMPackName != null) {
                    // read subscriptionAssignmentVM.packName.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxSubscriptionAssignmentVMPackNameGetValue = subscriptionAssignmentVMPackName.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    // Note that 0x32 is tested without the braces structure of the others. Both
                    // the value and the fallback drawable are computed here.
                    if (subscriptionAssignmentVM != null) {
                        // read subscriptionAssignmentVM.characterImage
                        subscriptionAssignmentVMCharacterImage = subscriptionAssignmentVM.getCharacterImage();
                    }
                    updateLiveDataRegistration(1, subscriptionAssignmentVMCharacterImage);


                    if (subscriptionAssignmentVMCharacterImage != null) {
                        // read subscriptionAssignmentVM.characterImage.getValue()
                        subscriptionAssignmentVMCharacterImageGetValue = subscriptionAssignmentVMCharacterImage.getValue();
                    }


                    // fallback drawable for the character image
                    subscriptionAssignmentVMCharacterImageImageView25AndroidDrawableIcDialogAlert = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView25.getContext(), android.R.drawable.ic_dialog_alert);
            }
            // Listeners depend only on the view model, so only 0x10 or 0x20 triggers this block.
            if ((dirtyFlags & 0x30L) != 0) {



                    // With a null view model both listeners stay null, so clicks are cleared
                    // instead of reaching a stale model.
                    if (subscriptionAssignmentVM != null) {
                        // read (subscriptionAssignmentVM::onClickContinue)
                        androidxDatabindingViewDataBindingSafeUnboxSubscriptionAssignmentVMAndroidViewViewOnClickListenerNullContinueClickListenerContinueClickListener = (((continueClickListener == null) ? (continueClickListener = new com.ixvetix.databinding.FragmentSubscriptionAssignmentBindingXlargeImpl.OnClickListenerImpl()) : continueClickListener)).setValue(subscriptionAssignmentVM);

                        // read (subscriptionAssignmentVM::onClickClose)
                        androidxDatabindingViewDataBindingSafeUnboxSubscriptionAssignmentVMAndroidViewViewOnClickListenerNullCloseClickListenerCloseClickListener = (((closeClickListener == null) ? (closeClickListener = new com.ixvetix.databinding.FragmentSubscriptionAssignmentBindingXlargeImpl.OnClickListenerImpl1()) : closeClickListener)).setValue(subscriptionAssignmentVM);
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (subscriptionAssignmentVM != null) {
                        // read subscriptionAssignmentVM.expiryDate
                        subscriptionAssignmentVMExpiryDate = subscriptionAssignmentVM.getExpiryDate();
                    }
                    updateLiveDataRegistration(2, subscriptionAssignmentVMExpiryDate);


                    if (subscriptionAssignmentVMExpiryDate != null) {
                        // read subscriptionAssignmentVM.expiryDate.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxSubscriptionAssignmentVMExpiryDateGetValue = subscriptionAssignmentVMExpiryDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (subscriptionAssignmentVM != null) {
                        // read subscriptionAssignmentVM.activationDate
                        subscriptionAssignmentVMActivationDate = subscriptionAssignmentVM.getActivationDate();
                    }
                    updateLiveDataRegistration(3, subscriptionAssignmentVMActivationDate);


                    if (subscriptionAssignmentVMActivationDate != null) {
                        // read subscriptionAssignmentVM.activationDate.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxSubscriptionAssignmentVMActivationDateActivationDateGetValue = subscriptionAssignmentVMActivationDate.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activationDate, androidxDatabindingViewDataBindingSafeUnboxSubscriptionAssignmentVMActivationDateActivationDateGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.button6.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxSubscriptionAssignmentVMAndroidViewViewOnClickListenerNullContinueClickListenerContinueClickListener);
            this.imageView40.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxSubscriptionAssignmentVMAndroidViewViewOnClickListenerNullCloseClickListenerCloseClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expirationDate, androidxDatabindingViewDataBindingSafeUnboxSubscriptionAssignmentVMExpiryDateGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.ixvetix.utils.BindingAdaptersKt.loadImage(this.imageView25, subscriptionAssignmentVMCharacterImageGetValue, subscriptionAssignmentVMCharacterImageImageView25AndroidDrawableIcDialogAlert);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView32, androidxDatabindingViewDataBindingSafeUnboxSubscriptionAssignmentVMPackNameGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixvetix.module.onboarding.fragments.subscription_assignment.SubscriptionAssignmentViewModel value;
        public OnClickListenerImpl setValue(com.ixvetix.module.onboarding.fragments.subscription_assignment.SubscriptionAssignmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickContinue(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards to onClickClose.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.ixvetix.module.onboarding.fragments.subscription_assignment.SubscriptionAssignmentViewModel value;
        public OnClickListenerImpl1 setValue(com.ixvetix.module.onboarding.fragments.subscription_assignment.SubscriptionAssignmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickClose(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
