package com.ixvetix.module.quiz.components;

import android.app.Application;

import com.ixvetix.module.quiz.components.repository.QuizComponentsDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new QuizComponentsViewModel on every get(); unlike the activity view model it takes no
 * saved state.
 */
public final class QuizComponentsViewModel_Factory implements Factory<QuizComponentsViewModel> {
  private final Provider<QuizComponentsDataManager> dataManagerProvider;

  private final Provider<Application> contextProvider;

  public QuizComponentsViewModel_Factory(Provider<QuizComponentsDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public QuizComponentsViewModel get() {
    // Data manager is resolved before the application; argument order must match the constructor.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  /**
   * Holds providers unresolved so nothing is built until get().
   */
  public static QuizComponentsViewModel_Factory create(
      Provider<QuizComponentsDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    return new QuizComponentsViewModel_Factory(dataManagerProvider, contextProvider);
  }

  /**
   * Direct construction for callers that already hold both dependencies.
   */
  public static QuizComponentsViewModel newInstance(QuizComponentsDataManager dataManager,
      Application context) {
    return new QuizComponentsViewModel(dataManager, context);
  }
}
