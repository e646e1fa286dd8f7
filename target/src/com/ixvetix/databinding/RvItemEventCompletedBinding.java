package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.home.fragments.event_view.adapter.EventCompletedVM;

/**
 * Binding for the rv_item_event_completed layout. It exposes the views that have ids and holds the
 * EventCompletedVM whose LiveData fields fill in the text views.
 */
public abstract class RvItemEventCompletedBinding extends ViewDataBinding {
  @NonNull
  public final Button btEvPortrait;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView imageView61;

  @NonNull
  public final ImageView imageView62;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView tvItmEventRewardsLabel;

  @NonNull
  public final View vwScoreDivider;

  /**
   * Changed only through setEventCompleteVM. The generated setter also re-registers the LiveData
   * observers for the new instance.
   */
  @Bindable
  protected EventCompletedVM mEventCompleteVM;

  protected RvItemEventCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btEvPortrait, Guideline guideline, Guideline guideline23, ImageView imageView30,
      ImageView imageView31, ImageView imageView61, ImageView imageView62, TextView textView,
      TextView textView31, TextView textView35, TextView textView36, TextView textView65,
      TextView textView66, TextView tvItmEventRewardsLabel, View vwScoreDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btEvPortrait = btEvPortrait;
    this.guideline = guideline;
    this.guideline23 = guideline23;
    this.imageView30 = imageView30;
    this.imageView31 = imageView31;
    this.imageView61 = imageView61;
    this.imageView62 = imageView62;
    this.textView = textView;
    this.textView31 = textView31;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.tvItmEventRewardsLabel = tvItmEventRewardsLabel;
    this.vwScoreDivider = vwScoreDivider;
  }

  /**
   * A null view model empties the bound text views, resets the timer visibility to 0, and removes
   * the portrait click listener.
   */
  public abstract void setEventCompleteVM(@Nullable EventCompletedVM EventCompleteVM);

  @Nullable
  public EventCompletedVM getEventCompleteVM() {
    return mEventCompleteVM;
  }

  @NonNull
  public static RvItemEventCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The variant taking a component is deprecated in favour
    // of this one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemEventCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvItemEventCompletedBinding>inflateInternal(inflater, R.layout.rv_item_event_completed, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemEventCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemEventCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvItemEventCompletedBinding>inflateInternal(inflater, R.layout.rv_item_event_completed, null, false, component);
  }

  /**
   * Expects a view inflated from rv_item_event_completed, since the layout id picks the binding
   * class.
   */
  public static RvItemEventCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemEventCompletedBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvItemEventCompletedBinding)bind(component, view, R.layout.rv_item_event_completed);
  }
}
