package com.ixvetix.module.home.fragments.quiz_summary.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates an IndiQuizSummaryPersistence from an injected Context; a new instance on every get().
 */
public final class IndiQuizSummaryPersistence_Factory implements Factory<IndiQuizSummaryPersistence> {
  private final Provider<Context> contextProvider;

  public IndiQuizSummaryPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IndiQuizSummaryPersistence get() {
    // The Context is resolved at each call, not held by the factory.
    return newInstance(contextProvider.get());
  }

  public static IndiQuizSummaryPersistence_Factory create(Provider<Context> contextProvider) {
    return new IndiQuizSummaryPersistence_Factory(contextProvider);
  }

  public static IndiQuizSummaryPersistence newInstance(Context context) {
    return new IndiQuizSummaryPersistence(context);
  }
}
