/*
 * Binds a subscription assignment layout to a SubscriptionAssignmentViewModel, showing its pack
 * name, character image, activation date and expiry date, and sending clicks to it. The
 * constructor maps the inflated view tree into a 28-slot array, passes the slots to the parent
 * binding, clears tags and schedules a full rebind. Changes come in through
 * setSubscriptionAssignmentVM or through observed LiveData via onFieldChange. Each one sets a bit
 * in the shared mDirtyFlags while holding the object's lock. executeBindings later takes and
 * clears those bits and updates only the views whose bits are set.
 */
package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvetix.R;

/**
 * The casts of the Object argument to MutableLiveData<String> in onFieldChange are unchecked, and
 * this suppresses the warnings they would raise.
 */
@SuppressWarnings("unchecked")
public class FragmentSubscriptionAssignmentBindingLargeImpl extends FragmentSubscriptionAssignmentBinding {

    /**
     * A null value tells mapBindings that no included layouts need to be resolved.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 7 through 27. Slots 0 to 6 are not in this table, so
        // mapBindings fills them from the views' binding tags instead.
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
    private OnClickListenerImpl mSubscriptionAssignmentVMOnClickContinueAndroidViewViewOnClickListener;
    /**
     * The two listeners are created once and kept in these fields, so later rebinds reuse them and
     * only swap the view model they point at.
     */
    private OnClickListenerImpl1 mSubscriptionAssignmentVMOnClickCloseAndroidViewViewOnClickListener;

    public FragmentSubscriptionAssignmentBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 28 is the size of the bindings array, covering slots 0 through 27, one more
        // than the largest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionAssignmentBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching LiveData registration slots 0
        // to 3 in executeBindings. Each null argument fills a parent-class view field that this
        // layout has no view for.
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
        // Clears the binding tags that mapBindings relied on, so the views do not keep them once
        // the array has been built.
        this.activationDate.setTag(null);
        this.button6.setTag(null);
        this.expirationDate.setTag(null);
        this.imageView25.setTag(null);
        this.imageView40.setTag(null);
        // Slot 0 is the root ConstraintLayout, which this class keeps as its own field rather than
        // handing it to the parent.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView32.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment sets only flag 5 (0x20). That bit is part of every mask in
                // executeBindings (0x31, 0x32, 0x30, 0x34, 0x38), so it refreshes every view.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including flag 5 left by invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 69 is the same id used by notifyPropertyChanged in setSubscriptionAssignmentVM. Any
        // other id leaves the binding unchanged and returns false.
        if (69 == variableId) {
            setSubscriptionAssignmentVM((com.ixvetix.module.onboarding.fragments.subscription_assignment.SubscriptionAssignmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubscriptionAssignmentVM(@Nullable com.ixvetix.module.onboarding.fragments.subscription_assignment.SubscriptionAssignmentViewModel SubscriptionAssignmentVM) {
        // The field is written outside the lock and read by executeBindings, which copies it into
        // a local at the start of each pass.
        this.mSubscriptionAssignmentVM = SubscriptionAssignmentVM;
        synchronized(this) {
            // Flag 4 (0x10) also appears in every executeBindings mask. A new view model therefore
            // re-reads all four LiveData values and both listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 packName, 1
        // characterImage, 2 expiryDate, 3 activationDate. Unknown indices return false.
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
        // A LiveData value change is reported with fieldId 0. Other ids set no flag and return
        // false, so no rebind is requested for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubscriptionAssignmentVMCharacterImage(androidx.lifecycle.MutableLiveData<java.lang.String> SubscriptionAssignmentVMCharacterImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubscriptionAssignmentVMExpiryDate(androidx.lifecycle.MutableLiveData<java.lang.String> SubscriptionAssignmentVMExpiryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubscriptionAssignmentVMActivationDate(androidx.lifecycle.MutableLiveData<java.lang.String> SubscriptionAssignmentVMActivationDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are updating sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subscriptionAssignmentVMPackNameGetValue = null;
        com.ixvetix.module.onboarding.fragments.subscription_assignment.SubscriptionAssignmentViewModel SubscriptionAssignmentVM = mSubscriptionAssignmentVM;
        java.lang.String subscriptionAssignmentVMCharacterImageGetValue = null;
        OnClickListenerImpl subscriptionAssignmentVMOnClickContinueAndroidViewViewOnClickListener = null;
        java.lang.String subscriptionAssignmentVMExpiryDateGetValue = null;
        OnClickListenerImpl1 subscriptionAssignmentVMOnClickCloseAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> subscriptionAssignmentVMActivationDate = null;
        java.lang.String subscriptionAssignmentVMActivationDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> subscriptionAssignmentVMCharacterImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> subscriptionAssignmentVMPackName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> subscriptionAssignmentVMExpiryDate = null;

        // 0x3f covers all six flags. Without any of them, nothing is read and the view updates
        // below are skipped as well.
        if ((dirtyFlags & 0x3fL) != 0) {

                // 0x31 combines the packName bit, the view model bit and the invalidate bit. For
                // example, a change to expiryDate alone gives 0x4 & 0x31 = 0, so this branch is
                // skipped.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (SubscriptionAssignmentVM != null) {
                            // read SubscriptionAssignmentVM.packName
                            subscriptionAssignmentVMPackName = SubscriptionAssignmentVM.getPackName();
                        }
                        // Registering a null LiveData when there is no view model drops the old
                        // observer in slot 0. A new LiveData replaces the one observed before.
                        updateLiveDataRegistration(0, subscriptionAssignmentVMPackName);


                        // A missing LiveData leaves the text value null, which clears textView32
                        // below.
                        if (subscriptionAssignmentVMPackName != null) {
                            // read SubscriptionAssignmentVM.packName.getValue()
                            subscriptionAssignmentVMPackNameGetValue = subscriptionAssignmentVMPackName.getValue();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (SubscriptionAssignmentVM != null) {
                            // read SubscriptionAssignmentVM.characterImage
                            subscriptionAssignmentVMCharacterImage = SubscriptionAssignmentVM.getCharacterImage();
                        }
                        updateLiveDataRegistration(1, subscriptionAssignmentVMCharacterImage);


                        if (subscriptionAssignmentVMCharacterImage != null) {
                            // read SubscriptionAssignmentVM.characterImage.getValue()
                            subscriptionAssignmentVMCharacterImageGetValue = subscriptionAssignmentVMCharacterImage.getValue();
                        }
                }
                // The listeners depend only on the view model, so only flag 4 or flag 5 (0x30)
                // rebuilds them.
                if ((dirtyFlags & 0x30L) != 0) {


                    // When the view model is null, both listener locals stay null, and the click
                    // handlers are removed in the update step.
                    if (SubscriptionAssignmentVM != null) {
                        // read (SubscriptionAssignmentVM::onClickContinue)
                        subscriptionAssignmentVMOnClickContinueAndroidViewViewOnClickListener = (((mSubscriptionAssignmentVMOnClickContinueAndroidViewViewOnClickListener == null) ? (mSubscriptionAssignmentVMOnClickContinueAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSubscriptionAssignmentVMOnClickContinueAndroidViewViewOnClickListener).setValue(SubscriptionAssignmentVM));
                        // read (SubscriptionAssignmentVM::onClickClose)
                        subscriptionAssignmentVMOnClickCloseAndroidViewViewOnClickListener = (((mSubscriptionAssignmentVMOnClickCloseAndroidViewViewOnClickListener == null) ? (mSubscriptionAssignmentVMOnClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mSubscriptionAssignmentVMOnClickCloseAndroidViewViewOnClickListener).setValue(SubscriptionAssignmentVM));
                    }
                }
                // 0x34 combines the expiryDate bit with the view model and invalidate bits.
                if ((dirtyFlags & 0x34L) != 0) {
                        if (SubscriptionAssignmentVM != null) {
                            // read SubscriptionAssignmentVM.expiryDate
                            subscriptionAssignmentVMExpiryDate = SubscriptionAssignmentVM.getExpiryDate();
                        }
                        // Slot 2 must match the expiryDate case in onFieldChange, or changes to
                        // that LiveData would set the wrong flag.
                        updateLiveDataRegistration(2, subscriptionAssignmentVMExpiryDate);


                        if (subscriptionAssignmentVMExpiryDate != null) {
                            // read SubscriptionAssignmentVM.expiryDate.getValue()
                            subscriptionAssignmentVMExpiryDateGetValue = subscriptionAssignmentVMExpiryDate.getValue();
                        }
                }
                // 0x38 combines the activationDate bit with the view model and invalidate bits.
                if ((dirtyFlags & 0x38L) != 0) {
                        if (SubscriptionAssignmentVM != null) {
                            // read SubscriptionAssignmentVM.activationDate
                            subscriptionAssignmentVMActivationDate = SubscriptionAssignmentVM.getActivationDate();
                        }
                        updateLiveDataRegistration(3, subscriptionAssignmentVMActivationDate);


                        if (subscriptionAssignmentVMActivationDate != null) {
                            // read SubscriptionAssignmentVM.activationDate.getValue()
                            subscriptionAssignmentVMActivationDateGetValue = subscriptionAssignmentVMActivationDate.getValue();
                        }
                }
        }
        // Views are updated only after every needed value has been read, each guarded by the same
        // mask used when reading it.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activationDate, subscriptionAssignmentVMActivationDateGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The continue button and the close image share one dirty mask, because both listeners
            // are replaced together whenever the view model changes.
            this.button6.setOnClickListener(subscriptionAssignmentVMOnClickContinueAndroidViewViewOnClickListener);
            this.imageView40.setOnClickListener(subscriptionAssignmentVMOnClickCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expirationDate, subscriptionAssignmentVMExpiryDateGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // loadImage receives the character image string along with the platform alert drawable
            // as a second argument. That drawable is fetched again on every pass that reaches this
            // line.
            com.ixvetix.utils.BindingAdaptersKt.loadImage(this.imageView25, subscriptionAssignmentVMCharacterImageGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView25.getContext(), android.R.drawable.ic_dialog_alert));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The pack name goes into textView32, using the value read under mask 0x31.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView32, subscriptionAssignmentVMPackNameGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that clicks are forwarded to. It is replaced in place on each
         * rebind.
         */
        private com.ixvetix.module.onboarding.fragments.subscription_assignment.SubscriptionAssignmentViewModel value;
        public OnClickListenerImpl setValue(com.ixvetix.module.onboarding.fragments.subscription_assignment.SubscriptionAssignmentViewModel value) {
            this.value = value;
            // Returning null for a null view model means a listener with no target is never
            // installed on a view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The value is not checked for null here, which relies on setValue having kept null
            // listeners off the view.
            this.value.onClickContinue(arg0); 
        }
    }
    /**
     * Works like OnClickListenerImpl, but forwards clicks to onClickClose for the close image.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.ixvetix.module.onboarding.fragments.subscription_assignment.SubscriptionAssignmentViewModel value;
        public OnClickListenerImpl1 setValue(com.ixvetix.module.onboarding.fragments.subscription_assignment.SubscriptionAssignmentViewModel value) {
            this.value = value;
            // As in OnClickListenerImpl, a null view model yields a null listener, so imageView40
            // has its click handler removed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's close handler.
            this.value.onClickClose(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SubscriptionAssignmentVM.packName
        flag 1 (0x2L): SubscriptionAssignmentVM.characterImage
        flag 2 (0x4L): SubscriptionAssignmentVM.expiryDate
        flag 3 (0x8L): SubscriptionAssignmentVM.activationDate
        flag 4 (0x10L): SubscriptionAssignmentVM
        flag 5 (0x20L): null
    flag mapping end*/
}
