package com.ixvetix.module.quiz.components.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new service object around the context supplied at that moment.
 */
public final class QuizComponentsService_Factory implements Factory<QuizComponentsService> {
  private final Provider<Context> contextProvider;

  public QuizComponentsService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public QuizComponentsService get() {
    // Context is fetched per call rather than held by this factory.
    return newInstance(contextProvider.get());
  }

  /**
   * Static creation keeps the provider unresolved until get().
   */
  public static QuizComponentsService_Factory create(Provider<Context> contextProvider) {
    return new QuizComponentsService_Factory(contextProvider);
  }

  public static QuizComponentsService newInstance(Context context) {
    return new QuizComponentsService(context);
  }
}
