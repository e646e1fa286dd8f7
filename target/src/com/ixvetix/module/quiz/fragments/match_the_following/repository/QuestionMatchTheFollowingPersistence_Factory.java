package com.ixvetix.module.quiz.fragments.match_the_following.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds persistence from a Context supplied by the provider at each get call.
 */
public final class QuestionMatchTheFollowingPersistence_Factory implements Factory<QuestionMatchTheFollowingPersistence> {
  private final Provider<Context> contextProvider;

  public QuestionMatchTheFollowingPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public QuestionMatchTheFollowingPersistence get() {
    return newInstance(contextProvider.get());
  }

  public static QuestionMatchTheFollowingPersistence_Factory create(
      Provider<Context> contextProvider) {
    return new QuestionMatchTheFollowingPersistence_Factory(contextProvider);
  }

  /**
   * Direct construction bypassing the provider; any Context subtype is accepted.
   */
  public static QuestionMatchTheFollowingPersistence newInstance(Context context) {
    return new QuestionMatchTheFollowingPersistence(context);
  }
}
