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
 * Binding for the large layout variant, which holds the same views as the default one:
 * etEmail is bound both ways to the view model's email, and cslLogin calls onClickReset. Dirty
 * bits: 0x1 the email LiveData, 0x2 the view model, 0x4 a full rebind.
 */
public class FragmentForgetPasswordBindingLargeImpl extends FragmentForgetPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 are the root and the two views found by their binding tags; the id-only
        // views follow from slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout3, 3);
        sViewsWithIds.put(R.id.imageView54, 4);
        sViewsWithIds.put(R.id.tv_login, 5);
        sViewsWithIds.put(R.id.textView33, 6);
        sViewsWithIds.put(R.id.textView34, 7);
        sViewsWithIds.put(R.id.imageView27, 8);
        sViewsWithIds.put(R.id.imageView28, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
        sViewsWithIds.put(R.id.guideline19, 11);
        sViewsWithIds.put(R.id.guideline20, 12);
        sViewsWithIds.put(R.id.guideline64, 13);
        sViewsWithIds.put(R.id.guideline65, 14);
        sViewsWithIds.put(R.id.guideline66, 15);
        sViewsWithIds.put(R.id.guideline67, 16);
        sViewsWithIds.put(R.id.guideline68, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mForgetPasswordVMOnClickResetAndroidViewViewOnClickListener;
    /**
     * Writes edits of etEmail back into the view model's email; edits made while there is no view
     * model, or no email LiveData, are dropped.
     */
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of forgetPasswordVM.email.getValue()
            java.lang.String forgetPasswordVMEmailGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            com.ixvetix.module.onboarding.fragments.forget_password.ForgetPasswordViewModel forgetPasswordVM = mForgetPasswordVM;
            if ((forgetPasswordVM != null) != false) {
                androidx.lifecycle.MutableLiveData<java.lang.String> forgetPasswordVMEmail = null;
                forgetPasswordVMEmail = forgetPasswordVM.getEmail();
                if ((forgetPasswordVMEmail != null) != false) {
                    forgetPasswordVMEmail.setValue(((java.lang.String) (forgetPasswordVMEmailGetValue)));
                }
            }
        }
    };

    public FragmentForgetPasswordBindingLargeImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root, two tagged views and fifteen id-only views (3 to 17).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentForgetPasswordBindingLargeImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 is the email LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags once the views have been found.
        this.cslLogin.setTag(null);
        this.etEmail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 17: binding id of forgetPasswordVM
        if (17 == variableId) {
            setForgetPasswordVM((com.ixvetix.module.onboarding.fragments.forget_password.ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForgetPasswordVM(@Nullable com.ixvetix.module.onboarding.fragments.forget_password.ForgetPasswordViewModel ForgetPasswordVM) {
        this.mForgetPasswordVM = ForgetPasswordVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeForgetPasswordVMEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgetPasswordVMEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ForgetPasswordVMEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvetix.module.onboarding.fragments.forget_password.ForgetPasswordViewModel forgetPasswordVM = mForgetPasswordVM;
        androidx.lifecycle.MutableLiveData<java.lang.String> forgetPasswordVMEmail = null;
        java.lang.String forgetPasswordVMEmailGetValue = null;
        android.view.View.OnClickListener forgetPasswordVMOnClickResetAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (forgetPasswordVM != null) {
                        // read forgetPasswordVM::onClickReset
                        forgetPasswordVMOnClickResetAndroidViewViewOnClickListener = (((mForgetPasswordVMOnClickResetAndroidViewViewOnClickListener == null) ? (mForgetPasswordVMOnClickResetAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mForgetPasswordVMOnClickResetAndroidViewViewOnClickListener).setValue(forgetPasswordVM));
                    }
            }

                if (forgetPasswordVM != null) {
                    // read forgetPasswordVM.email
                    forgetPasswordVMEmail = forgetPasswordVM.getEmail();
                }
                // Re-registers slot 0; a null LiveData drops the old observer.
                updateLiveDataRegistration(0, forgetPasswordVMEmail);


                if (forgetPasswordVMEmail != null) {
                    // read forgetPasswordVM.email.getValue()
                    forgetPasswordVMEmailGetValue = forgetPasswordVMEmail.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.cslLogin.setOnClickListener(forgetPasswordVMOnClickResetAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, forgetPasswordVMEmailGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher is attached once; it reads mForgetPasswordVM each time it fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixvetix.module.onboarding.fragments.forget_password.ForgetPasswordViewModel value;
        public OnClickListenerImpl setValue(com.ixvetix.module.onboarding.fragments.forget_password.ForgetPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickReset(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forgetPasswordVM.email
        flag 1 (0x2L): forgetPasswordVM
        flag 2 (0x4L): null
    flag mapping end*/
}
