package com.ixvetix.module.settings.fragment.parent.fragments.support;

import android.app.Application;

import com.ixvetix.module.settings.fragment.parent.fragments.support.repository.SettingsParentSupportDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsParentSupportViewModel_Factory implements Factory<SettingsParentSupportViewModel> {
  private final Provider<SettingsParentSupportDataManager> dataManagerProvider;

  /**
   * Supplies an Application rather than a general Context, so it outlives any single screen.
   */
  private final Provider<Application> contextProvider;

  public SettingsParentSupportViewModel_Factory(
      Provider<SettingsParentSupportDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsParentSupportViewModel get() {
    // The data manager provider is asked before the Application provider; each call yields a new
    // view model.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  public static SettingsParentSupportViewModel_Factory create(
      Provider<SettingsParentSupportDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    return new SettingsParentSupportViewModel_Factory(dataManagerProvider, contextProvider);
  }

  /**
   * Static so the view model can be built from ready values in constructor order.
   */
  public static SettingsParentSupportViewModel newInstance(
      SettingsParentSupportDataManager dataManager, Application context) {
    return new SettingsParentSupportViewModel(dataManager, context);
  }
}
