package com.ixvetix.module.onboarding.fragments.subscription.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the data manager from a service and a persistence object, in that constructor order.
 */
public final class SubscriptionDataManager_Factory implements Factory<SubscriptionDataManager> {
  private final Provider<SubscriptionService> serviceProvider;

  private final Provider<SubscriptionPersistence> persistenceProvider;

  public SubscriptionDataManager_Factory(Provider<SubscriptionService> serviceProvider,
      Provider<SubscriptionPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public SubscriptionDataManager get() {
    // The service is fetched before the persistence object, so their provider side effects run in
    // that order.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static SubscriptionDataManager_Factory create(Provider<SubscriptionService> serviceProvider,
      Provider<SubscriptionPersistence> persistenceProvider) {
    return new SubscriptionDataManager_Factory(serviceProvider, persistenceProvider);
  }

  /**
   * Argument order must match the SubscriptionDataManager constructor.
   */
  public static SubscriptionDataManager newInstance(SubscriptionService service,
      SubscriptionPersistence persistence) {
    return new SubscriptionDataManager(service, persistence);
  }
}
