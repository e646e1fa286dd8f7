/*
 * Gives typed access to the received-message row. The guideline and text view are public fields,
 * and the ReceivingMessageRvVM is held here for the subclass to bind. Static inflate and bind
 * helpers create or attach the binding for R.layout.rv_item_event_view_text_left. The overloads
 * that lack a component use DataBindingUtil's default one.
 */
package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;

/**
 * Base binding for rv_item_event_view_text_left, a received message without buttons; the Impl
 * subclasses serve the default, large and xlarge layouts.
 */
public abstract class RvItemEventViewTextLeftBinding extends ViewDataBinding {
  /**
   * Exposed even though nothing is bound to it; the subclass finds it by id.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline9;

  @NonNull
  public final android.widget.TextView textView7;

  /**
   * Null until the subclass setter stores a model, and the getter returns it unchanged.
   */
  @Bindable
  protected com.ixvetix.module.home.fragments.event_view.adapter.ReceivingMessageRvVM mReceivingMessageVM;

  /**
   * The views are stored once as final fields, in the order the subclass passes them.
   */
  protected RvItemEventViewTextLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline guideline9,
      android.widget.TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline9 = guideline9;
    this.textView7 = textView7;
  }

  /**
   * The implementation stores the model and schedules a rebind. A null model clears the text.
   */
  public abstract void setReceivingMessageVM(@Nullable com.ixvetix.module.home.fragments.event_view.adapter.ReceivingMessageRvVM receivingMessageVM);

  @Nullable
  public com.ixvetix.module.home.fragments.event_view.adapter.ReceivingMessageRvVM getReceivingMessageVM() {
    return mReceivingMessageVM;
  }

  @NonNull
  public static RvItemEventViewTextLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemEventViewTextLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies the root's layout parameters.
    return ViewDataBinding.<RvItemEventViewTextLeftBinding>inflateInternal(inflater, R.layout.rv_item_event_view_text_left, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemEventViewTextLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemEventViewTextLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RvItemEventViewTextLeftBinding>inflateInternal(inflater, R.layout.rv_item_event_view_text_left, null, false, component);
  }

  public static RvItemEventViewTextLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemEventViewTextLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout and returns it as this base type.
    return (RvItemEventViewTextLeftBinding)bind(component, view, R.layout.rv_item_event_view_text_left);
  }
}
