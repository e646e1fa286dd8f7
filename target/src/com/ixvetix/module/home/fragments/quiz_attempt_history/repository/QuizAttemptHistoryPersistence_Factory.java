package com.ixvetix.module.home.fragments.quiz_attempt_history.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a QuizAttemptHistoryPersistence from an injected Context, with a fresh object on every
 * get().
 */
public final class QuizAttemptHistoryPersistence_Factory implements Factory<QuizAttemptHistoryPersistence> {
  private final Provider<Context> contextProvider;

  public QuizAttemptHistoryPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public QuizAttemptHistoryPersistence get() {
    // The Context is fetched lazily at get() time, not when the factory is built.
    return newInstance(contextProvider.get());
  }

  public static QuizAttemptHistoryPersistence_Factory create(Provider<Context> contextProvider) {
    return new QuizAttemptHistoryPersistence_Factory(contextProvider);
  }

  public static QuizAttemptHistoryPersistence newInstance(Context context) {
    return new QuizAttemptHistoryPersistence(context);
  }
}
