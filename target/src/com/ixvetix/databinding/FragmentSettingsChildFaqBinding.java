package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvetix.R;
import com.ixvetix.module.settings.fragment.child.fragments.faq.SettingsChildFaqViewModel;

/**
 * Typed binding for fragment_settings_child_faq. It exposes the FAQ RecyclerView and the bindable
 * SettingsChildFaqViewModel. Subclasses implement the setter and the dirty tracking.
 */
public abstract class FragmentSettingsChildFaqBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlFaqs;

  @Bindable
  protected SettingsChildFaqViewModel mSettingsChildFaqVM;

  /**
   * _localFieldCount is the number of observables the concrete binding watches.
   */
  protected FragmentSettingsChildFaqBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rlFaqs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlFaqs = rlFaqs;
  }

  public abstract void setSettingsChildFaqVM(@Nullable SettingsChildFaqViewModel settingsChildFaqVM);

  @Nullable
  public SettingsChildFaqViewModel getSettingsChildFaqVM() {
    return mSettingsChildFaqVM;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the view itself.
   */
  @NonNull
  public static FragmentSettingsChildFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsChildFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal checks that the inflated layout really is fragment_settings_child_faq before
    // returning this type.
    return ViewDataBinding.<FragmentSettingsChildFaqBinding>inflateInternal(inflater, R.layout.fragment_settings_child_faq, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsChildFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsChildFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsChildFaqBinding>inflateInternal(inflater, R.layout.fragment_settings_child_faq, null, false, component);
  }

  /**
   * view must be the root of an already inflated fragment_settings_child_faq. The cast assumes
   * bind returns a binding for that layout.
   */
  public static FragmentSettingsChildFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsChildFaqBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingsChildFaqBinding)bind(component, view, R.layout.fragment_settings_child_faq);
  }
}
