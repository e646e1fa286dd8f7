package com.ixvetix.module.quiz.fragments.question_multi_choice.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A fresh data manager per get(); service and persistence come from their own providers.
 */
public final class QuestionMultiChoiceDataManager_Factory implements Factory<QuestionMultiChoiceDataManager> {
  private final Provider<QuestionMultiChoiceService> serviceProvider;

  private final Provider<QuestionMultiChoicePersistence> persistenceProvider;

  public QuestionMultiChoiceDataManager_Factory(Provider<QuestionMultiChoiceService> serviceProvider,
      Provider<QuestionMultiChoicePersistence> persistenceProvider) {
    // Keeping providers defers building service and persistence until get() runs.
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public QuestionMultiChoiceDataManager get() {
    // Service is resolved before persistence, matching the constructor parameter order.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static QuestionMultiChoiceDataManager_Factory create(
      Provider<QuestionMultiChoiceService> serviceProvider,
      Provider<QuestionMultiChoicePersistence> persistenceProvider) {
    return new QuestionMultiChoiceDataManager_Factory(serviceProvider, persistenceProvider);
  }

  /**
   * Direct construction path used when both dependencies are already at hand.
   */
  public static QuestionMultiChoiceDataManager newInstance(QuestionMultiChoiceService service,
      QuestionMultiChoicePersistence persistence) {
    return new QuestionMultiChoiceDataManager(service, persistence);
  }
}
