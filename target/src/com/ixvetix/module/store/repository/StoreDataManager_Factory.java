package com.ixvetix.module.store.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for StoreDataManager; each get() builds a new manager, because nothing here
 * caches the result.
 */
public final class StoreDataManager_Factory implements Factory<StoreDataManager> {
  private final Provider<StoreService> serviceProvider;

  private final Provider<StorePersistence> persistenceProvider;

  public StoreDataManager_Factory(Provider<StoreService> serviceProvider,
      Provider<StorePersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public StoreDataManager get() {
    // Both providers are asked on every call, so any sharing of service or persistence depends on
    // how those providers are scoped.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static StoreDataManager_Factory create(Provider<StoreService> serviceProvider,
      Provider<StorePersistence> persistenceProvider) {
    return new StoreDataManager_Factory(serviceProvider, persistenceProvider);
  }

  /**
   * The argument order must match the StoreDataManager constructor: service first, then
   * persistence.
   */
  public static StoreDataManager newInstance(StoreService service, StorePersistence persistence) {
    return new StoreDataManager(service, persistence);
  }
}
