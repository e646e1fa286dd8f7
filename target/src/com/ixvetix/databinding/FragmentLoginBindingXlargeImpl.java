package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.onboarding.fragments.login.LoginViewModel;

/**
 * Binding for the login layout's xlarge variant. Two-way text binding keeps etEmail and
 * etPasswordLayout in step with the view model's loginId and loginPassword LiveData, and the
 * clickable views forward to LoginViewModel handlers.
 */
public class FragmentLoginBindingXlargeImpl extends FragmentLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array that mapBindings fills. Slots 0 to 7 are
        // views that carry binding expressions, and 8 to 21 are views that only need a reference.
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
        sViewsWithIds.put(R.id.progressBar, 17);
        sViewsWithIds.put(R.id.guideline19, 18);
        sViewsWithIds.put(R.id.guideline20, 19);
        sViewsWithIds.put(R.id.guideline55, 20);
        sViewsWithIds.put(R.id.guideline56, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mLoginVMLoginClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mLoginVMOnSignUpClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mLoginVMOnForgetPasswordClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mLoginVMGoogleLoginClickedAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to LoginVM.loginId
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // loginVM
            LoginViewModel loginVM = mLoginVM;
            // androidx.lifecycle.MutableLiveData<java.lang.String> loginVM.loginId
            androidx.lifecycle.MutableLiveData<java.lang.String> loginVMLoginId = null;
            // androidx.lifecycle.MutableLiveData<java.lang.String> loginVM.loginId != null
            boolean loginVMLoginIdJavaLangObjectNull = false;
            // loginVM != null
            boolean loginVMJavaLangObjectNull = false;



            // mLoginVM is read into a local once, so a concurrent setLoginVM cannot swap it
            // between the null check and the use.
            loginVMJavaLangObjectNull = (loginVM) != (null);
            if (loginVMJavaLangObjectNull) {


                loginVMLoginId = loginVM.getLoginId();

                loginVMLoginIdJavaLangObjectNull = (loginVMLoginId) != (null);
                if (loginVMLoginIdJavaLangObjectNull) {




                    // The setValue call fires the LiveData observer, which sets dirty bit 0x2 and
                    // rebinds. The text adapter's setText is expected to skip text that is
                    // unchanged, so the round trip does not loop.
                    loginVMLoginId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the email listener, but for the password field and loginPassword.
     */
    private InverseBindingListener etPasswordLayoutandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to LoginVM.loginPassword
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPasswordLayout);
            // localize variables for thread safety
            // loginVMLoginPassword != null
            boolean loginVMLoginPasswordJavaLangObjectNull = false;
            // loginVM != null
            boolean loginVMJavaLangObjectNull = false;
            // androidx.lifecycle.MutableLiveData<java.lang.String> loginVM.loginPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> loginVMLoginPassword = null;
            // loginVM
            LoginViewModel loginVM = mLoginVM;



            loginVMJavaLangObjectNull = (loginVM) != (null);
            if (loginVMJavaLangObjectNull) {


                loginVMLoginPassword = loginVM.getLoginPassword();

                loginVMLoginPasswordJavaLangObjectNull = (loginVMLoginPassword) != (null);
                if (loginVMLoginPasswordJavaLangObjectNull) {




                    loginVMLoginPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Space for storing the states of new binding expressions (dirty flags)
    private long mDirtyFlags = -1L;

    public FragmentLoginBindingXlargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing 22 sizes the bindings array to cover slots 0 to 21 from sViewsWithIds and the
        // tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingXlargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: observer slot 0 for loginPassword and slot 1 for
        // loginId, matching the cases in onFieldChange. The one Guideline passed as null has no
        // view in this layout variant.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (com.ixvetix.utils.ShowHidePasswordEditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) null
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        // Tags were used by mapBindings to locate bound views. Clearing them leaves the tag free
        // for other use.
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
        // Forces a full first bind, including the one-time text watcher setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the "initial bind" bit. executeBindings tests each section against a mask
                // that includes 0x8, so every section runs on the first pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including ones set by LiveData changes that have not been
            // executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the generated BR id for loginVM. Any other id returns false so the caller knows
        // this binding lacks that variable.
        if (25 == variableId) {
            setLoginVM((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginVM(@Nullable LoginViewModel LoginVM) {
        this.mLoginVM = LoginVM;
        synchronized(this) {
            // 0x4 marks loginVM changed. That re-derives the click listeners (mask 0xc) and both
            // LiveData subscriptions and values (0xd and 0xe).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot passed to updateLiveDataRegistration: 0 for password,
        // 1 for loginId.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginVMLoginPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginVMLoginId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginVMLoginPassword(androidx.lifecycle.MutableLiveData<java.lang.String> LoginVMLoginPassword, int fieldId) {
        // For LiveData, fieldId 0 means the whole value changed. Anything else is ignored and
        // returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVMLoginId(androidx.lifecycle.MutableLiveData<java.lang.String> LoginVMLoginId, int fieldId) {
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
        // Flags are taken and cleared atomically. Changes that arrive during the rest of this
        // method set fresh bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // loginVM != null
        boolean loginVMJavaLangObjectNull = false;
        // loginVM
        LoginViewModel loginVM = mLoginVM;
        android.view.View.OnClickListener loginVMLoginClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener loginVMOnSignUpClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener loginVMOnForgetPasswordClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener loginVMGoogleLoginClickedAndroidViewViewOnClickListener = null;
        // loginVMLoginPassword != null
        boolean loginVMLoginPasswordJavaLangObjectNull = false;
        // loginVM.loginPassword
        androidx.lifecycle.MutableLiveData<java.lang.String> loginVMLoginPassword1 = null;
        // loginVM.loginPassword.getValue()
        java.lang.String loginVMLoginPasswordGetValue1 = null;
        // loginVM.loginId
        androidx.lifecycle.MutableLiveData<java.lang.String> loginVMLoginId1 = null;
        // loginVM.loginId.getValue()
        java.lang.String loginVMLoginIdGetValue1 = null;
        // loginVMLoginId != null
        boolean loginVMLoginIdJavaLangObjectNull1 = false;

        // Bits: 0x1 password value, 0x2 loginId value, 0x4 loginVM, 0x8 initial. 0xf means any of
        // them.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {
                        // read loginVM != null
                        loginVMJavaLangObjectNull = (loginVM) != (null);
                if (loginVMJavaLangObjectNull) {
                    // This repeats the check on the line above. It is redundant but harmless.
                    if (loginVM != null) {
                        // read loginVM::loginClicked
                        loginVMLoginClickedAndroidViewViewOnClickListener = (((mLoginVMLoginClickedAndroidViewViewOnClickListener == null) ? (mLoginVMLoginClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoginVMLoginClickedAndroidViewViewOnClickListener).setValue(loginVM));
                        // read loginVM::onSignUpClicked
                        loginVMOnSignUpClickedAndroidViewViewOnClickListener = (((mLoginVMOnSignUpClickedAndroidViewViewOnClickListener == null) ? (mLoginVMOnSignUpClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mLoginVMOnSignUpClickedAndroidViewViewOnClickListener).setValue(loginVM));
                        // read loginVM::onForgetPasswordClicked
                        loginVMOnForgetPasswordClickedAndroidViewViewOnClickListener = (((mLoginVMOnForgetPasswordClickedAndroidViewViewOnClickListener == null) ? (mLoginVMOnForgetPasswordClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mLoginVMOnForgetPasswordClickedAndroidViewViewOnClickListener).setValue(loginVM));
                        // read loginVM::googleLoginClicked
                        loginVMGoogleLoginClickedAndroidViewViewOnClickListener = (((mLoginVMGoogleLoginClickedAndroidViewViewOnClickListener == null) ? (mLoginVMGoogleLoginClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mLoginVMGoogleLoginClickedAndroidViewViewOnClickListener).setValue(loginVM));
                    }
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {


                        // read loginVM != null
                        loginVMJavaLangObjectNull = (loginVM) != (null);
                if (loginVMJavaLangObjectNull) {


                    // read loginVM.loginPassword
                    loginVMLoginPassword1 = loginVM.getLoginPassword();
                }
                // This call runs even when the LiveData is null, so the observer on the old view
                // model's LiveData is removed when loginVM changes or becomes null.
                updateLiveDataRegistration(0, loginVMLoginPassword1);

                    // read loginVM.loginPassword != null
                    loginVMLoginPasswordJavaLangObjectNull = (loginVMLoginPassword1) != (null);
                    if (loginVMLoginPasswordJavaLangObjectNull) {




                        // read loginVM.loginPassword.getValue()
                        loginVMLoginPasswordGetValue1 = loginVMLoginPassword1.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                        // read loginVM != null
                        loginVMJavaLangObjectNull = (loginVM) != (null);
                if (loginVMJavaLangObjectNull) {


                    // read loginVM.loginId
                    loginVMLoginId1 = loginVM.getLoginId();
                }
                // Re-subscribes slot 1 the same way, for loginId.
                updateLiveDataRegistration(1, loginVMLoginId1);

                    // read loginVM.loginId != null
                    loginVMLoginIdJavaLangObjectNull1 = (loginVMLoginId1) != (null);
                    if (loginVMLoginIdJavaLangObjectNull1) {




                        // read loginVM.loginId.getValue()
                        loginVMLoginIdGetValue1 = loginVMLoginId1.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Under 0xe the text is set even when it is null, which clears the field once the view
            // model is detached.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, loginVMLoginIdGetValue1);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Watchers are attached only on the initial bind (0x8). The listeners read mLoginVM at
            // call time, so later view model changes need no reattachment.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPasswordLayout, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordLayoutandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPasswordLayout, loginVMLoginPasswordGetValue1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.cslGoogleSignin.setOnClickListener(loginVMGoogleLoginClickedAndroidViewViewOnClickListener);
            this.cslLogin.setOnClickListener(loginVMLoginClickedAndroidViewViewOnClickListener);
            this.cslSignup.setOnClickListener(loginVMOnSignUpClickedAndroidViewViewOnClickListener);
            this.tvForgotPass.setOnClickListener(loginVMOnForgetPasswordClickedAndroidViewViewOnClickListener);
            // tvSignup and cslSignup share the same sign-up listener instance.
            this.tvSignup.setOnClickListener(loginVMOnSignUpClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LoginViewModel value;
        public OnClickListenerImpl setValue(LoginViewModel value) {
            this.value = value;
            // A null return lets executeBindings clear the view's click listener when there is no
            // view model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null here, because a listener holding null is never installed on a
            // view.
            this.value.loginClicked(arg0); 
        }
    }
    // callback impl #2
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private LoginViewModel value;
        public OnClickListenerImpl1 setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSignUpClicked(arg0); 
        }
    }
    // callback impl #3
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private LoginViewModel value;
        public OnClickListenerImpl2 setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onForgetPasswordClicked(arg0); 
        }
    }
    // callback impl #4
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private LoginViewModel value;
        public OnClickListenerImpl3 setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.googleLoginClicked(arg0); 
        }
    }
}
