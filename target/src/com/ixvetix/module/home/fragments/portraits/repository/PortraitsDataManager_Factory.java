package com.ixvetix.module.home.fragments.portraits.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Makes a new PortraitsDataManager on every get(), with the service and persistence each taken
 * from its own provider.
 */
public final class PortraitsDataManager_Factory implements Factory<PortraitsDataManager> {
  private final Provider<PortraitsService> serviceProvider;

  private final Provider<PortraitsPersistence> persistenceProvider;

  public PortraitsDataManager_Factory(Provider<PortraitsService> serviceProvider,
      Provider<PortraitsPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public PortraitsDataManager get() {
    // Order of the providers matches the constructor: service first, then persistence.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static PortraitsDataManager_Factory create(Provider<PortraitsService> serviceProvider,
      Provider<PortraitsPersistence> persistenceProvider) {
    return new PortraitsDataManager_Factory(serviceProvider, persistenceProvider);
  }

  /**
   * Static entry that skips the providers, for callers that already hold both pieces.
   */
  public static PortraitsDataManager newInstance(PortraitsService service,
      PortraitsPersistence persistence) {
    return new PortraitsDataManager(service, persistence);
  }
}
