package com.ixvetix.module.home.fragments.world_view.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for WorldViewDataManager, combining the service and persistence providers.
 */
public final class WorldViewDataManager_Factory implements Factory<WorldViewDataManager> {
  private final Provider<WorldViewService> serviceProvider;

  private final Provider<WorldViewPersistence> persistenceProvider;

  public WorldViewDataManager_Factory(Provider<WorldViewService> serviceProvider,
      Provider<WorldViewPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public WorldViewDataManager get() {
    // Each get() resolves both providers, so the data manager gets whatever instances their
    // bindings return.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static WorldViewDataManager_Factory create(Provider<WorldViewService> serviceProvider,
      Provider<WorldViewPersistence> persistenceProvider) {
    return new WorldViewDataManager_Factory(serviceProvider, persistenceProvider);
  }

  /**
   * Static path used when the service and persistence are already resolved.
   */
  public static WorldViewDataManager newInstance(WorldViewService service,
      WorldViewPersistence persistence) {
    return new WorldViewDataManager(service, persistence);
  }
}
