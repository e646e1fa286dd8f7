package com.ixvetix.module.home.fragments.quiz_attempt_history.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a QuizAttemptHistoryService from an injected Context; every get() returns a new
 * instance.
 */
public final class QuizAttemptHistoryService_Factory implements Factory<QuizAttemptHistoryService> {
  private final Provider<Context> contextProvider;

  public QuizAttemptHistoryService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public QuizAttemptHistoryService get() {
    return newInstance(contextProvider.get());
  }

  public static QuizAttemptHistoryService_Factory create(Provider<Context> contextProvider) {
    return new QuizAttemptHistoryService_Factory(contextProvider);
  }

  /**
   * Lets callers build the service directly once they have a Context.
   */
  public static QuizAttemptHistoryService newInstance(Context context) {
    return new QuizAttemptHistoryService(context);
  }
}
