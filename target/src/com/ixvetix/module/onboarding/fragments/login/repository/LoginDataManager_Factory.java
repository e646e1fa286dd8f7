package com.ixvetix.module.onboarding.fragments.login.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new LoginDataManager on each get(), pulling a service and a persistence object from
 * their providers each time.
 */
public final class LoginDataManager_Factory implements Factory<LoginDataManager> {
  private final Provider<LoginService> serviceProvider;

  private final Provider<LoginPersistence> persistenceProvider;

  public LoginDataManager_Factory(Provider<LoginService> serviceProvider,
      Provider<LoginPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public LoginDataManager get() {
    // Service is resolved before persistence; with unscoped bindings each call builds fresh
    // instances of both.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static LoginDataManager_Factory create(Provider<LoginService> serviceProvider,
      Provider<LoginPersistence> persistenceProvider) {
    return new LoginDataManager_Factory(serviceProvider, persistenceProvider);
  }

  /**
   * Parameter order follows the LoginDataManager constructor: service first, persistence second.
   */
  public static LoginDataManager newInstance(LoginService service, LoginPersistence persistence) {
    return new LoginDataManager(service, persistence);
  }
}
