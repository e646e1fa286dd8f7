package com.ixvetix.module.quiz.fragments.word_select;

import android.app.Application;

import com.ixvetix.module.quiz.fragments.word_select.repository.QuestionWordSelectDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new view model on every get(); no instance is cached here.
 */
public final class QuestionWordSelectViewModel_Factory implements Factory<QuestionWordSelectViewModel> {
  private final Provider<QuestionWordSelectDataManager> dataManagerProvider;

  private final Provider<Application> contextProvider;

  public QuestionWordSelectViewModel_Factory(
      Provider<QuestionWordSelectDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    // Providers are stored, not resolved, so dependencies are fetched lazily per get().
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public QuestionWordSelectViewModel get() {
    // Argument order must match the view model constructor: data manager, then application.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  public static QuestionWordSelectViewModel_Factory create(
      Provider<QuestionWordSelectDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    return new QuestionWordSelectViewModel_Factory(dataManagerProvider, contextProvider);
  }

  /**
   * Static path lets callers holding both dependencies skip the providers.
   */
  public static QuestionWordSelectViewModel newInstance(QuestionWordSelectDataManager dataManager,
      Application context) {
    return new QuestionWordSelectViewModel(dataManager, context);
  }
}
