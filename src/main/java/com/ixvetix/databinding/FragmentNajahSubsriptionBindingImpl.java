/*
 * Drives the pack-purchase screen from a SubscriptionViewModel: two MutableLiveData strings feed
 * an image and a label, and two buttons forward clicks to the model. Setting the model or a
 * LiveData change only ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then uses
 * bit masks to touch only the views whose inputs changed. Each LiveData has its own observer slot,
 * re-registered whenever the model might have been replaced.
 */
package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.BR;
import com.ixvetix.R;

/**
 * Binding for the Najah pack screen: button4 calls buyPack, button6 onClickContinue, imageView25
 * shows the chosen character and textView32 the pack name. Dirty bits: 0x1 mainCharacterImage,
 * 0x2 subscriptionPackName, 0x4 the view model, 0x8 a full rebind.
 */
public class FragmentNajahSubsriptionBindingImpl extends FragmentNajahSubsriptionBinding {

    /**
     * Null because the layout includes no nested binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table for views that carry ids but no expressions; mapBindings stores each view
     * at the index given.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 4 are the root and the four tagged views; the id-only views follow from 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout2, 5);
        sViewsWithIds.put(R.id.constraintLayout5, 6);
        sViewsWithIds.put(R.id.guideline11, 7);
        sViewsWithIds.put(R.id.guideline12, 8);
        sViewsWithIds.put(R.id.guideline19, 9);
        sViewsWithIds.put(R.id.guideline20, 10);
        sViewsWithIds.put(R.id.guideline32, 11);
        sViewsWithIds.put(R.id.guideline62, 12);
        sViewsWithIds.put(R.id.imageView17, 13);
        sViewsWithIds.put(R.id.imageView21, 14);
        sViewsWithIds.put(R.id.imageView26, 15);
        sViewsWithIds.put(R.id.imageView54, 16);
        sViewsWithIds.put(R.id.textView28, 17);
        sViewsWithIds.put(R.id.textView29, 18);
        sViewsWithIds.put(R.id.textView3, 19);
        sViewsWithIds.put(R.id.textView30, 20);
        sViewsWithIds.put(R.id.textView40, 21);
        sViewsWithIds.put(R.id.textView41, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mSubscriptionVMBuyPackAndroidViewViewOnClickListener;
    /**
     * Created on the first bind that has a view model and then reused; each rebind only repoints
     * it at the current model.
     */
    private OnClickListenerImpl1 mSubscriptionVMOnClickContinueAndroidViewViewOnClickListener;

