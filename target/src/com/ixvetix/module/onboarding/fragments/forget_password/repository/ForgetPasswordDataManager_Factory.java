package com.ixvetix.module.onboarding.fragments.forget_password.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a ForgetPasswordDataManager from a service and a persistence, new on every get().
 */
public final class ForgetPasswordDataManager_Factory implements Factory<ForgetPasswordDataManager> {
  private final Provider<ForgetPasswordService> serviceProvider;

  private final Provider<ForgetPasswordPersistence> persistenceProvider;

  public ForgetPasswordDataManager_Factory(Provider<ForgetPasswordService> serviceProvider,
      Provider<ForgetPasswordPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public ForgetPasswordDataManager get() {
    // Service is fetched before persistence, matching the constructor's argument order.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static ForgetPasswordDataManager_Factory create(
      Provider<ForgetPasswordService> serviceProvider,
      Provider<ForgetPasswordPersistence> persistenceProvider) {
    return new ForgetPasswordDataManager_Factory(serviceProvider, persistenceProvider);
  }

  /**
   * Direct construction for callers holding both parts already; no provider is consulted.
   */
  public static ForgetPasswordDataManager newInstance(ForgetPasswordService service,
      ForgetPasswordPersistence persistence) {
    return new ForgetPasswordDataManager(service, persistence);
  }
}
