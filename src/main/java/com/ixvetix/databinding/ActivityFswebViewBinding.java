/*
 * Holds the four views found in the layout and the bound FSWebViewViewModel. Every static inflate
 * and bind ends in ViewDataBinding for R.layout.activity_fsweb_view, and that call returns the
 * concrete binding.
 */
package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.web_view.FSWebViewViewModel;

/**
 * Binding for R.layout.activity_fsweb_view: the web page, its progress bar, the back arrow and the
 * "back to app" button.
 */
public abstract class ActivityFswebViewBinding extends ViewDataBinding {
  @NonNull
  public final Button btBackToApp;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webView;

  /**
   * Bound view model. Only setFSWebViewVM writes it; it stays null until a model is set.
   */
  @Bindable
  protected FSWebViewViewModel mFSWebViewVM;

  /**
   * _localFieldCount is the number of observable values the concrete binding watches.
   */
  protected ActivityFswebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btBackToApp, ImageView ivBack, ProgressBar progressBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBackToApp = btBackToApp;
    this.ivBack = ivBack;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setFSWebViewVM(@Nullable FSWebViewViewModel fSWebViewVM);

  @Nullable
  public FSWebViewViewModel getFSWebViewVM() {
    return mFSWebViewVM;
  }

  @NonNull
  public static ActivityFswebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFswebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot false, the root's layout parameters are applied without
    // attaching the view.
    return ViewDataBinding.<ActivityFswebViewBinding>inflateInternal(inflater, R.layout.activity_fsweb_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFswebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFswebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout parameters of the layout's root are not applied.
    return ViewDataBinding.<ActivityFswebViewBinding>inflateInternal(inflater, R.layout.activity_fsweb_view, null, false, component);
  }

  public static ActivityFswebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFswebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an already inflated activity_fsweb_view.
    return (ActivityFswebViewBinding)bind(component, view, R.layout.activity_fsweb_view);
  }
}
