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
import com.ixvetix.module.home.fragments.region_view.RegionViewViewModel;
import com.google.android.material.chip.ChipGroup;
import com.otaliastudios.zoom.ZoomLayout;

/**
 * Base binding for fragment_region_view. It holds every view with an id as a non-null field and
 * has one bindable variable, regionVM.
 */
public abstract class FragmentRegionViewBinding extends ViewDataBinding {
  @NonNull
  public final Button btStartQuest;

  @NonNull
  public final ChipGroup cgTpTags;

  @NonNull
  public final ConstraintLayout cslRoot;

  @NonNull
  public final ConstraintLayout cslRvCount;

  @NonNull
  public final CardView cvRegionMoreDetails;

  @NonNull
  public final ConstraintLayout eventDialog1;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final Guideline guideline53;

  @NonNull
  public final Guideline guideline80;

  @NonNull
  public final Guideline guideline81;

  @NonNull
  public final ImageView imageView57;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivLeftArrow;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final ImageView ivTpRibbon;

  @NonNull
  public final RelativeLayout rvContainer;

  @NonNull
  public final ImageView tpBack;

  @NonNull
  public final ConstraintLayout tpCardDetailsHolder;

  @NonNull
  public final ImageView tpSdHolder;

  @NonNull
  public final ImageView tpTitleHolder;

  @NonNull
  public final TextView tvAvQuizCompletedLabel;

  @NonNull
  public final TextView tvAvQuizCount;

  @NonNull
  public final TextView tvRibbonText;

  @NonNull
  public final TextView tvShortDesc;

  @NonNull
  public final TextView tvStartQuest;

  @NonNull
  public final TextView tvTpSd;

  @NonNull
  public final TextView tvTpTitle;

  @NonNull
  public final ZoomLayout zlRv;

  @Bindable
  protected RegionViewViewModel mRegionVM;

  /**
   * The views come from the subclass's bindings array in the order of the layout. _localFieldCount
   * is the number of observed fields in the subclass.
   */
  protected FragmentRegionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btStartQuest, ChipGroup cgTpTags, ConstraintLayout cslRoot,
      ConstraintLayout cslRvCount, CardView cvRegionMoreDetails, ConstraintLayout eventDialog1,
      Guideline guideline22, Guideline guideline53, Guideline guideline80, Guideline guideline81,
      ImageView imageView57, ImageView ivImage, ImageView ivLeftArrow, ImageView ivRightArrow,
      ImageView ivTpRibbon, RelativeLayout rvContainer, ImageView tpBack,
      ConstraintLayout tpCardDetailsHolder, ImageView tpSdHolder, ImageView tpTitleHolder,
      TextView tvAvQuizCompletedLabel, TextView tvAvQuizCount, TextView tvRibbonText,
      TextView tvShortDesc, TextView tvStartQuest, TextView tvTpSd, TextView tvTpTitle,
      ZoomLayout zlRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btStartQuest = btStartQuest;
    this.cgTpTags = cgTpTags;
    this.cslRoot = cslRoot;
    this.cslRvCount = cslRvCount;
    this.cvRegionMoreDetails = cvRegionMoreDetails;
    this.eventDialog1 = eventDialog1;
    this.guideline22 = guideline22;
    this.guideline53 = guideline53;
    this.guideline80 = guideline80;
    this.guideline81 = guideline81;
    this.imageView57 = imageView57;
    this.ivImage = ivImage;
    this.ivLeftArrow = ivLeftArrow;
    this.ivRightArrow = ivRightArrow;
    this.ivTpRibbon = ivTpRibbon;
    this.rvContainer = rvContainer;
    this.tpBack = tpBack;
    this.tpCardDetailsHolder = tpCardDetailsHolder;
    this.tpSdHolder = tpSdHolder;
    this.tpTitleHolder = tpTitleHolder;
    this.tvAvQuizCompletedLabel = tvAvQuizCompletedLabel;
    this.tvAvQuizCount = tvAvQuizCount;
    this.tvRibbonText = tvRibbonText;
    this.tvShortDesc = tvShortDesc;
    this.tvStartQuest = tvStartQuest;
    this.tvTpSd = tvTpSd;
    this.tvTpTitle = tvTpTitle;
    this.zlRv = zlRv;
  }

  /**
   * The subclass stores mRegionVM, marks it dirty and schedules a rebind.
   */
  public abstract void setRegionVM(@Nullable RegionViewViewModel regionVM);

  @Nullable
  public RegionViewViewModel getRegionVM() {
    return mRegionVM;
  }

  @NonNull
  public static FragmentRegionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the new view is not added
    // to it.
    return ViewDataBinding.<FragmentRegionViewBinding>inflateInternal(inflater, R.layout.fragment_region_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params from the root element are not applied.
    return ViewDataBinding.<FragmentRegionViewBinding>inflateInternal(inflater, R.layout.fragment_region_view, null, false, component);
  }

  public static FragmentRegionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegionViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from fragment_region_view. A view from
    // another layout gives a different binding type.
    return (FragmentRegionViewBinding)bind(component, view, R.layout.fragment_region_view);
  }
}
