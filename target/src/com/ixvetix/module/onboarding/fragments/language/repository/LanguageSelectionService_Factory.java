package com.ixvetix.module.onboarding.fragments.language.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Yields a new LanguageSelectionService per get(), built from the Context bound in the graph.
 */
public final class LanguageSelectionService_Factory implements Factory<LanguageSelectionService> {
  private final Provider<Context> contextProvider;

  public LanguageSelectionService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LanguageSelectionService get() {
    return newInstance(contextProvider.get());
  }

  public static LanguageSelectionService_Factory create(Provider<Context> contextProvider) {
    return new LanguageSelectionService_Factory(contextProvider);
  }

  /**
   * Direct construction bypassing the provider, for code holding a Context already.
   */
  public static LanguageSelectionService newInstance(Context context) {
    return new LanguageSelectionService(context);
  }
}
