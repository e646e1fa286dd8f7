package com.ixvetix.module.onboarding.fragments.subscription_assignment.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The data manager needs the service first and the persistence second, matching its constructor.
 */
public final class SubscriptionAssignmentDataManager_Factory implements Factory<SubscriptionAssignmentDataManager> {
  private final Provider<SubscriptionAssignmentService> serviceProvider;

  private final Provider<SubscriptionAssignmentPersistence> persistenceProvider;

  public SubscriptionAssignmentDataManager_Factory(
      Provider<SubscriptionAssignmentService> serviceProvider,
      Provider<SubscriptionAssignmentPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public SubscriptionAssignmentDataManager get() {
    // Providers are read in service-then-persistence order on every call, so new objects appear
    // unless the bindings are scoped.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static SubscriptionAssignmentDataManager_Factory create(
      Provider<SubscriptionAssignmentService> serviceProvider,
      Provider<SubscriptionAssignmentPersistence> persistenceProvider) {
    return new SubscriptionAssignmentDataManager_Factory(serviceProvider, persistenceProvider);
  }

  public static SubscriptionAssignmentDataManager newInstance(SubscriptionAssignmentService service,
      SubscriptionAssignmentPersistence persistence) {
    return new SubscriptionAssignmentDataManager(service, persistence);
  }
}
