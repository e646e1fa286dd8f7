package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvetix.R;
import com.ixvetix.module.home.fragments.event_view.EventViewViewModel;

/**
 * Generated base binding for fragment_event_view. It exposes views by id and holds the
 * EventViewViewModel variable, and the concrete subclass supplies the binding logic.
 */
public abstract class FragmentEventViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cslEvRoot;

  @NonNull
  public final Guideline guideline33;

  @NonNull
  public final Guideline guideline34;

  @NonNull
  public final Guideline guideline70;

  @NonNull
  public final Guideline guideline71;

  @NonNull
  public final Guideline guideline72;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView ivAvBack;

  @NonNull
  public final RecyclerView quizListRv;

  @NonNull
  public final RecyclerView rvEvDialogueList;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final ImageView worldImv;

  /**
   * Written only through setEventViewVM in the subclass, and may be null until that is called.
   */
  @Bindable
  protected EventViewViewModel mEventViewVM;

  protected FragmentEventViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cslEvRoot, Guideline guideline33, Guideline guideline34,
      Guideline guideline70, Guideline guideline71, Guideline guideline72, ImageView imageView2,
      ImageView imageView3, ImageView imageView4, ImageView imageView6, ImageView imageView7,
      ImageView ivAvBack, RecyclerView quizListRv, RecyclerView rvEvDialogueList, TextView textView4,
      TextView textView5, TextView textView6, ImageView worldImv) {
    // _localFieldCount sizes the observer slots the subclass uses for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cslEvRoot = cslEvRoot;
    this.guideline33 = guideline33;
    this.guideline34 = guideline34;
    this.guideline70 = guideline70;
    this.guideline71 = guideline71;
    this.guideline72 = guideline72;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.ivAvBack = ivAvBack;
    this.quizListRv = quizListRv;
    this.rvEvDialogueList = rvEvDialogueList;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.worldImv = worldImv;
  }

  public abstract void setEventViewVM(@Nullable EventViewViewModel eventViewVM);

  @Nullable
  public EventViewViewModel getEventViewVM() {
    return mEventViewVM;
  }

  /**
   * Uses the app-wide default binding component. root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentEventViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Allows a per-call binding component in place of the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentEventViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_event_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so layout params from a parent are not applied.
   */
  @NonNull
  public static FragmentEventViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_event_view, null, false, component);
  }

  /**
   * Binds an already inflated view. The view must come from fragment_event_view, because the cast
   * to this type depends on it.
   */
  public static FragmentEventViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEventViewBinding)bind(component, view, R.layout.fragment_event_view);
  }
}
