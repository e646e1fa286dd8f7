package com.ixvetix.module.quiz.fragments.individual_quiz_summary.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a service from a plain Context; it does not require the Application type the view model
 * factory asks for.
 */
public final class IndiQuizSummaryService_Factory implements Factory<IndiQuizSummaryService> {
  private final Provider<Context> contextProvider;

  public IndiQuizSummaryService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * A new service is built on every call unless the binding is scoped elsewhere.
   */
  @Override
  public IndiQuizSummaryService get() {
    return newInstance(contextProvider.get());
  }

  public static IndiQuizSummaryService_Factory create(Provider<Context> contextProvider) {
    return new IndiQuizSummaryService_Factory(contextProvider);
  }

  public static IndiQuizSummaryService newInstance(Context context) {
    return new IndiQuizSummaryService(context);
  }
}
