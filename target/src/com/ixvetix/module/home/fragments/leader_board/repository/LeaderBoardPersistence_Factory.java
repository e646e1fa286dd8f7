package com.ixvetix.module.home.fragments.leader_board.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates one LeaderBoardPersistence per get(), with nothing cached here.
 */
public final class LeaderBoardPersistence_Factory implements Factory<LeaderBoardPersistence> {
  private final Provider<Context> contextProvider;

  public LeaderBoardPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LeaderBoardPersistence get() {
    // The Context comes from the provider at call time, so whichever Context the graph binds is
    // the one used.
    return newInstance(contextProvider.get());
  }

  public static LeaderBoardPersistence_Factory create(Provider<Context> contextProvider) {
    return new LeaderBoardPersistence_Factory(contextProvider);
  }

  public static LeaderBoardPersistence newInstance(Context context) {
    return new LeaderBoardPersistence(context);
  }
}
