package com.ixvetix.module.home.fragments.region_view.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for RegionViewDataManager; it holds providers rather than instances so each get()
 * resolves dependencies at call time.
 */
public final class RegionViewDataManager_Factory implements Factory<RegionViewDataManager> {
  private final Provider<RegionViewService> serviceProvider;

  private final Provider<RegionViewPersistence> regionViewPersistenceProvider;

  public RegionViewDataManager_Factory(Provider<RegionViewService> serviceProvider,
      Provider<RegionViewPersistence> regionViewPersistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.regionViewPersistenceProvider = regionViewPersistenceProvider;
  }

  @Override
  public RegionViewDataManager get() {
    // Each call pulls fresh values from both providers, so scoping depends on how those providers
    // are bound, not on this factory.
    return newInstance(serviceProvider.get(), regionViewPersistenceProvider.get());
  }

  public static RegionViewDataManager_Factory create(
      Provider<RegionViewService> serviceProvider,
      Provider<RegionViewPersistence> regionViewPersistenceProvider) {
    return new RegionViewDataManager_Factory(serviceProvider, regionViewPersistenceProvider);
  }

  /**
   * Static path used when the dependencies are already resolved; it bypasses the providers
   * entirely.
   */
  public static RegionViewDataManager newInstance(RegionViewService service,
      RegionViewPersistence regionViewPersistence) {
    return new RegionViewDataManager(service, regionViewPersistence);
  }
}
