package com.ixvetix.module.quiz.fragments.word_select.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates persistence from a Context; each get() yields a new object.
 */
public final class QuestionWordSelectPersistence_Factory implements Factory<QuestionWordSelectPersistence> {
  private final Provider<Context> contextProvider;

  public QuestionWordSelectPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public QuestionWordSelectPersistence get() {
    // The Context is taken from the provider at call time.
    return newInstance(contextProvider.get());
  }

  public static QuestionWordSelectPersistence_Factory create(Provider<Context> contextProvider) {
    return new QuestionWordSelectPersistence_Factory(contextProvider);
  }

  /**
   * Static helper so components can build without the provider.
   */
  public static QuestionWordSelectPersistence newInstance(Context context) {
    return new QuestionWordSelectPersistence(context);
  }
}
