package com.ixvetix.module.onboarding.fragments.language;

import android.app.Application;

import com.ixvetix.module.onboarding.fragments.language.repository.LanguageSelectionDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a fresh LanguageSelectionViewModel on every get(); dependencies are fetched only when an
 * instance is requested.
 */
public final class LanguageSelectionViewModel_Factory implements Factory<LanguageSelectionViewModel> {
  private final Provider<LanguageSelectionDataManager> dataManagerProvider;

  private final Provider<Application> contextProvider;

  public LanguageSelectionViewModel_Factory(
      Provider<LanguageSelectionDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LanguageSelectionViewModel get() {
    // Both providers are read on each call, so sharing depends on their own scopes.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  public static LanguageSelectionViewModel_Factory create(
      Provider<LanguageSelectionDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    return new LanguageSelectionViewModel_Factory(dataManagerProvider, contextProvider);
  }

  /**
   * Static path for callers that already hold the data manager and application.
   */
  public static LanguageSelectionViewModel newInstance(LanguageSelectionDataManager dataManager,
      Application context) {
    return new LanguageSelectionViewModel(dataManager, context);
  }
}
