package com.ixvetix.module.quiz.fragments.individual_quiz_summary.repository;

import com.ixvetix.module.home.fragments.quiz_summary.repository.IndiQuizSummaryPersistence;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new data manager per get call, pairing a service with the persistence type from the
 * home quiz summary package.
 */
public final class IndiQuizSummaryDataManager_Factory implements Factory<IndiQuizSummaryDataManager> {
  private final Provider<IndiQuizSummaryService> serviceProvider;

  private final Provider<IndiQuizSummaryPersistence> persistenceProvider;

  public IndiQuizSummaryDataManager_Factory(Provider<IndiQuizSummaryService> serviceProvider,
      Provider<IndiQuizSummaryPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  /**
   * Both dependencies are fetched at call time, so each manager gets whatever instances the
   * providers hand out then.
   */
  @Override
  public IndiQuizSummaryDataManager get() {
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static IndiQuizSummaryDataManager_Factory create(
      Provider<IndiQuizSummaryService> serviceProvider,
      Provider<IndiQuizSummaryPersistence> persistenceProvider) {
    return new IndiQuizSummaryDataManager_Factory(serviceProvider, persistenceProvider);
  }

  /**
   * Argument order follows the data manager constructor: service first, then persistence.
   */
  public static IndiQuizSummaryDataManager newInstance(IndiQuizSummaryService service,
      IndiQuizSummaryPersistence persistence) {
    return new IndiQuizSummaryDataManager(service, persistence);
  }
}
