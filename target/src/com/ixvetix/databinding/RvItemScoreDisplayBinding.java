package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.home.fragments.leader_board.rv_item_viewmodel.LeaderBoardRVItemVM;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract binding for the score-display row; the views are captured once at construction and the
 * leaderboard item view model is the only variable.
 */
public abstract class RvItemScoreDisplayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView59;

  @NonNull
  public final ImageView imageView60;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView61;

  @Bindable
  protected LeaderBoardRVItemVM mLeaderBoardRVItemVM;

  protected RvItemScoreDisplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView11, ImageView imageView59, ImageView imageView60,
      CircleImageView ivProfile, TextView textView59, TextView textView60, TextView textView61) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView11 = imageView11;
    this.imageView59 = imageView59;
    this.imageView60 = imageView60;
    this.ivProfile = ivProfile;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.textView61 = textView61;
  }

  public abstract void setLeaderBoardRVItemVM(@Nullable LeaderBoardRVItemVM leaderBoardRVItemVM);

  @Nullable
  public LeaderBoardRVItemVM getLeaderBoardRVItemVM() {
    return mLeaderBoardRVItemVM;
  }

  @NonNull
  public static RvItemScoreDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemScoreDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvItemScoreDisplayBinding>inflateInternal(inflater, R.layout.rv_item_score_display, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemScoreDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemScoreDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvItemScoreDisplayBinding>inflateInternal(inflater, R.layout.rv_item_score_display, null, false, component);
  }

  public static RvItemScoreDisplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemScoreDisplayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from rv_item_score_display; a view from another layout fails
    // the layout check in the base class.
    return (RvItemScoreDisplayBinding)bind(component, view, R.layout.rv_item_score_display);
  }
}
