package com.ixvetix.module.new_onboarding.charcter_creation;

import android.app.Application;

import com.ixvetix.module.new_onboarding.charcter_creation.repository.CharacterCreationDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new view model on each get(); retention across configuration changes comes from the
 * view model store.
 */
public final class CharacterCreationViewModel_Factory implements Factory<CharacterCreationViewModel> {
  private final Provider<CharacterCreationDataManager> dataManagerProvider;

  private final Provider<Application> contextProvider;

  public CharacterCreationViewModel_Factory(
      Provider<CharacterCreationDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CharacterCreationViewModel get() {
    // Both dependencies are resolved on each call; sharing follows their scopes.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  /**
   * Only wraps the providers; no object is created here.
   */
  public static CharacterCreationViewModel_Factory create(
      Provider<CharacterCreationDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    return new CharacterCreationViewModel_Factory(dataManagerProvider, contextProvider);
  }

  /**
   * Construct directly from instances without going through providers.
   */
  public static CharacterCreationViewModel newInstance(CharacterCreationDataManager dataManager,
      Application context) {
    return new CharacterCreationViewModel(dataManager, context);
  }
}
