package com.ixvetix.module.home.fragments.area_view.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an AreaViewDataManager from its two dependencies; each get() asks both providers again,
 * so scoping is decided by the providers, not here.
 */
public final class AreaViewDataManager_Factory implements Factory<AreaViewDataManager> {
  private final Provider<AreaViewService> serviceProvider;

  private final Provider<AreaViewPersistence> persistenceProvider;

  public AreaViewDataManager_Factory(Provider<AreaViewService> serviceProvider,
      Provider<AreaViewPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public AreaViewDataManager get() {
    // The service is fetched before the persistence, matching the constructor's argument order.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static AreaViewDataManager_Factory create(Provider<AreaViewService> serviceProvider,
      Provider<AreaViewPersistence> persistenceProvider) {
    return new AreaViewDataManager_Factory(serviceProvider, persistenceProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold both instances.
   */
  public static AreaViewDataManager newInstance(AreaViewService service,
      AreaViewPersistence persistence) {
    return new AreaViewDataManager(service, persistence);
  }
}
