package com.ixvetix.module.quiz.fragments.multi_select.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new persistence object per get() from the Context binding supplied by the component.
 */
public final class QuestionMultiSelectPersistence_Factory implements Factory<QuestionMultiSelectPersistence> {
  private final Provider<Context> contextProvider;

  public QuestionMultiSelectPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public QuestionMultiSelectPersistence get() {
    return newInstance(contextProvider.get());
  }

  public static QuestionMultiSelectPersistence_Factory create(Provider<Context> contextProvider) {
    return new QuestionMultiSelectPersistence_Factory(contextProvider);
  }

  /**
   * Static constructor path used when the component can pass the context directly.
   */
  public static QuestionMultiSelectPersistence newInstance(Context context) {
    return new QuestionMultiSelectPersistence(context);
  }
}
