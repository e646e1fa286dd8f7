package com.ixvetix.module.quiz.fragments.question_multi_choice.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates persistence from a Context; each get() yields a new object.
 */
public final class QuestionMultiChoicePersistence_Factory implements Factory<QuestionMultiChoicePersistence> {
  private final Provider<Context> contextProvider;

  public QuestionMultiChoicePersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public QuestionMultiChoicePersistence get() {
    // The Context is taken from the provider at call time, not at factory creation.
    return newInstance(contextProvider.get());
  }

  public static QuestionMultiChoicePersistence_Factory create(Provider<Context> contextProvider) {
    return new QuestionMultiChoicePersistence_Factory(contextProvider);
  }

  /**
   * Static helper so generated components can build without the provider.
   */
  public static QuestionMultiChoicePersistence newInstance(Context context) {
    return new QuestionMultiChoicePersistence(context);
  }
}
