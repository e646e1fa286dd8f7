package com.ixvetix.module.home.fragments.quiz_summary.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a QuizSummaryService from an injected Context, with a new instance on every get().
 */
public final class QuizSummaryService_Factory implements Factory<QuizSummaryService> {
  private final Provider<Context> contextProvider;

  public QuizSummaryService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public QuizSummaryService get() {
    return newInstance(contextProvider.get());
  }

  public static QuizSummaryService_Factory create(Provider<Context> contextProvider) {
    return new QuizSummaryService_Factory(contextProvider);
  }

  /**
   * Direct construction path that skips the provider.
   */
  public static QuizSummaryService newInstance(Context context) {
    return new QuizSummaryService(context);
  }
}
