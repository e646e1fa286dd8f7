package com.ixvetix.module.settings.fragment.child;

import android.app.Application;

import com.ixvetix.module.settings.fragment.child.repository.SettingsChildDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SettingsChildViewModel; unlike SettingsViewModel, the data manager comes before the
 * Application here.
 */
public final class SettingsChildViewModel_Factory implements Factory<SettingsChildViewModel> {
  private final Provider<SettingsChildDataManager> dataManagerProvider;

  private final Provider<Application> contextProvider;

  public SettingsChildViewModel_Factory(Provider<SettingsChildDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsChildViewModel get() {
    // Order is data manager then Application, matching the SettingsChildViewModel constructor.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  public static SettingsChildViewModel_Factory create(
      Provider<SettingsChildDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    return new SettingsChildViewModel_Factory(dataManagerProvider, contextProvider);
  }

  /**
   * Direct construction path taking already resolved dependencies.
   */
  public static SettingsChildViewModel newInstance(SettingsChildDataManager dataManager,
      Application context) {
    return new SettingsChildViewModel(dataManager, context);
  }
}
