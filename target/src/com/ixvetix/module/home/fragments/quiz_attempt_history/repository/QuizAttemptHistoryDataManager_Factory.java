package com.ixvetix.module.home.fragments.quiz_attempt_history.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new QuizAttemptHistoryDataManager on every get(); no instance is cached here, so any
 * sharing depends on how the component scopes this binding.
 */
public final class QuizAttemptHistoryDataManager_Factory implements Factory<QuizAttemptHistoryDataManager> {
  private final Provider<QuizAttemptHistoryService> serviceProvider;

  private final Provider<QuizAttemptHistoryPersistence> persistenceProvider;

  public QuizAttemptHistoryDataManager_Factory(Provider<QuizAttemptHistoryService> serviceProvider,
      Provider<QuizAttemptHistoryPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public QuizAttemptHistoryDataManager get() {
    // Both providers are resolved on each call, so each data manager gets whatever service and
    // persistence instances their own bindings yield.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static QuizAttemptHistoryDataManager_Factory create(
      Provider<QuizAttemptHistoryService> serviceProvider,
      Provider<QuizAttemptHistoryPersistence> persistenceProvider) {
    return new QuizAttemptHistoryDataManager_Factory(serviceProvider, persistenceProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold both dependencies.
   */
  public static QuizAttemptHistoryDataManager newInstance(QuizAttemptHistoryService service,
      QuizAttemptHistoryPersistence persistence) {
    return new QuizAttemptHistoryDataManager(service, persistence);
  }
}
