package com.ixvetix.module.quiz.fragments.multi_select.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new data manager on each get(); any sharing must come from scoping on the binding, not
 * from this class.
 */
public final class QuestionMultiSelectDataManager_Factory implements Factory<QuestionMultiSelectDataManager> {
  private final Provider<QuestionMultiSelectService> serviceProvider;

  private final Provider<QuestionMultiSelectPersistence> persistenceProvider;

  public QuestionMultiSelectDataManager_Factory(
      Provider<QuestionMultiSelectService> serviceProvider,
      Provider<QuestionMultiSelectPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public QuestionMultiSelectDataManager get() {
    // The service is obtained before the persistence, matching the constructor's argument order.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static QuestionMultiSelectDataManager_Factory create(
      Provider<QuestionMultiSelectService> serviceProvider,
      Provider<QuestionMultiSelectPersistence> persistenceProvider) {
    return new QuestionMultiSelectDataManager_Factory(serviceProvider, persistenceProvider);
  }

  /**
   * Static helper used by generated components to construct the data manager without a factory
   * instance.
   */
  public static QuestionMultiSelectDataManager newInstance(QuestionMultiSelectService service,
      QuestionMultiSelectPersistence persistence) {
    return new QuestionMultiSelectDataManager(service, persistence);
  }
}
