package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.home.fragments.event_view.adapter.EventCompletedButtonRvItemVM;

/**
 * Binding for the rv_item_event_button_only layout. It exposes the one button and holds the view
 * model that supplies its click handler.
 */
public abstract class RvItemEventButtonOnlyBinding extends ViewDataBinding {
  @NonNull
  public final Button button7;

  /**
   * Setting this through the setter marks the binding dirty, so the click listener is rebuilt on
   * the next pass.
   */
  @Bindable
  protected EventCompletedButtonRvItemVM mEventCompletedButtonRvItemVM;

  protected RvItemEventButtonOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button7 = button7;
  }

  /**
   * Passing null clears the button's click listener on the next binding pass rather than leaving
   * the old one attached.
   */
  public abstract void setEventCompletedButtonRvItemVM(
      @Nullable EventCompletedButtonRvItemVM EventCompletedButtonRvItemVM);

  @Nullable
  public EventCompletedButtonRvItemVM getEventCompletedButtonRvItemVM() {
    return mEventCompletedButtonRvItemVM;
  }

  @NonNull
  public static RvItemEventButtonOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The variant taking a component is deprecated in favour
    // of this one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemEventButtonOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvItemEventButtonOnlyBinding>inflateInternal(inflater, R.layout.rv_item_event_button_only, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemEventButtonOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemEventButtonOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvItemEventButtonOnlyBinding>inflateInternal(inflater, R.layout.rv_item_event_button_only, null, false, component);
  }

  /**
   * Expects a view inflated from rv_item_event_button_only. It relies on the layout id to pick the
   * matching binding class.
   */
  public static RvItemEventButtonOnlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemEventButtonOnlyBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvItemEventButtonOnlyBinding)bind(component, view, R.layout.rv_item_event_button_only);
  }
}
