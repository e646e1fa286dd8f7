package com.ixvetix.module.quiz.fragments.multi_select.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new service per get() from the Context binding supplied by the component.
 */
public final class QuestionMultiSelectService_Factory implements Factory<QuestionMultiSelectService> {
  private final Provider<Context> contextProvider;

  public QuestionMultiSelectService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public QuestionMultiSelectService get() {
    return newInstance(contextProvider.get());
  }

  public static QuestionMultiSelectService_Factory create(Provider<Context> contextProvider) {
    return new QuestionMultiSelectService_Factory(contextProvider);
  }

  /**
   * Static constructor path used when the component can pass the context directly.
   */
  public static QuestionMultiSelectService newInstance(Context context) {
    return new QuestionMultiSelectService(context);
  }
}
