package com.ixvetix.module.quiz.fragments.passage.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new data manager on each get(); any sharing must come from scoping on the binding.
 */
public final class JustDescriptionDataManager_Factory implements Factory<JustDescriptionDataManager> {
  private final Provider<JustDescriptionService> serviceProvider;

  private final Provider<JustDescriptionPersistence> persistenceProvider;

  public JustDescriptionDataManager_Factory(Provider<JustDescriptionService> serviceProvider,
      Provider<JustDescriptionPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public JustDescriptionDataManager get() {
    // The service is obtained before the persistence, matching the constructor's argument order.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static JustDescriptionDataManager_Factory create(
      Provider<JustDescriptionService> serviceProvider,
      Provider<JustDescriptionPersistence> persistenceProvider) {
    return new JustDescriptionDataManager_Factory(serviceProvider, persistenceProvider);
  }

  /**
   * Static helper used by generated components to construct the data manager without a factory
   * instance.
   */
  public static JustDescriptionDataManager newInstance(JustDescriptionService service,
      JustDescriptionPersistence persistence) {
    return new JustDescriptionDataManager(service, persistence);
  }
}
