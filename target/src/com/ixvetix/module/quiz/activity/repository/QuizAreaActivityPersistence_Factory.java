package com.ixvetix.module.quiz.activity.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new persistence object around whatever context the provider supplies.
 */
public final class QuizAreaActivityPersistence_Factory implements Factory<QuizAreaActivityPersistence> {
  private final Provider<Context> contextProvider;

  public QuizAreaActivityPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public QuizAreaActivityPersistence get() {
    // The context is fetched per call, not stored, so a provider returning different contexts
    // yields differently bound objects.
    return newInstance(contextProvider.get());
  }

  /**
   * Static creation keeps the provider unresolved until get().
   */
  public static QuizAreaActivityPersistence_Factory create(Provider<Context> contextProvider) {
    return new QuizAreaActivityPersistence_Factory(contextProvider);
  }

  public static QuizAreaActivityPersistence newInstance(Context context) {
    return new QuizAreaActivityPersistence(context);
  }
}
