/*
 * Keeps the province spinner's enabled state in step with a Boolean LiveData on
 * SelectRegionViewModel and wires button5 to the model. setSelectRegionVM marks the model bit, and
 * a change in the observed LiveData comes back through onFieldChange as the LiveData bit; both
 * lead to a pass. executeBindings then re-reads the LiveData from the model and re-registers it in
 * observed slot 0, so that later changes are seen, and unboxes its value. It sets the click
 * listener only when the model or a full rebind is pending, and sets the spinner's enabled state
 * on any pending bit.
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
 * The province spinner is enabled by the view model's enableProvinceSpinner, and button5 calls
 * onClickContinue; the spinners' items and selections are handled by the fragment. Dirty bits:
 * 0x1 the enableProvinceSpinner LiveData, 0x2 the view model, 0x4 a full rebind.
 */
public class FragmentSelectRegionBindingImpl extends FragmentSelectRegionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to the slot numbers the private constructor reads back.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 0 to 2 are the root and the two tagged views; the id-only views follow from 3.
    sViewsWithIds.put(R.id.region, 3);
    sViewsWithIds.put(R.id.imageView54, 4);
    sViewsWithIds.put(R.id.textView3, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  private OnClickListenerImpl mSelectRegionVMOnClickContinueAndroidViewViewOnClickListener;

  public FragmentSelectRegionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 slots: the root, two tagged views and three id-only views (3 to 5).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentSelectRegionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed local field: slot 0 is enableProvinceSpinner.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.Spinner) bindings[1]
        , (android.widget.Spinner) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    // Only views found through binding tags carry a tag to clear; region was found by id and is
    // left alone.
    this.button5.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.province.setTag(null);
    setRootTag(root);
    // Sets the full-rebind bit and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone satisfies both masks in executeBindings, so the first pass sets both the
        // listener and the spinner state.
        mDirtyFlags = 0x4L;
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
    boolean variableSet = true;
    // 52: binding id of selectRegionVM
    if (52 == variableId) {
      // An object of another type throws ClassCastException here.
      setSelectRegionVM((com.ixvetix.module.new_onboarding.select_region.SelectRegionViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setSelectRegionVM(@Nullable com.ixvetix.module.new_onboarding.select_region.SelectRegionViewModel SelectRegionVM) {
    this.mSelectRegionVM = SelectRegionVM;
    synchronized(this) {
      // Marks only the model bit; the field is written first, so the requested pass reads the new
      // model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(52);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the registration made by updateLiveDataRegistration(0, ...) in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeSelectRegionVMEnableProvinceSpinner((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSelectRegionVMEnableProvinceSpinner(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SelectRegionVMEnableProvinceSpinner, int fieldId) {
    // A LiveData change arrives with field id 0; returning true makes the runtime schedule a
    // rebind, and anything else is ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so changes made during the pass set fresh bits for the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Stays false when there is no model or no LiveData, which leaves the spinner disabled.
    boolean androidxLifecycleLiveDataGetValueSelectRegionVMEnableProvinceSpinnerBoolean = false;
    com.ixvetix.module.new_onboarding.select_region.SelectRegionViewModel SelectRegionVM = mSelectRegionVM;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> SelectRegionVMEnableProvinceSpinner = null;
    android.view.View.OnClickListener selectRegionVMOnClickContinueAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x7L) != 0) {


            // The listener depends only on the model, so a pass for a LiveData change alone (0x1)
            // leaves it as it is.
            if ((dirtyFlags & 0x6L) != 0) {

                if (SelectRegionVM != null) {
                    // read SelectRegionVM::onClickContinue
                    selectRegionVMOnClickContinueAndroidViewViewOnClickListener = (((mSelectRegionVMOnClickContinueAndroidViewViewOnClickListener == null) ? (mSelectRegionVMOnClickContinueAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSelectRegionVMOnClickContinueAndroidViewViewOnClickListener).setValue(SelectRegionVM));
                }
            }

            if (SelectRegionVM != null) {
                // read SelectRegionVM.enableProvinceSpinner
                SelectRegionVMEnableProvinceSpinner = SelectRegionVM.getEnableProvinceSpinner();
            }
            // Re-registers slot 0 on each pass: a new LiveData replaces the one observed before,
            // and null stops observing.
            updateLiveDataRegistration(0, SelectRegionVMEnableProvinceSpinner);


            if (SelectRegionVMEnableProvinceSpinner != null) {
                // read SelectRegionVM.enableProvinceSpinner.getValue()
                androidxLifecycleLiveDataGetValueSelectRegionVMEnableProvinceSpinnerBoolean = ViewDataBinding.safeUnbox(SelectRegionVMEnableProvinceSpinner.getValue());
            }
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

        // With a null model this installs null and removes the click handler.
        this.button5.setOnClickListener(selectRegionVMOnClickContinueAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        this.province.setEnabled(androidxLifecycleLiveDataGetValueSelectRegionVMEnableProvinceSpinnerBoolean);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      private com.ixvetix.module.new_onboarding.select_region.SelectRegionViewModel value;
      public OnClickListenerImpl setValue(com.ixvetix.module.new_onboarding.select_region.SelectRegionViewModel value) {
          this.value = value;
          // Returns null for a null model, so no listener that would fail on click gets installed.
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          // value is non-null while this listener is installed, since executeBindings only
          // installs the result of a non-null setValue.
          this.value.onClickContinue(arg0); 
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): SelectRegionVM.enableProvinceSpinner
      flag 1 (0x2L): SelectRegionVM
      flag 2 (0x4L): null
  flag mapping end*/
}
