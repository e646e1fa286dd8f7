package com.ixvetix.module.quiz.fragments.question_multi_choice.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates the service from a Context; no instance is shared between calls.
 */
public final class QuestionMultiChoiceService_Factory implements Factory<QuestionMultiChoiceService> {
  private final Provider<Context> contextProvider;

  public QuestionMultiChoiceService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public QuestionMultiChoiceService get() {
    // Context is resolved per call, so a new service gets the current binding.
    return newInstance(contextProvider.get());
  }

  public static QuestionMultiChoiceService_Factory create(Provider<Context> contextProvider) {
    return new QuestionMultiChoiceService_Factory(contextProvider);
  }

  /**
   * Static helper for components that already hold the Context.
   */
  public static QuestionMultiChoiceService newInstance(Context context) {
    return new QuestionMultiChoiceService(context);
  }
}
