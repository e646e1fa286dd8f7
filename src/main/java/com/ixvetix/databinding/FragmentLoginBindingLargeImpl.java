package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ixvetix.BR;
import com.ixvetix.R;
import com.ixvetix.module.onboarding.fragments.login.LoginViewModel;
import com.ixvetix.utils.ShowHidePasswordEditText;

/**
 * Binding for the large layout variant, which holds the same views as the default one.
 */
public class FragmentLoginBindingLargeImpl extends FragmentLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // ViewModel Login Google Click
    private FragmentLoginBindingLargeImpl.OnClickListenerImpl3 mLoginVMGoogleLoginClickedAndroidViewViewOnClickListener;
    // ViewModel Login Click
    private FragmentLoginBindingLargeImpl.OnClickListenerImpl mLoginVMLoginClickedAndroidViewViewOnClickListener;
    // ViewModel Forget Pass Click
    private FragmentLoginBindingLargeImpl.OnClickListenerImpl2 mLoginVMOnForgetPasswordClickedAndroidViewViewOnClickListener;
    // ViewModel on SignUp Click
    private FragmentLoginBindingLargeImpl.OnClickListenerImpl1 mLoginVMOnSignUpClickedAndroidViewViewOnClickListener;
    /**
     * Writes edits from etEmail back into loginId. Setting the LiveData sets bit 0x2 and triggers
     * setText. TextViewBindingAdapter.setText skips an unchanged value, so this does not loop.
     */
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mLoginVM.loginId.getValue()
            String loginIdLoginVMGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // LoginVM != null?
            com.ixvetix.module.onboarding.fragments.login.LoginViewModel loginVM = mLoginVM;
            // Edits made before a view model is set, or while its loginId is null, are dropped
            // without error.
            if ((loginVM != null) != false) {
                androidx.lifecycle.MutableLiveData<java.lang.String> loginIdLoginId = null;
                loginIdLoginId = loginVM.getLoginId();
                boolean loginIdLoginVMBooleanTrue = false;

                loginIdLoginVMBooleanTrue = ((loginIdLoginId) != (null));
                if (loginIdLoginVMBooleanTrue) {
                    loginIdLoginId.setValue(((java.lang.String) (loginIdLoginVMGetValue)));
                }
            }
        }
    };
    /**
     * Same two-way write-back as for the email field, but into loginPassword. It also silently
     * ignores a null view model or a null LiveData.
     */
    private androidx.databinding.InverseBindingListener etPasswordLayoutandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mLoginVM.loginPassword.getValue()
            java.lang.String loginPasswordLoginVMGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPasswordLayout);
            // LoginVM != null?
            com.ixvetix.module.onboarding.fragments.login.LoginViewModel loginVM = mLoginVM;
            if ((loginVM != null) != false) {
                androidx.lifecycle.MutableLiveData<java.lang.String> loginPasswordLoginVMLoginPassword = null;
                loginPasswordLoginVMLoginPassword = loginVM.getLoginPassword();
                boolean loginPasswordLoginVMLoginPasswordBooleanTrue = false;

                loginPasswordLoginVMLoginPasswordBooleanTrue = ((loginPasswordLoginVMLoginPassword) != (null));
                if (loginPasswordLoginVMLoginPasswordBooleanTrue) {
                    loginPasswordLoginVMLoginPassword.setValue(((java.lang.String) (loginPasswordLoginVMGetValue)));
                }
            }
        }
    };
    /**
     * Dirty bits: 0x1 = loginPassword LiveData changed, 0x2 = loginId LiveData changed, 0x4 = view
     * model replaced, 0x8 = full rebind. Starting at -1 sets every bit so the first pass binds
     * everything.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps the static layout views to slots in the bindings array. Slots 0 to 7 are views with
        // tags, and slots 8 to 22 are these id-only views. Any slot number here must stay below
        // the 23 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout3, 8);
        sViewsWithIds.put(R.id.imageView54, 9);
        sViewsWithIds.put(R.id.tv_login, 10);
        sViewsWithIds.put(R.id.tv_or, 11);
        sViewsWithIds.put(R.id.guideline57, 12);
        sViewsWithIds.put(R.id.guideline58, 13);
        sViewsWithIds.put(R.id.guideline59, 14);
        sViewsWithIds.put(R.id.guideline91, 15);
        sViewsWithIds.put(R.id.guideline92, 16);
        sViewsWithIds.put(R.id.guideline93, 17);
        sViewsWithIds.put(R.id.progressBar, 18);
        sViewsWithIds.put(R.id.guideline19, 19);
        sViewsWithIds.put(R.id.guideline20, 20);
        sViewsWithIds.put(R.id.guideline55, 21);
        sViewsWithIds.put(R.id.guideline56, 22);
    }

    @SuppressWarnings({"unchecked", "RestrictTo"})
    private FragmentLoginBindingLargeImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 2 is the number of LiveData observation slots: 0 for password and 1 for login id. It
        // must stay in step with updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[8],
                (android.widget.Button) bindings[1],
                (android.widget.Button) bindings[6],
                (android.widget.Button) bindings[7],
                (android.widget.EditText) bindings[2],
                (com.ixvetix.utils.ShowHidePasswordEditText) bindings[3],
                (androidx.constraintlayout.widget.Guideline) bindings[19],
                (androidx.constraintlayout.widget.Guideline) bindings[20],
                (androidx.constraintlayout.widget.Guideline) bindings[21],
                (androidx.constraintlayout.widget.Guideline) bindings[22],
                (androidx.constraintlayout.widget.Guideline) bindings[12],
                (androidx.constraintlayout.widget.Guideline) bindings[13],
                (androidx.constraintlayout.widget.Guideline) bindings[14],
                (androidx.constraintlayout.widget.Guideline) bindings[15],
                (androidx.constraintlayout.widget.Guideline) bindings[16],
                (androidx.constraintlayout.widget.Guideline) bindings[17],
                (android.widget.ImageView) bindings[9],
                (android.widget.ProgressBar) bindings[18],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[10],
                (android.widget.TextView) bindings[11],
                (android.widget.TextView) bindings[5]);

        // Clears the binding tags that mapBindings used to find these views, so a later mapping
        // pass does not match them again.
        this.cslGoogleSignin.setTag(null);
        this.cslLogin.setTag(null);
        this.cslSignup.setTag(null);
        this.etEmail.setTag(null);
        this.etPasswordLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvForgotPass.setTag(null);
        this.tvSignup.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings wires the listeners and watchers.
        invalidateAll();
    }

    public FragmentLoginBindingLargeImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, but the 0x8 mask tests in executeBindings cover every
            // branch anyway.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 25 is the generated id for the loginVM variable, the same value passed to
        // notifyPropertyChanged. Any other id returns false so the caller knows it was not
        // handled.
        if (25 == variableId) {
            setLoginVM((com.ixvetix.module.onboarding.fragments.login.LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null view model is allowed. It clears the click listeners and the text fields on the next
     * rebind.
     */
    @Override
    public void setLoginVM(@Nullable com.ixvetix.module.onboarding.fragments.login.LoginViewModel LoginVM) {
        this.mLoginVM = LoginVM;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids are the registration slots from executeBindings. Unknown ids report
        // no change.
        switch (localFieldId) {
            case 0:
                return onChangeLoginVMLoginPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeLoginVMLoginId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoginVMLoginPassword(androidx.lifecycle.MutableLiveData<java.lang.String> LoginVMLoginPassword, int fieldId) {
        // LiveData changes always arrive as BR._all, so any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoginVMLoginId(androidx.lifecycle.MutableLiveData<java.lang.String> LoginVMLoginId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // LoginVM
        com.ixvetix.module.onboarding.fragments.login.LoginViewModel loginVM = mLoginVM;
        java.lang.String loginVMLoginPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginVMLoginPassword = null;
        android.view.View.OnClickListener loginVMOnGoogleLoginClickedLoginVMGoogleLoginClicked = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginVMLoginId = null;
        java.lang.String loginVMLoginIdGetValue = null;
        android.view.View.OnClickListener loginVMOnForgetPasswordClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener loginVMLoginClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener loginVMOnSignUpClickedAndroidViewViewOnClickListener = null;
        // 0xf covers all four bits. Each sub-mask below pairs a LiveData bit with the view-model
        // bit 0x4 and the full-rebind bit 0x8. For example 0xd = 0x8|0x4|0x1 selects the password,
        // and 0xe = 0x8|0x4|0x2 selects the login id.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                if (loginVM != null) {
                    // read LoginVM.googleLoginClicked(view)
                    if (mLoginVMGoogleLoginClickedAndroidViewViewOnClickListener == null) {
                        mLoginVMGoogleLoginClickedAndroidViewViewOnClickListener = new FragmentLoginBindingLargeImpl.OnClickListenerImpl3();
                    }
                    loginVMOnGoogleLoginClickedLoginVMGoogleLoginClicked = mLoginVMGoogleLoginClickedAndroidViewViewOnClickListener.setValue(loginVM);
                    // LoginVM.loginClicked(view)
                    if (mLoginVMLoginClickedAndroidViewViewOnClickListener == null) {
                        mLoginVMLoginClickedAndroidViewViewOnClickListener = new FragmentLoginBindingLargeImpl.OnClickListenerImpl();
                    }
                    loginVMLoginClickedAndroidViewViewOnClickListener = mLoginVMLoginClickedAndroidViewViewOnClickListener.setValue(loginVM);
                    // LoginVM.onForgetPasswordClicked(view)
                    if (mLoginVMOnForgetPasswordClickedAndroidViewViewOnClickListener == null) {
                        mLoginVMOnForgetPasswordClickedAndroidViewViewOnClickListener = new FragmentLoginBindingLargeImpl.OnClickListenerImpl2();
                    }
                    loginVMOnForgetPasswordClickedAndroidViewViewOnClickListener = mLoginVMOnForgetPasswordClickedAndroidViewViewOnClickListener.setValue(loginVM);
                    // LoginVM.onSignUpClicked(view)
                    if (mLoginVMOnSignUpClickedAndroidViewViewOnClickListener == null) {
                        mLoginVMOnSignUpClickedAndroidViewViewOnClickListener = new FragmentLoginBindingLargeImpl.OnClickListenerImpl1();
                    }
                    loginVMOnSignUpClickedAndroidViewViewOnClickListener = mLoginVMOnSignUpClickedAndroidViewViewOnClickListener.setValue(loginVM);
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (loginVM != null) {
                    // read LoginVM.loginPassword
                    loginVMLoginPassword = loginVM.getLoginPassword();
                }
                // This runs even when loginVM is null, so registration slot 0 is dropped rather
                // than left observing the previous view model's LiveData.
                updateLiveDataRegistration(0, loginVMLoginPassword);
                if (loginVMLoginPassword != null) {
                    // read LoginVM.loginPassword.getValue()
                    loginVMLoginPasswordGetValue = loginVMLoginPassword.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (loginVM != null) {
                    // read LoginVM.loginId
                    loginVMLoginId = loginVM.getLoginId();
                }
                // Slot 1 belongs to loginId and must match the case numbers in onFieldChange.
                // Passing null unregisters the old observer.
                updateLiveDataRegistration(1, loginVMLoginId);
                if (loginVMLoginId != null) {
                    // read LoginVM.loginId.getValue()
                    loginVMLoginIdGetValue = loginVMLoginId.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            this.cslGoogleSignin.setOnClickListener(loginVMOnGoogleLoginClickedLoginVMGoogleLoginClicked);
            this.cslLogin.setOnClickListener(loginVMLoginClickedAndroidViewViewOnClickListener);
            this.cslSignup.setOnClickListener(loginVMOnSignUpClickedAndroidViewViewOnClickListener);
            this.tvForgotPass.setOnClickListener(loginVMOnForgetPasswordClickedAndroidViewViewOnClickListener);
            // tvSignup and cslSignup share the same listener instance, so both call
            // onSignUpClicked.
            this.tvSignup.setOnClickListener(loginVMOnSignUpClickedAndroidViewViewOnClickListener);

        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, loginVMLoginIdGetValue);
        }
        // The text watchers are attached only on a full rebind (0x8). They do not depend on the
        // view model, because the inverse listeners read mLoginVM each time they fire.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPasswordLayout, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etPasswordLayoutandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPasswordLayout, loginVMLoginPasswordGetValue);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Set only through setValue. onClick assumes value is non-null, which holds because
         * setValue returns null for a null value and no listener is then installed.
         */
        @Nullable
        private com.ixvetix.module.onboarding.fragments.login.LoginViewModel value;

        @Override
        public void onClick(android.view.View arg0) {
            this.value.loginClicked(arg0);
        }

        public FragmentLoginBindingLargeImpl.OnClickListenerImpl setValue(@Nullable com.ixvetix.module.onboarding.fragments.login.LoginViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear the click listener in a
            // single assignment.
            return value == null ? null : this;
        }
    }

    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        @Nullable
        private com.ixvetix.module.onboarding.fragments.login.LoginViewModel value;

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSignUpClicked(arg0);
        }

        public FragmentLoginBindingLargeImpl.OnClickListenerImpl1 setValue(@Nullable com.ixvetix.module.onboarding.fragments.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        @Nullable
        private com.ixvetix.module.onboarding.fragments.login.LoginViewModel value;

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onForgetPasswordClicked(arg0);
        }

        public FragmentLoginBindingLargeImpl.OnClickListenerImpl2 setValue(@Nullable com.ixvetix.module.onboarding.fragments.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        @Nullable
        private com.ixvetix.module.onboarding.fragments.login.LoginViewModel value;

        @Override
        public void onClick(android.view.View arg0) {
            this.value.googleLoginClicked(arg0);
        }

        public FragmentLoginBindingLargeImpl.OnClickListenerImpl3 setValue(@Nullable com.ixvetix.module.onboarding.fragments.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
