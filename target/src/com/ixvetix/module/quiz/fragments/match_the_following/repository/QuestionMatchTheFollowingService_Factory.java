package com.ixvetix.module.quiz.fragments.match_the_following.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the service from a Context supplied by the provider at each get call.
 */
public final class QuestionMatchTheFollowingService_Factory implements Factory<QuestionMatchTheFollowingService> {
  private final Provider<Context> contextProvider;

  public QuestionMatchTheFollowingService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public QuestionMatchTheFollowingService get() {
    return newInstance(contextProvider.get());
  }

  public static QuestionMatchTheFollowingService_Factory create(
      Provider<Context> contextProvider) {
    return new QuestionMatchTheFollowingService_Factory(contextProvider);
  }

  /**
   * Direct construction bypassing the provider; a new service per call.
   */
  public static QuestionMatchTheFollowingService newInstance(Context context) {
    return new QuestionMatchTheFollowingService(context);
  }
}
