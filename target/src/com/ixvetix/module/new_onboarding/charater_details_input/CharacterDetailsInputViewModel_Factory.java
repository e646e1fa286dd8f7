package com.ixvetix.module.new_onboarding.charater_details_input;

import android.app.Application;

import com.ixvetix.module.new_onboarding.charater_details_input.repository.CharacterDetailsInputDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a fresh view model on every get(); any caching is left to the view model store that asks
 * for it.
 */
public final class CharacterDetailsInputViewModel_Factory implements Factory<CharacterDetailsInputViewModel> {
  private final Provider<CharacterDetailsInputDataManager> dataManagerProvider;

  private final Provider<Application> contextProvider;

  public CharacterDetailsInputViewModel_Factory(
      Provider<CharacterDetailsInputDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CharacterDetailsInputViewModel get() {
    // Both providers are resolved on each call, so the data manager's scope decides whether
    // instances are shared.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  /**
   * Static entry point used by the component; it only stores the providers and resolves nothing
   * yet.
   */
  public static CharacterDetailsInputViewModel_Factory create(
      Provider<CharacterDetailsInputDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    return new CharacterDetailsInputViewModel_Factory(dataManagerProvider, contextProvider);
  }

  /**
   * Lets callers build the view model from ready instances without going through providers.
   */
  public static CharacterDetailsInputViewModel newInstance(
      CharacterDetailsInputDataManager dataManager, Application context) {
    return new CharacterDetailsInputViewModel(dataManager, context);
  }
}
