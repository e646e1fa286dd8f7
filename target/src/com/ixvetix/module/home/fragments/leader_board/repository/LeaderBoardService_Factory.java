package com.ixvetix.module.home.fragments.leader_board.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates one LeaderBoardService per get(); any sharing depends on how the injected provider is
 * scoped.
 */
public final class LeaderBoardService_Factory implements Factory<LeaderBoardService> {
  private final Provider<Context> contextProvider;

  public LeaderBoardService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LeaderBoardService get() {
    return newInstance(contextProvider.get());
  }

  public static LeaderBoardService_Factory create(Provider<Context> contextProvider) {
    return new LeaderBoardService_Factory(contextProvider);
  }

  /**
   * Takes whatever Context is handed in, with no check for null.
   */
  public static LeaderBoardService newInstance(Context context) {
    return new LeaderBoardService(context);
  }
}
