package com.ixvetix.module.home.activity.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a HomeDataManager from a service and a persistence provider, fresh on each get().
 */
public final class HomeDataManager_Factory implements Factory<HomeDataManager> {
  private final Provider<HomeService> serviceProvider;

  private final Provider<HomePersistence> persistenceProvider;

  public HomeDataManager_Factory(Provider<HomeService> serviceProvider,
      Provider<HomePersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public HomeDataManager get() {
    // Dependencies are resolved in constructor order: service, then persistence.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static HomeDataManager_Factory create(Provider<HomeService> serviceProvider,
      Provider<HomePersistence> persistenceProvider) {
    return new HomeDataManager_Factory(serviceProvider, persistenceProvider);
  }

  /**
   * Static wrapper so the manager can be built from existing instances.
   */
  public static HomeDataManager newInstance(HomeService service, HomePersistence persistence) {
    return new HomeDataManager(service, persistence);
  }
}
