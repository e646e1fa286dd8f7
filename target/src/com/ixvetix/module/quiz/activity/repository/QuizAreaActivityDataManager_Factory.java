package com.ixvetix.module.quiz.activity.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new data manager on each get(), pulling service and persistence from their providers
 * at that moment.
 */
public final class QuizAreaActivityDataManager_Factory implements Factory<QuizAreaActivityDataManager> {
  private final Provider<QuizAreaActivityService> serviceProvider;

  private final Provider<QuizAreaActivityPersistence> persistenceProvider;

  public QuizAreaActivityDataManager_Factory(Provider<QuizAreaActivityService> serviceProvider,
      Provider<QuizAreaActivityPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public QuizAreaActivityDataManager get() {
    // Service is resolved before persistence; argument order must match the data manager
    // constructor.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  /**
   * Wraps providers without resolving them, so neither dependency is built until get().
   */
  public static QuizAreaActivityDataManager_Factory create(
      Provider<QuizAreaActivityService> serviceProvider,
      Provider<QuizAreaActivityPersistence> persistenceProvider) {
    return new QuizAreaActivityDataManager_Factory(serviceProvider, persistenceProvider);
  }

  /**
   * Bypasses providers for callers that already hold both dependencies.
   */
  public static QuizAreaActivityDataManager newInstance(QuizAreaActivityService service,
      QuizAreaActivityPersistence persistence) {
    return new QuizAreaActivityDataManager(service, persistence);
  }
}
