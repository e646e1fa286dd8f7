package com.ixvetix.module.home.fragments.quiz_attempt_history;

import android.app.Application;

import com.ixvetix.module.home.fragments.quiz_attempt_history.repository.QuizAttemptHistoryDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a QuizAttemptHistoryViewModel from its data manager and the Application.
 */
public final class QuizAttemptHistoryViewModel_Factory implements Factory<QuizAttemptHistoryViewModel> {
  private final Provider<QuizAttemptHistoryDataManager> dataManagerProvider;

  /**
   * Called contextProvider, but it supplies the Application, which outlives any Activity and so
   * can be held by the view model.
   */
  private final Provider<Application> contextProvider;

  public QuizAttemptHistoryViewModel_Factory(
      Provider<QuizAttemptHistoryDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public QuizAttemptHistoryViewModel get() {
    // Makes a new view model and pulls a dependency from each provider on every call.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  public static QuizAttemptHistoryViewModel_Factory create(
      Provider<QuizAttemptHistoryDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    return new QuizAttemptHistoryViewModel_Factory(dataManagerProvider, contextProvider);
  }

  /**
   * Parameter order must stay dataManager then application to match the constructor.
   */
  public static QuizAttemptHistoryViewModel newInstance(QuizAttemptHistoryDataManager dataManager,
      Application application) {
    return new QuizAttemptHistoryViewModel(dataManager, application);
  }
}
