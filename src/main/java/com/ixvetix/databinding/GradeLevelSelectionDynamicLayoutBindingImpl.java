/*
 * Maps the grade group layout's views and hands them to its base binding, which exposes them to
 * the fragment. The root LinearLayout is found by tag, and the name text and the chip group by id.
 * The bind pass has nothing to write, so it only clears the dirty flag that the constructor's
 * invalidateAll set.
 */
package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;

/**
 * One grade group of the grade screen: its name and the chip group its sub-grades go into. There
 * are no variables and no expressions; the fragment fills both views itself.
 */
public class GradeLevelSelectionDynamicLayoutBindingImpl extends GradeLevelSelectionDynamicLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textView9, 1);
    // Neither view has a binding tag, so without these entries mapBindings would leave slots 1 and
    // 2 null.
    sViewsWithIds.put(R.id.chipGroup, 2);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public GradeLevelSelectionDynamicLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The root at index 0 and the two id-only views at 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private GradeLevelSelectionDynamicLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.chip.ChipGroup) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The first pass is still scheduled, even though all it does is clear the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Accepts every id without storing anything, because the layout declares no variables.
      return true;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flag here is what makes hasPendingBindings return false after the first pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
