/*
 * Gives typed fields for the id-carrying views of the home layout and for the home view model
 * variable, so callers use fields instead of looking views up. Every static inflate and bind
 * factory ends in a ViewDataBinding call keyed on R.layout.activity_home, and the library returns
 * the concrete subclass for that layout. That subclass resolves the views and hands them to the
 * protected constructor in a fixed order, and the constructor stores each one in a final field.
 * The model flows the other way: the subclass implements setHomeVM, and getHomeVM only reads the
 * protected mHomeVM field that the subclass fills.
 */
package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;

/**
 * Base binding for activity_home: the home screen's side menu, top menu, coin and XP header, mute
 * and language controls around the nav_host of the home graph, bound to a HomeViewModel; the
 * concrete binding is ActivityHomeBindingImpl.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout12;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  @NonNull
  public final android.widget.LinearLayout cslMenuHolder;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cslTgLanguage;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.ImageView imageView29;

  @NonNull
  public final android.widget.ImageView imageView55;

  @NonNull
  public final android.widget.ImageView ivBuy;

  @NonNull
  public final android.widget.ImageView ivGmAssessments;

  @NonNull
  public final android.widget.ImageView ivGmChallenges;

  @NonNull
  public final android.widget.ImageView ivGmMissions;

  @NonNull
  public final android.widget.ImageView ivInvite;

  /**
   * Unlike the other icons, this is a CircleImageView from the de.hdodenhof library. Changing its
   * view type in the layout therefore changes this field's type and every caller that uses it.
   */
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView ivProfile;

  @NonNull
  public final android.widget.ImageView ivProfileBg;

  @NonNull
  public final android.widget.ImageView ivTransferCoins;

  @NonNull
  public final android.widget.ImageView ivWatchAds;

  @NonNull
  public final android.widget.ImageView leaderMenu;

  @NonNull
  public final android.widget.LinearLayout linearLayout2;

  @NonNull
  public final android.widget.ImageView menu;

  @NonNull
  public final android.widget.ImageButton muteButton;

  @NonNull
  public final android.widget.ImageView profileMenu;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.FrameLayout progressBarMask;

  @NonNull
  public final android.widget.ImageView settingsMenu;

  @NonNull
  public final android.widget.ImageView spinWheelNotification;

  @NonNull
  public final android.widget.TextView textView25;

  @NonNull
  public final android.widget.TextView textView26;

  @NonNull
  public final android.widget.TextView textView28;

  @NonNull
  public final android.widget.TextView textView75;

  @NonNull
  public final android.widget.ToggleButton tgLanguage;

  @NonNull
  public final android.widget.TextView tvCoins;

  @NonNull
  public final android.widget.TextView tvDrLoadingLabel;

  @NonNull
  public final android.widget.TextView tvGmAssessments;

  @NonNull
  public final android.widget.TextView tvGmChallenges;

  @NonNull
  public final android.widget.TextView tvGmMissions;

  /**
   * Despite its tv prefix, this field is a Material LinearProgressIndicator, not a TextView, so it
   * takes progress values rather than text.
   */
  @NonNull
  public final com.google.android.material.progressindicator.LinearProgressIndicator tvLevel;

  @NonNull
  public final android.widget.TextView tvXps;

  @NonNull
  public final android.view.View view2;

  @Bindable
  protected com.ixvetix.module.home.activity.HomeViewModel mHomeVM;

  /**
   * Only a subclass calls this, passing views it has already resolved. The parameters follow
   * alphabetical field order, so swapping two of the same type would still compile but wire the
   * wrong views. _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout12,
      androidx.constraintlayout.widget.ConstraintLayout container,
      android.widget.LinearLayout cslMenuHolder,
      androidx.constraintlayout.widget.ConstraintLayout cslTgLanguage,
      android.widget.ImageView imageView,
      android.widget.ImageView imageView29,
      android.widget.ImageView imageView55,
      android.widget.ImageView ivBuy,
      android.widget.ImageView ivGmAssessments,
      android.widget.ImageView ivGmChallenges,
      android.widget.ImageView ivGmMissions,
      android.widget.ImageView ivInvite,
      de.hdodenhof.circleimageview.CircleImageView ivProfile,
      android.widget.ImageView ivProfileBg,
      android.widget.ImageView ivTransferCoins,
      android.widget.ImageView ivWatchAds,
      android.widget.ImageView leaderMenu,
      android.widget.LinearLayout linearLayout2,
      android.widget.ImageView menu,
      android.widget.ImageButton muteButton,
      android.widget.ImageView profileMenu,
      android.widget.ProgressBar progressBar,
      android.widget.FrameLayout progressBarMask,
      android.widget.ImageView settingsMenu,
      android.widget.ImageView spinWheelNotification,
      android.widget.TextView textView25,
      android.widget.TextView textView26,
      android.widget.TextView textView28,
      android.widget.TextView textView75,
      android.widget.ToggleButton tgLanguage,
      android.widget.TextView tvCoins,
      android.widget.TextView tvDrLoadingLabel,
      android.widget.TextView tvGmAssessments,
      android.widget.TextView tvGmChallenges,
      android.widget.TextView tvGmMissions,
      com.google.android.material.progressindicator.LinearProgressIndicator tvLevel,
      android.widget.TextView tvXps,
      android.view.View view2) {
    // The superclass must be initialized first, because it keeps the component and the root view
    // that the factories and rebinding rely on.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout12 = constraintLayout12;
    this.container = container;
    this.cslMenuHolder = cslMenuHolder;
    this.cslTgLanguage = cslTgLanguage;
    this.imageView = imageView;
    this.imageView29 = imageView29;
    this.imageView55 = imageView55;
    this.ivBuy = ivBuy;
    this.ivGmAssessments = ivGmAssessments;
    this.ivGmChallenges = ivGmChallenges;
    this.ivGmMissions = ivGmMissions;
    this.ivInvite = ivInvite;
    this.ivProfile = ivProfile;
    this.ivProfileBg = ivProfileBg;
    this.ivTransferCoins = ivTransferCoins;
    this.ivWatchAds = ivWatchAds;
    this.leaderMenu = leaderMenu;
    this.linearLayout2 = linearLayout2;
    this.menu = menu;
    this.muteButton = muteButton;
    this.profileMenu = profileMenu;
    this.progressBar = progressBar;
    this.progressBarMask = progressBarMask;
    this.settingsMenu = settingsMenu;
    this.spinWheelNotification = spinWheelNotification;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView28 = textView28;
    this.textView75 = textView75;
    this.tgLanguage = tgLanguage;
    this.tvCoins = tvCoins;
    this.tvDrLoadingLabel = tvDrLoadingLabel;
    this.tvGmAssessments = tvGmAssessments;
    this.tvGmChallenges = tvGmChallenges;
    this.tvGmMissions = tvGmMissions;
    this.tvLevel = tvLevel;
    this.tvXps = tvXps;
    this.view2 = view2;
  }

  public abstract void setHomeVM(@Nullable com.ixvetix.module.home.activity.HomeViewModel homeVM);

  @Nullable
  public com.ixvetix.module.home.activity.HomeViewModel getHomeVM() {
    // Returns the field as is, which is null before any model has been stored.
    return mHomeVM;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null when none was set.
    // The overloads that take a component explicitly are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_home and returns its binding. When attachToRoot is true, the inflated view
    // is also added to root.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root view itself, for example
    // through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root with attachToRoot false means the view is always returned detached.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    // For a view already inflated from activity_home, this returns the binding for that existing
    // view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding for the layout id, and the cast assumes the view was
    // inflated from activity_home.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
