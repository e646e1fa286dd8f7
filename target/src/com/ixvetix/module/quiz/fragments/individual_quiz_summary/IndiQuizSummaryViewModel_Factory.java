package com.ixvetix.module.quiz.fragments.individual_quiz_summary;

import android.app.Application;

import com.ixvetix.module.quiz.fragments.individual_quiz_summary.repository.IndiQuizSummaryDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new view model on every get call; the providers are resolved lazily, not when the
 * factory is created.
 */
public final class IndiQuizSummaryViewModel_Factory implements Factory<IndiQuizSummaryViewModel> {
  private final Provider<IndiQuizSummaryDataManager> dataManagerProvider;

  private final Provider<Application> contextProvider;

  public IndiQuizSummaryViewModel_Factory(Provider<IndiQuizSummaryDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call pulls fresh values from both providers, so scoping is decided by whatever bound
   * them, not here.
   */
  @Override
  public IndiQuizSummaryViewModel get() {
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  public static IndiQuizSummaryViewModel_Factory create(
      Provider<IndiQuizSummaryDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    return new IndiQuizSummaryViewModel_Factory(dataManagerProvider, contextProvider);
  }

  /**
   * Direct construction path that bypasses the providers; argument order must match the view model
   * constructor.
   */
  public static IndiQuizSummaryViewModel newInstance(IndiQuizSummaryDataManager dataManager,
      Application context) {
    return new IndiQuizSummaryViewModel(dataManager, context);
  }
}
