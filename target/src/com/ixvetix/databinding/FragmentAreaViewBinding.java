package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.home.fragments.area_view.AreaViewViewModel;
import com.google.android.material.chip.ChipGroup;
import com.otaliastudios.zoom.ZoomLayout;

/**
 * Binding for R.layout.fragment_area_view; a concrete subclass supplies setAreaViewVM and the
 * expression evaluation, and this base only holds the view references passed to the constructor.
 */
public abstract class FragmentAreaViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout avCardDetailsHolder;

  @NonNull
  public final Button btAvNext;

  @NonNull
  public final Button btAvPrevious;

  @NonNull
  public final Button btStartQuest;

  @NonNull
  public final ChipGroup cgTpTags;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout cslAvCount;

  @NonNull
  public final ConstraintLayout cslAvRoot;

  @NonNull
  public final CardView cvAreaMoreDetails;

  @NonNull
  public final ConstraintLayout eventDialog;

  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final Guideline guideline28;

  @NonNull
  public final Guideline guideline29;

  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final Guideline guideline52;

  @NonNull
  public final Guideline guideline79;

  @NonNull
  public final Guideline guideline82;

  @NonNull
  public final Guideline guideline83;

  @NonNull
  public final ImageView ivAvBack;

  @NonNull
  public final ImageView ivAvRibbon;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivLeftArrow;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final RelativeLayout rvContainer;

  @NonNull
  public final TextView tvAvEventNo;

  @NonNull
  public final TextView tvAvQuizCompletedLabel;

  @NonNull
  public final TextView tvAvQuizCount;

  @NonNull
  public final TextView tvRibbonAvText;

  @NonNull
  public final TextView tvShortDesc;

  @NonNull
  public final TextView tvStartQuest;

  @NonNull
  public final ZoomLayout zlAv;

  /**
   * Exposed to the layout as the bindable areaViewVM variable; read it through getAreaViewVM,
   * which returns null until setAreaViewVM has stored a model.
   */
  @Bindable
  protected AreaViewViewModel mAreaViewVM;

  /**
   * Each view argument is stored once in a final field, so every reference stays fixed for the
   * life of this binding even if the layout is inflated again elsewhere.
   */
  protected FragmentAreaViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout avCardDetailsHolder, Button btAvNext, Button btAvPrevious,
      Button btStartQuest, ChipGroup cgTpTags, ConstraintLayout constraintLayout4,
      ConstraintLayout cslAvCount, ConstraintLayout cslAvRoot, CardView cvAreaMoreDetails,
      ConstraintLayout eventDialog, Guideline guideline21, Guideline guideline22,
      Guideline guideline28, Guideline guideline29, Guideline guideline50, Guideline guideline52,
      Guideline guideline79, Guideline guideline82, Guideline guideline83, ImageView ivAvBack,
      ImageView ivAvRibbon, ImageView ivImage, ImageView ivLeftArrow, ImageView ivRightArrow,
      RelativeLayout rvContainer, TextView tvAvEventNo, TextView tvAvQuizCompletedLabel,
      TextView tvAvQuizCount, TextView tvRibbonAvText, TextView tvShortDesc, TextView tvStartQuest,
      ZoomLayout zlAv) {
    // _localFieldCount sizes the base class's tracking of observable fields, so it has to match
    // what the concrete subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.avCardDetailsHolder = avCardDetailsHolder;
    this.btAvNext = btAvNext;
    this.btAvPrevious = btAvPrevious;
    this.btStartQuest = btStartQuest;
    this.cgTpTags = cgTpTags;
    this.constraintLayout4 = constraintLayout4;
    this.cslAvCount = cslAvCount;
    this.cslAvRoot = cslAvRoot;
    this.cvAreaMoreDetails = cvAreaMoreDetails;
    this.eventDialog = eventDialog;
    this.guideline21 = guideline21;
    this.guideline22 = guideline22;
    this.guideline28 = guideline28;
    this.guideline29 = guideline29;
    this.guideline50 = guideline50;
    this.guideline52 = guideline52;
    this.guideline79 = guideline79;
    this.guideline82 = guideline82;
    this.guideline83 = guideline83;
    this.ivAvBack = ivAvBack;
    this.ivAvRibbon = ivAvRibbon;
    this.ivImage = ivImage;
    this.ivLeftArrow = ivLeftArrow;
    this.ivRightArrow = ivRightArrow;
    this.rvContainer = rvContainer;
    this.tvAvEventNo = tvAvEventNo;
    this.tvAvQuizCompletedLabel = tvAvQuizCompletedLabel;
    this.tvAvQuizCount = tvAvQuizCount;
    this.tvRibbonAvText = tvRibbonAvText;
    this.tvShortDesc = tvShortDesc;
    this.tvStartQuest = tvStartQuest;
    this.zlAv = zlAv;
  }

  /**
   * Passing null is allowed; expressions that read areaViewVM then see null for it.
   */
  public abstract void setAreaViewVM(@Nullable AreaViewViewModel areaViewVM);

  @Nullable
  public AreaViewViewModel getAreaViewVM() {
    return mAreaViewVM;
  }

  @NonNull
  public static FragmentAreaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; the four-argument overload is deprecated
    // and kept only for callers that pass their own component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root serves only for layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentAreaViewBinding>inflateInternal(inflater, R.layout.fragment_area_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAreaViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without layout parameters from
    // a parent.
    return ViewDataBinding.<FragmentAreaViewBinding>inflateInternal(inflater, R.layout.fragment_area_view, null, false, component);
  }

  public static FragmentAreaViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAreaViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_area_view layout; binding
    // any other view will not give this binding.
    return (FragmentAreaViewBinding)bind(component, view, R.layout.fragment_area_view);
  }
}
