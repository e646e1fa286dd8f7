package com.ixvetix.module.quiz.activity.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new service object around the context supplied at that moment.
 */
public final class QuizAreaActivityService_Factory implements Factory<QuizAreaActivityService> {
  private final Provider<Context> contextProvider;

  public QuizAreaActivityService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public QuizAreaActivityService get() {
    // Context is fetched per call rather than held by this factory.
    return newInstance(contextProvider.get());
  }

  /**
   * Static creation keeps the provider unresolved until get().
   */
  public static QuizAreaActivityService_Factory create(Provider<Context> contextProvider) {
    return new QuizAreaActivityService_Factory(contextProvider);
  }

  public static QuizAreaActivityService newInstance(Context context) {
    return new QuizAreaActivityService(context);
  }
}
