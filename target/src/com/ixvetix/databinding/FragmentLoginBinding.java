package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.onboarding.fragments.login.LoginViewModel;
import com.ixvetix.utils.ShowHidePasswordEditText;

/**
 * Base binding for fragment_login. It exposes every view that has an id as a final field and holds
 * the LoginViewModel variable. The concrete subclass supplies setLoginVM and the binding logic.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout3;
    @NonNull
    public final Button cslGoogleSignin;
    @NonNull
    public final Button cslLogin;
    @NonNull
    public final Button cslSignup;
    @NonNull
    public final EditText etEmail;
    @NonNull
    public final ShowHidePasswordEditText etPasswordLayout;
    @NonNull
    public final Guideline guideline19;
    @NonNull
    public final Guideline guideline20;
    @NonNull
    public final Guideline guideline55;
    @NonNull
    public final Guideline guideline56;
    @NonNull
    public final Guideline guideline57;
    @NonNull
    public final Guideline guideline58;
    @NonNull
    public final Guideline guideline59;
    @NonNull
    public final Guideline guideline91;
    @NonNull
    public final Guideline guideline92;
    @NonNull
    public final Guideline guideline93;
    @NonNull
    public final ImageView imageView54;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tvForgotPass;
    @NonNull
    public final TextView tvLogin;
    @NonNull
    public final TextView tvOr;
    @NonNull
    public final TextView tvSignup;
    @Bindable
    protected LoginViewModel mLoginVM;

    /**
     * The argument order must match the order used when the subclass casts its bindings array.
     * _localFieldCount is the number of observables that the subclass tracks.
     */
    protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout constraintLayout3, Button cslGoogleSignin, Button cslLogin,
        Button cslSignup, EditText etEmail, ShowHidePasswordEditText etPasswordLayout,
        Guideline guideline19, Guideline guideline20, Guideline guideline55, Guideline guideline56,
        Guideline guideline57, Guideline guideline58, Guideline guideline59, Guideline guideline91,
        Guideline guideline92, Guideline guideline93, ImageView imageView54, ProgressBar progressBar,
        TextView tvForgotPass, TextView tvLogin, TextView tvOr, TextView tvSignup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout3 = constraintLayout3;
        this.cslGoogleSignin = cslGoogleSignin;
        this.cslLogin = cslLogin;
        this.cslSignup = cslSignup;
        this.etEmail = etEmail;
        this.etPasswordLayout = etPasswordLayout;
        this.guideline19 = guideline19;
        this.guideline20 = guideline20;
        this.guideline55 = guideline55;
        this.guideline56 = guideline56;
        this.guideline57 = guideline57;
        this.guideline58 = guideline58;
        this.guideline59 = guideline59;
        this.guideline91 = guideline91;
        this.guideline92 = guideline92;
        this.guideline93 = guideline93;
        this.imageView54 = imageView54;
        this.progressBar = progressBar;
        this.tvForgotPass = tvForgotPass;
        this.tvLogin = tvLogin;
        this.tvOr = tvOr;
        this.tvSignup = tvSignup;
    }

    /**
     * The implementation stores the VM, marks it dirty and asks for a rebind. The views update on
     * the next frame, not during this call.
     */
    public abstract void setLoginVM(@Nullable LoginViewModel loginVM);

    @Nullable
    public LoginViewModel getLoginVM() {
        return mLoginVM;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is used when a caller supplies none. Any binding adapters are
        // resolved through it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot follows LayoutInflater semantics. With false, root only supplies the layout
        // params.
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater,
                R.layout.fragment_login, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root view's layout params from the XML are not applied until
        // the view is added somewhere.
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater,
                R.layout.fragment_login, null, false, component);
    }
    @NonNull
    public static FragmentLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_login layout. Otherwise the cast or
        // the layout check fails.
        return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
    }
}
