package com.ixvetix.module.home.fragments.quiz_summary;

import android.app.Application;

import com.ixvetix.module.home.fragments.quiz_summary.repository.QuizSummaryDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies QuizSummaryViewModel with its data manager and the Application; a new view model on
 * every get().
 */
public final class QuizSummaryViewModel_Factory implements Factory<QuizSummaryViewModel> {
  private final Provider<QuizSummaryDataManager> dataManagerProvider;

  /**
   * Typed as Application rather than Context, so only the application-wide context can be bound
   * here.
   */
  private final Provider<Application> contextProvider;

  public QuizSummaryViewModel_Factory(Provider<QuizSummaryDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public QuizSummaryViewModel get() {
    // The data manager is resolved per call, so every view model gets its own unless that binding
    // is scoped.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  public static QuizSummaryViewModel_Factory create(
      Provider<QuizSummaryDataManager> dataManagerProvider, Provider<Application> contextProvider) {
    return new QuizSummaryViewModel_Factory(dataManagerProvider, contextProvider);
  }

  /**
   * Static constructor path that skips the providers.
   */
  public static QuizSummaryViewModel newInstance(QuizSummaryDataManager dataManager,
      Application context) {
    return new QuizSummaryViewModel(dataManager, context);
  }
}
