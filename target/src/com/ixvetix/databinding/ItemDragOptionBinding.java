package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.quiz.fragments.drag_drop_text.adapter.DragOptionsVM;

/**
 * Base binding for the item_drag_option layout, exposing its one text view and the DragOptionsVM
 * variable.
 */
public abstract class ItemDragOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvQuestion;

  @Bindable
  protected DragOptionsVM mDragItemVM;

  protected ItemDragOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvQuestion = tvQuestion;
  }

  public abstract void setDragItemVM(@Nullable DragOptionsVM dragItemVM);

  @Nullable
  public DragOptionsVM getDragItemVM() {
    return mDragItemVM;
  }

  @NonNull
  public static ItemDragOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. The component-taking overloads let callers
    // supply their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDragOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDragOptionBinding>inflateInternal(inflater, R.layout.item_drag_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDragOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDragOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDragOptionBinding>inflateInternal(inflater, R.layout.item_drag_option, null, false, component);
  }

  public static ItemDragOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDragOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // This cast holds only if the view was inflated from item_drag_option.
    return (ItemDragOptionBinding)bind(component, view, R.layout.item_drag_option);
  }
}
