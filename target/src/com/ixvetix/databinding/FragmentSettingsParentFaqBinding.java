package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.settings.fragment.parent.fragments.faq.SettingsParentFaqViewModel;

/**
 * Base binding for the parent FAQ settings screen. It exposes the WebView and the FAQ view model
 * variable; concrete implementations do the actual binding.
 */
public abstract class FragmentSettingsParentFaqBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  @Bindable
  protected SettingsParentFaqViewModel mSettingsParentFaqVM;

  protected FragmentSettingsParentFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setSettingsParentFaqVM(@Nullable SettingsParentFaqViewModel settingsParentFaqVM);

  @Nullable
  public SettingsParentFaqViewModel getSettingsParentFaqVM() {
    return mSettingsParentFaqVM;
  }

  @NonNull
  public static FragmentSettingsParentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. The deprecated overloads take the component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsParentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsParentFaqBinding>inflateInternal(inflater, R.layout.fragment_settings_parent_faq, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsParentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsParentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout params from the root element are not applied.
    return ViewDataBinding.<FragmentSettingsParentFaqBinding>inflateInternal(inflater, R.layout.fragment_settings_parent_faq, null, false, component);
  }

  @NonNull
  public static FragmentSettingsParentFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsParentFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view's tag does not correspond to fragment_settings_parent_faq.
    return (FragmentSettingsParentFaqBinding)bind(component, view, R.layout.fragment_settings_parent_faq);
  }
}
