package com.ixvetix.module.splash.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SplashDataManager from a service and a persistence provider, asking each provider only
 * when get() runs.
 */
public final class SplashDataManager_Factory implements Factory<SplashDataManager> {
  private final Provider<SplashService> serviceProvider;

  private final Provider<SplashPersistence> persistenceProvider;

  public SplashDataManager_Factory(Provider<SplashService> serviceProvider,
      Provider<SplashPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public SplashDataManager get() {
    // Each call asks both providers again, so whether instances are shared depends on their
    // scopes, not on this factory.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static SplashDataManager_Factory create(Provider<SplashService> serviceProvider,
      Provider<SplashPersistence> persistenceProvider) {
    return new SplashDataManager_Factory(serviceProvider, persistenceProvider);
  }

  /**
   * Static path for callers that already hold both dependencies, skipping the providers.
   */
  public static SplashDataManager newInstance(SplashService service,
      SplashPersistence persistence) {
    return new SplashDataManager(service, persistence);
  }
}
