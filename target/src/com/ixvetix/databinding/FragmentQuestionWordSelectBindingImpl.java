package com.ixvetix.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.module.quiz.fragments.word_select.QuestionWordSelectViewModel;

@SuppressLint("RestrictedApi")
public class FragmentQuestionWordSelectBindingImpl extends FragmentQuestionWordSelectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.LinearLayout rootLayout;

  /**
   * All bits set so the binding counts as pending before the constructor's invalidateAll runs.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentQuestionWordSelectBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 1 means only the root view is collected; with no includes or id map, bindings[0]
    // is that root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private FragmentQuestionWordSelectBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // initialize components
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag so it no longer matches the layout tag used to find this binding.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 is the full-refresh flag; any nonzero value makes hasPendingBindings report true
      // until executeBindings clears it.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Guarded by the same lock as every write to mDirtyFlags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 39: binding id of the questionWordSelectVM variable
    if (39 == variableId) {
      setQuestionWordSelectVM((QuestionWordSelectViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setQuestionWordSelectVM(@Nullable QuestionWordSelectViewModel QuestionWordSelectVM) {
    // Only the field is written; no dirty bit is set and no rebind is requested, so the layout
    // reads nothing from this view model.
    this.mQuestionWordSelectVM = QuestionWordSelectVM;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // No observable fields are tracked, so no change notification ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound to views; executing just clears the pending state.
      mDirtyFlags = 0;
    }
  }
}
