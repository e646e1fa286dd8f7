package com.ixvetix.module.home.fragments.leader_board;

import android.app.Application;

import com.ixvetix.module.home.fragments.leader_board.repository.LeaderBoardDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a LeaderBoardViewModel; the contextProvider yields an Application, so the view model
 * never keeps an activity context.
 */
public final class LeaderBoardViewModel_Factory implements Factory<LeaderBoardViewModel> {
  private final Provider<LeaderBoardDataManager> dataManagerProvider;

  private final Provider<Application> contextProvider;

  public LeaderBoardViewModel_Factory(Provider<LeaderBoardDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LeaderBoardViewModel get() {
    // Both providers are asked on every call; the data manager is shared only if its provider is
    // scoped.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  public static LeaderBoardViewModel_Factory create(
      Provider<LeaderBoardDataManager> dataManagerProvider, Provider<Application> contextProvider) {
    return new LeaderBoardViewModel_Factory(dataManagerProvider, contextProvider);
  }

  /**
   * Static constructor path for callers that already hold a data manager and Application.
   */
  public static LeaderBoardViewModel newInstance(LeaderBoardDataManager dataManager,
      Application context) {
    return new LeaderBoardViewModel(dataManager, context);
  }
}
