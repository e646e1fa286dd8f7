package com.ixvetix.module.home.fragments.quiz_summary.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a QuizSummaryDataManager from a service and a persistence, with new wiring on every get()
 * unless they are scoped.
 */
public final class QuizSummaryDataManager_Factory implements Factory<QuizSummaryDataManager> {
  private final Provider<QuizSummaryService> serviceProvider;

  /**
   * Typed as QuizSummaryPersistence, so IndiQuizSummaryPersistence is not used here unless it is
   * bound to this type.
   */
  private final Provider<QuizSummaryPersistence> persistenceProvider;

  public QuizSummaryDataManager_Factory(Provider<QuizSummaryService> serviceProvider,
      Provider<QuizSummaryPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public QuizSummaryDataManager get() {
    // Providers are called in constructor order: service first, then persistence.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static QuizSummaryDataManager_Factory create(Provider<QuizSummaryService> serviceProvider,
      Provider<QuizSummaryPersistence> persistenceProvider) {
    return new QuizSummaryDataManager_Factory(serviceProvider, persistenceProvider);
  }

  public static QuizSummaryDataManager newInstance(QuizSummaryService service,
      QuizSummaryPersistence persistence) {
    return new QuizSummaryDataManager(service, persistence);
  }
}
