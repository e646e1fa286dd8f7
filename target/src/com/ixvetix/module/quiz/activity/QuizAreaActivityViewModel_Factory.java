package com.ixvetix.module.quiz.activity;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.ixvetix.module.quiz.activity.repository.QuizAreaActivityDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new QuizAreaActivityViewModel on every get(); nothing is cached here, so scoping is up
 * to the caller.
 */
public final class QuizAreaActivityViewModel_Factory implements Factory<QuizAreaActivityViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<QuizAreaActivityDataManager> dataManagerProvider;

  private final Provider<Application> contextProvider;

  public QuizAreaActivityViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<QuizAreaActivityDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public QuizAreaActivityViewModel get() {
    // Provider order must match the constructor: saved state, data manager, then application; each
    // get() may yield a fresh dependency.
    return newInstance(savedStateHandleProvider.get(), dataManagerProvider.get(), contextProvider.get());
  }

  /**
   * Keeps the providers unresolved so dependencies are only created when get() runs.
   */
  public static QuizAreaActivityViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<QuizAreaActivityDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    return new QuizAreaActivityViewModel_Factory(savedStateHandleProvider, dataManagerProvider, contextProvider);
  }

  /**
   * Direct construction path that skips providers, usable when the three dependencies are already
   * in hand.
   */
  public static QuizAreaActivityViewModel newInstance(SavedStateHandle savedStateHandle,
      QuizAreaActivityDataManager dataManager, Application context) {
    return new QuizAreaActivityViewModel(savedStateHandle, dataManager, context);
  }
}
