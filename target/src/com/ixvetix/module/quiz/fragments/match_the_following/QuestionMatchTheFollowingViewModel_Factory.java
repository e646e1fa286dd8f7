package com.ixvetix.module.quiz.fragments.match_the_following;

import android.app.Application;

import com.ixvetix.module.quiz.fragments.match_the_following.repository.QuestionMatchTheFollowingDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new match-the-following view model per get call from a data manager and the
 * Application.
 */
public final class QuestionMatchTheFollowingViewModel_Factory implements Factory<QuestionMatchTheFollowingViewModel> {
  private final Provider<QuestionMatchTheFollowingDataManager> dataManagerProvider;

  private final Provider<Application> contextProvider;

  public QuestionMatchTheFollowingViewModel_Factory(
      Provider<QuestionMatchTheFollowingDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Providers are resolved at each call, not at factory creation, so dependencies are not cached
   * here.
   */
  @Override
  public QuestionMatchTheFollowingViewModel get() {
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  public static QuestionMatchTheFollowingViewModel_Factory create(
      Provider<QuestionMatchTheFollowingDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    return new QuestionMatchTheFollowingViewModel_Factory(dataManagerProvider, contextProvider);
  }

  /**
   * Direct construction path that skips the providers; argument order must match the view model
   * constructor.
   */
  public static QuestionMatchTheFollowingViewModel newInstance(
      QuestionMatchTheFollowingDataManager dataManager, Application context) {
    return new QuestionMatchTheFollowingViewModel(dataManager, context);
  }
}
