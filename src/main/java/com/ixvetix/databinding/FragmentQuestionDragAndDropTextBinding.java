/*
 * Declares the typed binding for fragment_question_drag_and_drop_text: the three views a fragment
 * uses directly, the bindable view model field, and the static inflate and bind entry points.
 * Every entry point ends in ViewDataBinding.inflateInternal or bind with the same layout id, and
 * that call yields the concrete subclass that fills these fields. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The view model is written only by the
 * abstract setter, so the getter returns whatever the subclass last stored.
 */
package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.quiz.fragments.drag_drop_text.QuestionDragAndDropTextViewModel;

/**
 * Binding for fragment_question_drag_and_drop_text: the text with its drop gaps, the row of words to drag (the view model's adapter) and the mask shown until drawing ends.
 */
public abstract class FragmentQuestionDragAndDropTextBinding extends ViewDataBinding {
  /**
   * The box that holds the question text. It is final and assigned once in the constructor from
   * the subclass's slot array.
   */
  @NonNull
  public final LinearLayout llQuestionBox;

  /**
   * The mask view, passed in by the subclass like the other views.
   */
  @NonNull
  public final FrameLayout mask;

  /**
   * The list of drag options. The subclass clears its tag and binds the view model's adapter to
   * it.
   */
  @NonNull
  public final RecyclerView rvDragOptions;

  @Bindable
  protected QuestionDragAndDropTextViewModel mQuestionDragAndDropTextVM;

  /**
   * _localFieldCount is how many observable fields the binding watches; the subclass passes 0.
   */
  protected FragmentQuestionDragAndDropTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llQuestionBox, FrameLayout mask, RecyclerView rvDragOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llQuestionBox = llQuestionBox;
    this.mask = mask;
    this.rvDragOptions = rvDragOptions;
  }

  /**
   * Whether storing the model also schedules a rebind is left to the subclass.
   */
  public abstract void setQuestionDragAndDropTextVM(@Nullable QuestionDragAndDropTextViewModel questionDragAndDropTextVM);

  @Nullable
  public QuestionDragAndDropTextViewModel getQuestionDragAndDropTextVM() {
    // Returns null until the setter has been called, and again if null was set.
    return mQuestionDragAndDropTextVM;
  }

  @NonNull
  public static FragmentQuestionDragAndDropTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go through unchanged; when attachToRoot is true, the inflated layout
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionDragAndDropTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four inflate overloads reach this call or the one below, with the same layout id.
    return ViewDataBinding.<FragmentQuestionDragAndDropTextBinding>inflateInternal(inflater, R.layout.fragment_question_drag_and_drop_text, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionDragAndDropTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionDragAndDropTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view comes back detached, and the caller must attach
    // it.
    return ViewDataBinding.<FragmentQuestionDragAndDropTextBinding>inflateInternal(inflater, R.layout.fragment_question_drag_and_drop_text, null, false, component);
  }

  @NonNull
  public static FragmentQuestionDragAndDropTextBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionDragAndDropTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of an inflated fragment_question_drag_and_drop_text for
    // this cast to match.
    return (FragmentQuestionDragAndDropTextBinding)bind(component, view, R.layout.fragment_question_drag_and_drop_text);
  }
}
