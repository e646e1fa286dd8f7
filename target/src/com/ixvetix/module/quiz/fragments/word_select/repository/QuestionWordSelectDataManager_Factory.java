package com.ixvetix.module.quiz.fragments.word_select.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A fresh data manager per get(); service and persistence come from their providers.
 */
public final class QuestionWordSelectDataManager_Factory implements Factory<QuestionWordSelectDataManager> {
  private final Provider<QuestionWordSelectService> serviceProvider;

  private final Provider<QuestionWordSelectPersistence> persistenceProvider;

  public QuestionWordSelectDataManager_Factory(Provider<QuestionWordSelectService> serviceProvider,
      Provider<QuestionWordSelectPersistence> persistenceProvider) {
    // Keeping providers defers building dependencies until get() runs.
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public QuestionWordSelectDataManager get() {
    // Service is resolved before persistence, matching constructor parameter order.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static QuestionWordSelectDataManager_Factory create(
      Provider<QuestionWordSelectService> serviceProvider,
      Provider<QuestionWordSelectPersistence> persistenceProvider) {
    return new QuestionWordSelectDataManager_Factory(serviceProvider, persistenceProvider);
  }

  /**
   * Direct construction path when both dependencies are already at hand.
   */
  public static QuestionWordSelectDataManager newInstance(QuestionWordSelectService service,
      QuestionWordSelectPersistence persistence) {
    return new QuestionWordSelectDataManager(service, persistence);
  }
}
