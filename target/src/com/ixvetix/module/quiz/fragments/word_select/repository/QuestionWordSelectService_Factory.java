package com.ixvetix.module.quiz.fragments.word_select.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates the service from a Context; no instance is shared between calls.
 */
public final class QuestionWordSelectService_Factory implements Factory<QuestionWordSelectService> {
  private final Provider<Context> contextProvider;

  public QuestionWordSelectService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public QuestionWordSelectService get() {
    // Context is resolved per call, not at factory creation.
    return newInstance(contextProvider.get());
  }

  public static QuestionWordSelectService_Factory create(Provider<Context> contextProvider) {
    return new QuestionWordSelectService_Factory(contextProvider);
  }

  /**
   * Static helper for components that already hold the Context.
   */
  public static QuestionWordSelectService newInstance(Context context) {
    return new QuestionWordSelectService(context);
  }
}
