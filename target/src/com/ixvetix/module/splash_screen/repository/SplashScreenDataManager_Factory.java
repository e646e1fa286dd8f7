package com.ixvetix.module.splash_screen.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SplashScreenDataManager from a service and a persistence provider, queried only when
 * get() runs.
 */
public final class SplashScreenDataManager_Factory implements Factory<SplashScreenDataManager> {
  private final Provider<SplashScreenService> serviceProvider;

  private final Provider<SplashScreenPersistence> persistenceProvider;

  public SplashScreenDataManager_Factory(Provider<SplashScreenService> serviceProvider,
      Provider<SplashScreenPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public SplashScreenDataManager get() {
    // Both providers are asked on every call; instance sharing is up to their scopes.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static SplashScreenDataManager_Factory create(
      Provider<SplashScreenService> serviceProvider,
      Provider<SplashScreenPersistence> persistenceProvider) {
    return new SplashScreenDataManager_Factory(serviceProvider, persistenceProvider);
  }

  /**
   * Direct construction for callers already holding a service and a persistence object.
   */
  public static SplashScreenDataManager newInstance(SplashScreenService service,
      SplashScreenPersistence persistence) {
    return new SplashScreenDataManager(service, persistence);
  }
}
