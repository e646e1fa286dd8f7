package com.ixvetix.module.settings.activity;

import android.app.Application;

import com.ixvetix.module.settings.activity.repository.SettingsDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SettingsViewModel from its two providers; each get() call produces a new instance from
 * freshly fetched dependencies.
 */
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<Application> contextProvider;

  private final Provider<SettingsDataManager> dataManagerProvider;

  public SettingsViewModel_Factory(Provider<Application> contextProvider,
      Provider<SettingsDataManager> dataManagerProvider) {
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Argument order must match the SettingsViewModel constructor: Application first, then the
    // data manager.
    return newInstance(contextProvider.get(), dataManagerProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<Application> contextProvider,
      Provider<SettingsDataManager> dataManagerProvider) {
    return new SettingsViewModel_Factory(contextProvider, dataManagerProvider);
  }

  /**
   * Static path used to construct without providers, bypassing any provider scoping.
   */
  public static SettingsViewModel newInstance(Application context,
      SettingsDataManager dataManager) {
    return new SettingsViewModel(context, dataManager);
  }
}
