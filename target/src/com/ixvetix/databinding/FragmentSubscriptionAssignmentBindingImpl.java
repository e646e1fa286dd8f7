package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.BR;
import com.ixvetix.R;
import com.ixvetix.module.onboarding.fragments.subscription_assignment.SubscriptionAssignmentViewModel;

public class FragmentSubscriptionAssignmentBindingImpl extends FragmentSubscriptionAssignmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The keys are view ids and the values are indexes into the bindings array. Indexes 0 to 9
        // are left to tagged views that have expressions. The constructor's casts depend on these
        // numbers, so changing one here without changing the matching bindings[] index binds the
        // wrong view.
        sViewsWithIds.put(R.id.guideline32, 10);
        sViewsWithIds.put(R.id.imageView17, 11);
        sViewsWithIds.put(R.id.imageView21, 12);
        sViewsWithIds.put(R.id.imageView54, 13);
        sViewsWithIds.put(R.id.fr_specific, 14);
        sViewsWithIds.put(R.id.textView42, 15);
        sViewsWithIds.put(R.id.textView44, 16);
        sViewsWithIds.put(R.id.guideline36, 17);
        sViewsWithIds.put(R.id.guideline37, 18);
        sViewsWithIds.put(R.id.guideline38, 19);
        sViewsWithIds.put(R.id.imageView26, 20);
        sViewsWithIds.put(R.id.ar_specific, 21);
        sViewsWithIds.put(R.id.textView1000, 22);
        sViewsWithIds.put(R.id.textView1001, 23);
        sViewsWithIds.put(R.id.guideline1002, 24);
        sViewsWithIds.put(R.id.guideline1006, 25);
        sViewsWithIds.put(R.id.guideline1007, 26);
        sViewsWithIds.put(R.id.imageView1008, 27);
        sViewsWithIds.put(R.id.textView3, 28);
        sViewsWithIds.put(R.id.guideline11, 29);
        sViewsWithIds.put(R.id.guideline12, 30);
        sViewsWithIds.put(R.id.textView28, 31);
        sViewsWithIds.put(R.id.textView29, 32);
        sViewsWithIds.put(R.id.guideline63, 33);
        sViewsWithIds.put(R.id.guideline19, 34);
        sViewsWithIds.put(R.id.guideline20, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private OnClickListenerImpl1 mSubscriptionAssignmentVMOnClickCloseAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl mSubscriptionAssignmentVMOnClickContinueAndroidViewViewOnClickListener;

    public FragmentSubscriptionAssignmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 36 is the bindings array size. It covers indexes 0 to 35, the highest of which
        // is used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionAssignmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 4 is the count of LiveData fields the binding observes, packName,
        // characterImage, expiryDate and activationDate. It matches localFieldId 0 to 3 in
        // onFieldChange and the registration slots in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.Button) bindings[7]
            , null
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , null
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Bound views have their binding tags cleared so the tags are not mistaken for app data
        // later. Views that are only looked up by id keep their tags.
        this.activationDate.setTag(null);
        this.activationDate1005.setTag(null);
        this.button6.setTag(null);
        this.expirationDate.setTag(null);
        this.expirationDate1000.setTag(null);
        this.imageView25.setTag(null);
        this.imageView40.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView1010.setTag(null);
        this.textView32.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first executeBindings read the model, even when
        // it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x20 is the invalidate-all bit. Every mask in executeBindings includes
                // 0x20, so this one bit refreshes every view.
                mDirtyFlags = 0x20L;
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
        // The value 69 is taken as the BR id of subscriptionAssignmentVM, and the same id is
        // passed to notifyPropertyChanged. Any other id returns false so a caller can tell the
        // variable is not part of this layout. A model of the wrong type throws
        // ClassCastException.
        if (69 == variableId) {
            setSubscriptionAssignmentVM((com.ixvetix.module.onboarding.fragments.subscription_assignment.SubscriptionAssignmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubscriptionAssignmentVM(@Nullable com.ixvetix.module.onboarding.fragments.subscription_assignment.SubscriptionAssignmentViewModel SubscriptionAssignmentVM) {
        this.mSubscriptionAssignmentVM = SubscriptionAssignmentVM;
        synchronized(this) {
            // Bit 0x10 is the model-changed bit. It forces every LiveData to be re-read and its
            // observer re-registered on the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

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
    private boolean onChangeSubscriptionAssignmentVMPackName(androidx.lifecycle.MutableLiveData<java.lang.String> SubscriptionAssignmentVMPackName, int fieldId) {
        // Only a whole-value change marks the view dirty. LiveData reports every change that way,
        // so any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubscriptionAssignmentVMCharacterImage(androidx.lifecycle.MutableLiveData<java.lang.String> SubscriptionAssignmentVMCharacterImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubscriptionAssignmentVMExpiryDate(androidx.lifecycle.MutableLiveData<java.lang.String> SubscriptionAssignmentVMExpiryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubscriptionAssignmentVMActivationDate(androidx.lifecycle.MutableLiveData<java.lang.String> SubscriptionAssignmentVMActivationDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a change that arrives during binding
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subscriptionAssignmentVMPackNameGetValue = null;
        java.lang.String subscriptionAssignmentVMActivationDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> subscriptionAssignmentVMPackName = null;
        java.lang.String subscriptionAssignmentVMExpiryDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> subscriptionAssignmentVMCharacterImage = null;
        com.ixvetix.module.onboarding.fragments.subscription_assignment.SubscriptionAssignmentViewModel subscriptionAssignmentVM = mSubscriptionAssignmentVM;
        java.lang.String subscriptionAssignmentVMCharacterImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> subscriptionAssignmentVMExpiryDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> subscriptionAssignmentVMActivationDate = null;
        OnClickListenerImpl subscriptionAssignmentVMOnClickContinueAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 subscriptionAssignmentVMOnClickCloseAndroidViewViewOnClickListener = null;

        // The value 0x3f is the union of all six flag bits. Work only happens if something is
        // dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The value 0x31 means the packName bit, the model bit or invalidate-all.
            // Re-registering slot 0 stops observation of the old model's LiveData when the model
            // changes.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read SubscriptionAssignmentVM.packName
                    subscriptionAssignmentVMPackName = subscriptionAssignmentVM != null ? subscriptionAssignmentVM.getPackName() : null;
                    updateLiveDataRegistration(0, subscriptionAssignmentVMPackName);


                    // read SubscriptionAssignmentVM.packName.getValue()
                    subscriptionAssignmentVMPackNameGetValue = subscriptionAssignmentVMPackName != null ? subscriptionAssignmentVMPackName.getValue() : null;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read SubscriptionAssignmentVM.characterImage
                    subscriptionAssignmentVMCharacterImage = subscriptionAssignmentVM != null ? subscriptionAssignmentVM.getCharacterImage() : null;
                    updateLiveDataRegistration(1, subscriptionAssignmentVMCharacterImage);


                    // read SubscriptionAssignmentVM.characterImage.getValue()
                    subscriptionAssignmentVMCharacterImageGetValue = subscriptionAssignmentVMCharacterImage != null ? subscriptionAssignmentVMCharacterImage.getValue() : null;
            }
            // The value 0x30 depends only on the model bits, so the listeners are rebuilt only
            // when the model changes. When the model is null both listeners stay null and the
            // clicks are cleared.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (subscriptionAssignmentVM != null) {
                        // read SubscriptionAssignmentVM::onClickContinue
                        subscriptionAssignmentVMOnClickContinueAndroidViewViewOnClickListener = ((mSubscriptionAssignmentVMOnClickContinueAndroidViewViewOnClickListener == null) ? (mSubscriptionAssignmentVMOnClickContinueAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSubscriptionAssignmentVMOnClickContinueAndroidViewViewOnClickListener).setValue(subscriptionAssignmentVM);
                        // read SubscriptionAssignmentVM::onClickClose
                        subscriptionAssignmentVMOnClickCloseAndroidViewViewOnClickListener = ((mSubscriptionAssignmentVMOnClickCloseAndroidViewViewOnClickListener == null) ? (mSubscriptionAssignmentVMOnClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mSubscriptionAssignmentVMOnClickCloseAndroidViewViewOnClickListener).setValue(subscriptionAssignmentVM);
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read SubscriptionAssignmentVM.expiryDate
                    subscriptionAssignmentVMExpiryDate = subscriptionAssignmentVM != null ? subscriptionAssignmentVM.getExpiryDate() : null;
                    updateLiveDataRegistration(2, subscriptionAssignmentVMExpiryDate);


                    // read SubscriptionAssignmentVM.expiryDate.getValue()
                    subscriptionAssignmentVMExpiryDateGetValue = subscriptionAssignmentVMExpiryDate != null ? subscriptionAssignmentVMExpiryDate.getValue() : null;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read SubscriptionAssignmentVM.activationDate
                    subscriptionAssignmentVMActivationDate = subscriptionAssignmentVM != null ? subscriptionAssignmentVM.getActivationDate() : null;
                    updateLiveDataRegistration(3, subscriptionAssignmentVMActivationDate);


                    // read SubscriptionAssignmentVM.activationDate.getValue()
                    subscriptionAssignmentVMActivationDateGetValue = subscriptionAssignmentVMActivationDate != null ? subscriptionAssignmentVMActivationDate.getValue() : null;
            }
        }
        // Both date views always show the same value. A null model or a null LiveData value sets
        // the text to null.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activationDate, subscriptionAssignmentVMActivationDateGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activationDate1005, subscriptionAssignmentVMActivationDateGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.button6.setOnClickListener(subscriptionAssignmentVMOnClickContinueAndroidViewViewOnClickListener);
            this.imageView40.setOnClickListener(subscriptionAssignmentVMOnClickCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expirationDate, subscriptionAssignmentVMExpiryDateGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expirationDate1000, subscriptionAssignmentVMExpiryDateGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The platform alert icon is passed as the drawable argument to loadImage.
            com.ixvetix.utils.BindingAdaptersKt.loadImage(this.imageView25, subscriptionAssignmentVMCharacterImageGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView25.getContext(), android.R.drawable.ic_dialog_alert));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1010, subscriptionAssignmentVMPackNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView32, subscriptionAssignmentVMPackNameGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The value field is held without synchronization. The listener is attached only when
         * setValue returned non-null, so onClick sees a non-null model in that path.
         */
        private SubscriptionAssignmentViewModel value;
        public OnClickListenerImpl setValue(SubscriptionAssignmentViewModel value) {
            this.value = value;
            // The method returns null for a null model so that the view's click listener is
            // removed and not left pointing at a stale object.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickContinue(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private SubscriptionAssignmentViewModel value;
        public OnClickListenerImpl1 setValue(SubscriptionAssignmentViewModel value) {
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
    /* flag mapping
        flag 0 (0x1L): subscriptionAssignmentVM.packName
        flag 1 (0x2L): subscriptionAssignmentVM.characterImage
        flag 2 (0x4L): subscriptionAssignmentVM.expiryDate
        flag 3 (0x8L): subscriptionAssignmentVM.activationDate
        flag 4 (0x10L): subscriptionAssignmentVM
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
