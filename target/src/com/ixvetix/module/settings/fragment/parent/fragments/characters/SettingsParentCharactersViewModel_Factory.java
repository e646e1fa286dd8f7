package com.ixvetix.module.settings.fragment.parent.fragments.characters;

import android.app.Application;

import com.ixvetix.module.settings.fragment.parent.fragments.characters.repository.SettingsParentCharactersDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SettingsParentCharactersViewModel from its data manager and an Application context.
 */
public final class SettingsParentCharactersViewModel_Factory implements Factory<SettingsParentCharactersViewModel> {
  private final Provider<SettingsParentCharactersDataManager> dataManagerProvider;

  private final Provider<Application> contextProvider;

  public SettingsParentCharactersViewModel_Factory(
      Provider<SettingsParentCharactersDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsParentCharactersViewModel get() {
    // Both providers are resolved on each call, so a new view model and fresh dependencies are
    // produced every time get() runs.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  public static SettingsParentCharactersViewModel_Factory create(
      Provider<SettingsParentCharactersDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    return new SettingsParentCharactersViewModel_Factory(dataManagerProvider, contextProvider);
  }

  /**
   * Bypasses providers; argument order must match the constructor: data manager, then Application.
   */
  public static SettingsParentCharactersViewModel newInstance(
      SettingsParentCharactersDataManager dataManager, Application context) {
    return new SettingsParentCharactersViewModel(dataManager, context);
  }
}
