package com.ixvetix.module.onboarding.fragments.language.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Yields a new LanguageSelectionPersistence per get(), built from the Context bound in the graph.
 */
public final class LanguageSelectionPersistence_Factory implements Factory<LanguageSelectionPersistence> {
  private final Provider<Context> contextProvider;

  public LanguageSelectionPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LanguageSelectionPersistence get() {
    return newInstance(contextProvider.get());
  }

  public static LanguageSelectionPersistence_Factory create(Provider<Context> contextProvider) {
    return new LanguageSelectionPersistence_Factory(contextProvider);
  }

  /**
   * Passes the context straight through; which Context it is depends on the binding.
   */
  public static LanguageSelectionPersistence newInstance(Context context) {
    return new LanguageSelectionPersistence(context);
  }
}
