/*
 * Declares the public view fields and the bindable view model of the leader-board layout, plus
 * static inflate and bind factories; a subclass supplies setLeaderBoardVM. Every factory goes
 * through ViewDataBinding with R.layout.fragment_leader_board. ViewDataBinding picks the concrete
 * binding, which passes the views it finds to the protected constructor. The fields are final and
 * set once there, so they never change for the life of a binding.
 */
package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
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
import com.ixvetix.module.home.fragments.leader_board.LeaderBoardViewModel;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the fragment_leader_board layout. The fields are the views with ids, in alphabetical
 * order, which is also the order FragmentLeaderBoardBindingImpl passes them to the constructor.
 * rvItemScoreDisplay is the included row that shows the child's own record.
 */
public abstract class FragmentLeaderBoardBinding extends ViewDataBinding {
  @NonNull
  public final Chip allTime;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final Guideline guideline102;

  @NonNull
  public final Guideline guideline95;

  @NonNull
  public final Guideline guideline96;

  @NonNull
  public final Guideline guideline97;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView54;

  @NonNull
  public final View myrecordBackground;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout progressBarMask;

  @NonNull
  public final RecyclerView recyclerView2;

  /**
   * A child binding object rather than a view; its own fields hold that row's views.
   */
  @NonNull
  public final RvItemScoreDisplayBinding rvItemScoreDisplay;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final Chip thisMonth;

  @NonNull
  public final Chip thisSem;

  /**
   * Null until a subclass's setLeaderBoardVM stores a model; getLeaderBoardVM reads it directly.
   */
  @Bindable
  protected LeaderBoardViewModel mLeaderBoardVM;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes its table of observed fields. The remaining
   * arguments are assigned by position, so a caller must pass views in exactly this parameter
   * order.
   */
  protected FragmentLeaderBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip allTime, ChipGroup chipGroup, ConstraintLayout constraintLayout9, Guideline guideline102,
      Guideline guideline95, Guideline guideline96, Guideline guideline97, ImageView imageView18,
      ImageView imageView54, View myrecordBackground, ProgressBar progressBar,
      FrameLayout progressBarMask, RecyclerView recyclerView2,
      RvItemScoreDisplayBinding rvItemScoreDisplay, TabLayout tabLayout, TextView textView19,
      TextView textView70, Chip thisMonth, Chip thisSem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allTime = allTime;
    this.chipGroup = chipGroup;
    this.constraintLayout9 = constraintLayout9;
    this.guideline102 = guideline102;
    this.guideline95 = guideline95;
    this.guideline96 = guideline96;
    this.guideline97 = guideline97;
    this.imageView18 = imageView18;
    this.imageView54 = imageView54;
    this.myrecordBackground = myrecordBackground;
    this.progressBar = progressBar;
    this.progressBarMask = progressBarMask;
    this.recyclerView2 = recyclerView2;
    this.rvItemScoreDisplay = rvItemScoreDisplay;
    this.tabLayout = tabLayout;
    this.textView19 = textView19;
    this.textView70 = textView70;
    this.thisMonth = thisMonth;
    this.thisSem = thisSem;
  }

  public abstract void setLeaderBoardVM(@Nullable LeaderBoardViewModel leaderBoardVM);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public LeaderBoardViewModel getLeaderBoardVM() {
    return mLeaderBoardVM;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, the parent only provides
   * layout params and the caller adds the view.
   */
  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_leader_board and returns the binding made for it, typed as
    // this abstract class whatever layout variant was chosen.
    return ViewDataBinding.<FragmentLeaderBoardBinding>inflateInternal(inflater, R.layout.fragment_leader_board, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params of the XML root are not applied until the view is added to
    // some container.
    return ViewDataBinding.<FragmentLeaderBoardBinding>inflateInternal(inflater, R.layout.fragment_leader_board, null, false, component);
  }

  /**
   * For a view already inflated from fragment_leader_board, such as a fragment's root, using the
   * default component.
   */
  public static FragmentLeaderBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaderBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up or creates the binding for view under this layout id, and the result is cast
    // to this type.
    return (FragmentLeaderBoardBinding)bind(component, view, R.layout.fragment_leader_board);
  }
}
