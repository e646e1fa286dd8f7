package com.ixvetix.module.quiz.components.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new data manager on each get() from the current service and persistence providers.
 */
public final class QuizComponentsDataManager_Factory implements Factory<QuizComponentsDataManager> {
  private final Provider<QuizComponentsService> serviceProvider;

  private final Provider<QuizComponentsPersistence> persistenceProvider;

  public QuizComponentsDataManager_Factory(Provider<QuizComponentsService> serviceProvider,
      Provider<QuizComponentsPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public QuizComponentsDataManager get() {
    // Service is resolved before persistence; order must match the data manager constructor.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  /**
   * Wraps providers without resolving them, deferring construction to get().
   */
  public static QuizComponentsDataManager_Factory create(
      Provider<QuizComponentsService> serviceProvider,
      Provider<QuizComponentsPersistence> persistenceProvider) {
    return new QuizComponentsDataManager_Factory(serviceProvider, persistenceProvider);
  }

  /**
   * Bypasses providers when both dependencies are already available.
   */
  public static QuizComponentsDataManager newInstance(QuizComponentsService service,
      QuizComponentsPersistence persistence) {
    return new QuizComponentsDataManager(service, persistence);
  }
}
