/*
 * Abstract data-binding base for the child settings layout. It exposes a FrameLayout container,
 * eight guidelines, five images and six texts, and holds the bindable SettingsChildViewModel slot.
 * The constructor only stores the views a subclass has located. The inflate overloads without a
 * component use DataBindingUtil's default component and end in inflateInternal with
 * R.layout.fragment_settings_child, and bind attaches to a view already inflated from that layout.
 */
package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.settings.fragment.child.SettingsChildViewModel;

/**
 * Views of fragment_settings_child, in alphabetical field order as FragmentSettingsChildBindingImpl
 * passes them, plus the settingsChildVM variable.
 */
public abstract class FragmentSettingsChildBinding extends ViewDataBinding {
  /**
   * All view fields are final and set once in the constructor, so the binding never swaps views
   * after construction.
   */
  @NonNull
  public final FrameLayout flContainerChild;

  @NonNull
  public final Guideline guideline39;

  @NonNull
  public final Guideline guideline40;

  @NonNull
  public final Guideline guideline41;

  @NonNull
  public final Guideline guideline42;

  @NonNull
  public final Guideline guideline43;

  @NonNull
  public final Guideline guideline44;

  @NonNull
  public final Guideline guideline45;

  @NonNull
  public final Guideline guideline46;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvCharTab;

  @NonNull
  public final TextView tvCharactersTab;

  @NonNull
  public final TextView tvFaqTab;

  @NonNull
  public final TextView tvMyAccountTab;

  @NonNull
  public final TextView tvReportingTab;

  /**
   * Written only by the subclass setter; the getter returns null until a model is set.
   */
  @Bindable
  protected SettingsChildViewModel mSettingsChildVM;

  /**
   * Parameters are positional and many share a type: eight Guidelines, five ImageViews and six
   * TextViews. A caller that swaps two of the same type still compiles but binds each field to the
   * wrong view.
   */
  protected FragmentSettingsChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainerChild, Guideline guideline39, Guideline guideline40,
      Guideline guideline41, Guideline guideline42, Guideline guideline43, Guideline guideline44,
      Guideline guideline45, Guideline guideline46, ImageView imageView35, ImageView imageView36,
      ImageView imageView37, ImageView imageView38, ImageView imageView39, TextView textView3,
      TextView tvCharTab, TextView tvCharactersTab, TextView tvFaqTab, TextView tvMyAccountTab,
      TextView tvReportingTab) {
    // _localFieldCount, the number of observables the subclass tracks, goes straight to
    // ViewDataBinding before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainerChild = flContainerChild;
    this.guideline39 = guideline39;
    this.guideline40 = guideline40;
    this.guideline41 = guideline41;
    this.guideline42 = guideline42;
    this.guideline43 = guideline43;
    this.guideline44 = guideline44;
    this.guideline45 = guideline45;
    this.guideline46 = guideline46;
    this.imageView35 = imageView35;
    this.imageView36 = imageView36;
    this.imageView37 = imageView37;
    this.imageView38 = imageView38;
    this.imageView39 = imageView39;
    this.textView3 = textView3;
    this.tvCharTab = tvCharTab;
    this.tvCharactersTab = tvCharactersTab;
    this.tvFaqTab = tvFaqTab;
    this.tvMyAccountTab = tvMyAccountTab;
    this.tvReportingTab = tvReportingTab;
  }

  /**
   * Implemented by the subclass, which decides whether setting the model marks a dirty bit and
   * requests a rebind.
   */
  public abstract void setSettingsChildVM(@Nullable SettingsChildViewModel settingsChildVM);

  @Nullable
  public SettingsChildViewModel getSettingsChildVM() {
    return mSettingsChildVM;
  }

  @NonNull
  public static FragmentSettingsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tree is returned
    // unattached.
    return ViewDataBinding.<FragmentSettingsChildBinding>inflateInternal(inflater, R.layout.fragment_settings_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is inflated detached and without a container's layout
    // parameters.
    return ViewDataBinding.<FragmentSettingsChildBinding>inflateInternal(inflater, R.layout.fragment_settings_child, null, false, component);
  }

  public static FragmentSettingsChildBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component, the same one the inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here is what selects this binding class for the view.
    return (FragmentSettingsChildBinding)bind(component, view, R.layout.fragment_settings_child);
  }
}
