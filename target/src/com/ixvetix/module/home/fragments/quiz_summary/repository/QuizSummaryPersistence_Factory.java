package com.ixvetix.module.home.fragments.quiz_summary.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a QuizSummaryPersistence from an injected Context; nothing is cached.
 */
public final class QuizSummaryPersistence_Factory implements Factory<QuizSummaryPersistence> {
  private final Provider<Context> contextProvider;

  public QuizSummaryPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public QuizSummaryPersistence get() {
    // Resolves the Context freshly for every instance.
    return newInstance(contextProvider.get());
  }

  public static QuizSummaryPersistence_Factory create(Provider<Context> contextProvider) {
    return new QuizSummaryPersistence_Factory(contextProvider);
  }

  public static QuizSummaryPersistence newInstance(Context context) {
    return new QuizSummaryPersistence(context);
  }
}
