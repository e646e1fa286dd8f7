package com.ixvetix.module.settings.fragment.parent.fragments.reporting;

import android.app.Application;

import com.ixvetix.module.settings.fragment.parent.fragments.reporting.repository.SettingsParentReportingDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsParentReportingViewModel_Factory implements Factory<SettingsParentReportingViewModel> {
  private final Provider<SettingsParentReportingDataManager> dataManagerProvider;

  /**
   * Supplies an Application, not a general Context, so the view model can hold it beyond any one
   * screen.
   */
  private final Provider<Application> contextProvider;

  public SettingsParentReportingViewModel_Factory(
      Provider<SettingsParentReportingDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsParentReportingViewModel get() {
    // The data manager provider is asked first, then the Application provider; each call yields a
    // new view model.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  public static SettingsParentReportingViewModel_Factory create(
      Provider<SettingsParentReportingDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    return new SettingsParentReportingViewModel_Factory(dataManagerProvider, contextProvider);
  }

  /**
   * Static so the view model can be built from ready values, matching the constructor's argument
   * order.
   */
  public static SettingsParentReportingViewModel newInstance(
      SettingsParentReportingDataManager dataManager, Application context) {
    return new SettingsParentReportingViewModel(dataManager, context);
  }
}
