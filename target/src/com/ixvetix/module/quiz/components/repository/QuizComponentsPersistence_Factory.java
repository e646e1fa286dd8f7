package com.ixvetix.module.quiz.components.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new persistence object around the context supplied at that moment.
 */
public final class QuizComponentsPersistence_Factory implements Factory<QuizComponentsPersistence> {
  private final Provider<Context> contextProvider;

  public QuizComponentsPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public QuizComponentsPersistence get() {
    // Context is fetched per call, not stored, so each object binds to whatever the provider
    // returns.
    return newInstance(contextProvider.get());
  }

  /**
   * Static creation keeps the provider unresolved until get().
   */
  public static QuizComponentsPersistence_Factory create(Provider<Context> contextProvider) {
    return new QuizComponentsPersistence_Factory(contextProvider);
  }

  public static QuizComponentsPersistence newInstance(Context context) {
    return new QuizComponentsPersistence(context);
  }
}
