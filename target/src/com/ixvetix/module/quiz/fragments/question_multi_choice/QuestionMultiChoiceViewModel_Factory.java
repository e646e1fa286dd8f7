package com.ixvetix.module.quiz.fragments.question_multi_choice;

import android.app.Application;

import com.ixvetix.module.quiz.fragments.question_multi_choice.repository.QuestionMultiChoiceDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new view model on every get(); no instance is cached here.
 */
public final class QuestionMultiChoiceViewModel_Factory implements Factory<QuestionMultiChoiceViewModel> {
  private final Provider<QuestionMultiChoiceDataManager> dataManagerProvider;

  private final Provider<Application> contextProvider;

  public QuestionMultiChoiceViewModel_Factory(
      Provider<QuestionMultiChoiceDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    // Providers are stored, not resolved, so dependencies are fetched lazily per get().
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public QuestionMultiChoiceViewModel get() {
    // Argument order must match the view model constructor: data manager first, then application.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  public static QuestionMultiChoiceViewModel_Factory create(
      Provider<QuestionMultiChoiceDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    return new QuestionMultiChoiceViewModel_Factory(dataManagerProvider, contextProvider);
  }

  /**
   * Static path lets callers that already hold both dependencies skip the providers.
   */
  public static QuestionMultiChoiceViewModel newInstance(
      QuestionMultiChoiceDataManager dataManager, Application context) {
    return new QuestionMultiChoiceViewModel(dataManager, context);
  }
}