    /**
     * mapBindings searches the inflated tree under root and fills the array before the private
     * constructor casts it.
     */
    public FragmentNajahSubsriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root, four tagged views and eighteen id-only views (5 to 22).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the base constructor's parameter order. The tagged slots 1 to 4 become button4,
     * button6, imageView25 and textView32.
     */
    private FragmentNajahSubsriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 mainCharacterImage, 1 subscriptionPackName.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the binding tags once the views have been found.
        this.button4.setTag(null);
        this.button6.setTag(null);
        this.imageView25.setTag(null);
        // The root is kept only so its tag can be cleared; it has no public field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView32.setTag(null);
        // Records this binding on the root view, so a later bind on the same view finds it.
        setRootTag(root);
        // The first pass is a full rebind; nothing from the model is shown before it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: 0x8 on its own passes every mask used in executeBindings (0xf,
                // 0xd, 0xe, 0xc), so other bits are redundant.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a pass is still owed, including before the constructor's first bind
            // has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id but 70 returns false, telling a generic caller this layout has no such variable.
        // A value for 70 that is not a SubscriptionViewModel throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        // 70: binding id of subscriptionVM
        if (70 == variableId) {
            setSubscriptionVM((com.ixvetix.module.onboarding.fragments.subscription.SubscriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubscriptionVM(@Nullable com.ixvetix.module.onboarding.fragments.subscription.SubscriptionViewModel SubscriptionVM) {
        // The model is stored before the bit is set, so the pass the bit triggers reads it.
        this.mSubscriptionVM = SubscriptionVM;
        synchronized(this) {
            // ORs in the bit, so bits already pending for the two LiveData fields are kept.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of bindable property 70 before asking for the rebind.
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is mainCharacterImage and slot 1 is subscriptionPackName; other slots are not
        // observed and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSubscriptionVMMainCharacterImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSubscriptionVMSubscriptionPackName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubscriptionVMMainCharacterImage(androidx.lifecycle.MutableLiveData<java.lang.String> SubscriptionVMMainCharacterImage, int fieldId) {
        // LiveData changes come with BR._all; other field ids are ignored and ask for no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubscriptionVMSubscriptionPackName(androidx.lifecycle.MutableLiveData<java.lang.String> SubscriptionVMSubscriptionPackName, int fieldId) {
        // Same rule as slot 0, but it marks bit 0x2, so only the pack name is re-read.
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
            // Snapshot and clear under the lock, so a LiveData change arriving mid-pass sets new
            // bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so both LiveData lookups and the listeners in this pass use one model.
        com.ixvetix.module.onboarding.fragments.subscription.SubscriptionViewModel subscriptionVM = mSubscriptionVM;
        androidx.lifecycle.MutableLiveData<java.lang.String> subscriptionVMMainCharacterImage = null;
        java.lang.String subscriptionVMMainCharacterImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> subscriptionVMSubscriptionPackName = null;
        java.lang.String subscriptionVMSubscriptionPackNameGetValue = null;
        android.view.View.OnClickListener subscriptionVMBuyPackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener subscriptionVMOnClickContinueAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the image bit plus the model and full bits. The image must be re-read when
            // its LiveData fires, or when the model that owns it may have changed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (subscriptionVM != null) {
                        // read subscriptionVM.mainCharacterImage
                        subscriptionVMMainCharacterImage = subscriptionVM.getMainCharacterImage();
                    }
                    // Moves observer slot 0 to the current LiveData; passing null drops the old
                    // observer when there is no model.
                    updateLiveDataRegistration(0, subscriptionVMMainCharacterImage);


                    // With no model or no LiveData the value stays null and is still passed to
                    // loadImage.
                    if (subscriptionVMMainCharacterImage != null) {
                        // read subscriptionVM.mainCharacterImage.getValue()
                        subscriptionVMMainCharacterImageGetValue = subscriptionVMMainCharacterImage.getValue();
                    }
            }
            // 0xe is the pack-name bit plus the model and full bits, so an image-only change (0x1)
            // skips this.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (subscriptionVM != null) {
                        // read subscriptionVM.subscriptionPackName
                        subscriptionVMSubscriptionPackName = subscriptionVM.getSubscriptionPackName();
                    }
                    // Observer slot 1 follows whichever pack-name LiveData the current model
                    // holds.
                    updateLiveDataRegistration(1, subscriptionVMSubscriptionPackName);


                    if (subscriptionVMSubscriptionPackName != null) {
                        // read subscriptionVM.subscriptionPackName.getValue()
                        subscriptionVMSubscriptionPackNameGetValue = subscriptionVMSubscriptionPackName.getValue();
                    }
            }
            // The listeners depend only on the model, so LiveData-only changes (0x1, 0x2) leave
            // them alone.
            if ((dirtyFlags & 0xcL) != 0) {

                    // With no model both listeners stay null. Otherwise each stub is made once and
                    // repointed at the model, so rebinding allocates nothing after the first time.
                    if (subscriptionVM != null) {
                        // read subscriptionVM::buyPack
                        subscriptionVMBuyPackAndroidViewViewOnClickListener = (((mSubscriptionVMBuyPackAndroidViewViewOnClickListener == null) ? (mSubscriptionVMBuyPackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSubscriptionVMBuyPackAndroidViewViewOnClickListener).setValue(subscriptionVM));
                        // read subscriptionVM::onClickContinue
                        subscriptionVMOnClickContinueAndroidViewViewOnClickListener = (((mSubscriptionVMOnClickContinueAndroidViewViewOnClickListener == null) ? (mSubscriptionVMOnClickContinueAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mSubscriptionVMOnClickContinueAndroidViewViewOnClickListener).setValue(subscriptionVM));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // When the model is cleared, the null listeners passed here remove any earlier click
            // handlers.
            this.button4.setOnClickListener(subscriptionVMBuyPackAndroidViewViewOnClickListener);
            this.button6.setOnClickListener(subscriptionVMOnClickContinueAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The placeholder drawable is fetched again on every pass that touches the image, and
            // loadImage gets it along with the current value.
            com.ixvetix.utils.BindingAdaptersKt.loadImage(this.imageView25, subscriptionVMMainCharacterImageGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView25.getContext(), R.drawable.loading_placeholder));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: only the pack name changes, so dirtyFlags is 0x2. 0x2 & 0xe is nonzero and
            // the label is updated, while 0x2 & 0xd and 0x2 & 0xc are zero, so the image and
            // buttons are not touched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView32, subscriptionVMSubscriptionPackNameGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; it is set again on each rebind that changes the
         * model.
         */
        private com.ixvetix.module.onboarding.fragments.subscription.SubscriptionViewModel value;
        public OnClickListenerImpl setValue(com.ixvetix.module.onboarding.fragments.subscription.SubscriptionViewModel value) {
            this.value = value;
            // A null model yields a null listener, so the button gets no handler rather than a
            // stub with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to buyPack on the model from the latest setValue.
            this.value.buyPack(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl but for onClickContinue; it is a separate class because
     * each stub forwards to one fixed method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.ixvetix.module.onboarding.fragments.subscription.SubscriptionViewModel value;
        public OnClickListenerImpl1 setValue(com.ixvetix.module.onboarding.fragments.subscription.SubscriptionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClickContinue on the last model stored.
            this.value.onClickContinue(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subscriptionVM.mainCharacterImage
        flag 1 (0x2L): subscriptionVM.subscriptionPackName
        flag 2 (0x4L): subscriptionVM
        flag 3 (0x8L): null
    flag mapping end*/
}
