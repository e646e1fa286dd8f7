package com.ixvetix.module.new_onboarding.activity.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for OnboardingDataManager, combining the service and persistence providers.
 */
public final class OnboardingDataManager_Factory implements Factory<OnboardingDataManager> {
  private final Provider<OnboardingService> serviceProvider;

  private final Provider<OnboardingPersistence> persistenceProvider;

  public OnboardingDataManager_Factory(Provider<OnboardingService> serviceProvider,
      Provider<OnboardingPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public OnboardingDataManager get() {
    // Each get() resolves both providers, so the data manager gets whatever instances their
    // bindings return.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static OnboardingDataManager_Factory create(Provider<OnboardingService> serviceProvider,
      Provider<OnboardingPersistence> persistenceProvider) {
    return new OnboardingDataManager_Factory(serviceProvider, persistenceProvider);
  }

  /**
   * Static path used when the service and persistence are already resolved.
   */
  public static OnboardingDataManager newInstance(OnboardingService service,
      OnboardingPersistence persistence) {
    return new OnboardingDataManager(service, persistence);
  }
}
