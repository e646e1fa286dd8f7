package com.ixvetix.module.new_onboarding.select_region.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * New data manager per get(); service and persistence come from their providers at that moment.
 */
public final class SelectRegionDataManager_Factory implements Factory<SelectRegionDataManager> {
  private final Provider<SelectRegionService> serviceProvider;

  private final Provider<SelectRegionPersistence> persistenceProvider;

  public SelectRegionDataManager_Factory(Provider<SelectRegionService> serviceProvider,
      Provider<SelectRegionPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public SelectRegionDataManager get() {
    // The service is fetched first, then the persistence, fixing their creation order.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static SelectRegionDataManager_Factory create(
      Provider<SelectRegionService> serviceProvider,
      Provider<SelectRegionPersistence> persistenceProvider) {
    return new SelectRegionDataManager_Factory(serviceProvider, persistenceProvider);
  }

  /**
   * Argument order is service then persistence, matching the constructor.
   */
  public static SelectRegionDataManager newInstance(SelectRegionService service,
      SelectRegionPersistence persistence) {
    return new SelectRegionDataManager(service, persistence);
  }
}
