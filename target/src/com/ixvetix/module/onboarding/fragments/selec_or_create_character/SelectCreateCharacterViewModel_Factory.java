package com.ixvetix.module.onboarding.fragments.selec_or_create_character;

import android.app.Application;

import com.ixvetix.module.onboarding.fragments.selec_or_create_character.repository.SelectCreateCharacterDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a fresh SelectCreateCharacterViewModel on every get(); no caching happens here, so
 * scoping must come from elsewhere.
 */
public final class SelectCreateCharacterViewModel_Factory implements Factory<SelectCreateCharacterViewModel> {
  private final Provider<SelectCreateCharacterDataManager> dataManagerProvider;

  private final Provider<Application> contextProvider;

  public SelectCreateCharacterViewModel_Factory(
      Provider<SelectCreateCharacterDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectCreateCharacterViewModel get() {
    // Both providers are resolved per call, so the data manager is new each time unless its
    // binding is scoped.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  public static SelectCreateCharacterViewModel_Factory create(
      Provider<SelectCreateCharacterDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    return new SelectCreateCharacterViewModel_Factory(dataManagerProvider, contextProvider);
  }

  /**
   * Argument order must match the view model constructor: data manager, then the Application.
   */
  public static SelectCreateCharacterViewModel newInstance(
      SelectCreateCharacterDataManager dataManager, Application context) {
    return new SelectCreateCharacterViewModel(dataManager, context);
  }
}
