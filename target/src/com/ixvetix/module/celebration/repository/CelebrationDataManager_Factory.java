package com.ixvetix.module.celebration.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a CelebrationDataManager from a service and a persistence provider, fresh on each get().
 */
public final class CelebrationDataManager_Factory implements Factory<CelebrationDataManager> {
  private final Provider<CelebrationService> serviceProvider;

  private final Provider<CelebrationPersistence> persistenceProvider;

  public CelebrationDataManager_Factory(Provider<CelebrationService> serviceProvider,
      Provider<CelebrationPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public CelebrationDataManager get() {
    // The service is resolved before the persistence, in constructor argument order.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static CelebrationDataManager_Factory create(
      Provider<CelebrationService> serviceProvider,
      Provider<CelebrationPersistence> persistenceProvider) {
    return new CelebrationDataManager_Factory(serviceProvider, persistenceProvider);
  }

  /**
   * Static path that lets callers build the manager without a Provider, given ready instances.
   */
  public static CelebrationDataManager newInstance(CelebrationService service,
      CelebrationPersistence persistence) {
    return new CelebrationDataManager(service, persistence);
  }
}
