package com.ixvetix.module.home.fragments.leader_board;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Holds the modules that register LeaderBoardViewModel; the private constructor keeps it from
 * being instantiated.
 */
public final class LeaderBoardViewModel_HiltModules {
  private LeaderBoardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key must match the one KeyModule provides, or lookup of the view model by class
     * name fails.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ixvetix.module.home.fragments.leader_board.LeaderBoardViewModel")
    public abstract ViewModel binds(LeaderBoardViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds this view model's class name to the key set; keep it identical to the map key above.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ixvetix.module.home.fragments.leader_board.LeaderBoardViewModel";
    }
  }
}
