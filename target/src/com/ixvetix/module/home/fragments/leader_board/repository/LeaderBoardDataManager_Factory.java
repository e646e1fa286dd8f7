package com.ixvetix.module.home.fragments.leader_board.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new LeaderBoardDataManager on every get(); any reuse comes from the providers passed
 * in, not from this factory.
 */
public final class LeaderBoardDataManager_Factory implements Factory<LeaderBoardDataManager> {
  private final Provider<LeaderBoardService> serviceProvider;

  private final Provider<LeaderBoardPersistence> persistenceProvider;

  public LeaderBoardDataManager_Factory(Provider<LeaderBoardService> serviceProvider,
      Provider<LeaderBoardPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public LeaderBoardDataManager get() {
    // Both dependencies are pulled fresh from their providers on each call, so scoping is decided
    // by whoever supplies those providers.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static LeaderBoardDataManager_Factory create(Provider<LeaderBoardService> serviceProvider,
      Provider<LeaderBoardPersistence> persistenceProvider) {
    return new LeaderBoardDataManager_Factory(serviceProvider, persistenceProvider);
  }

  /**
   * Static path lets callers with instances already in hand skip the providers entirely.
   */
  public static LeaderBoardDataManager newInstance(LeaderBoardService service,
      LeaderBoardPersistence persistence) {
    return new LeaderBoardDataManager(service, persistence);
  }
}
