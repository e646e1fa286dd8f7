package com.ixvetix.module.settings.fragment.child.fragments.reporting;

import android.app.Application;

import com.ixvetix.module.settings.fragment.child.fragments.reporting.repository.SettingsChildReportingDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies SettingsChildReportingViewModel with its data manager and Application.
 */
public final class SettingsChildReportingViewModel_Factory implements Factory<SettingsChildReportingViewModel> {
  private final Provider<SettingsChildReportingDataManager> dataManagerProvider;

  /**
   * Named as a context but typed Application, so the view model can only receive the
   * application-wide object, never an Activity.
   */
  private final Provider<Application> contextProvider;

  public SettingsChildReportingViewModel_Factory(
      Provider<SettingsChildReportingDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsChildReportingViewModel get() {
    // Builds a fresh view model per call; keeping one instance across configuration changes is
    // left to the ViewModel store.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  public static SettingsChildReportingViewModel_Factory create(
      Provider<SettingsChildReportingDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    return new SettingsChildReportingViewModel_Factory(dataManagerProvider, contextProvider);
  }

  public static SettingsChildReportingViewModel newInstance(
      SettingsChildReportingDataManager dataManager, Application context) {
    return new SettingsChildReportingViewModel(dataManager, context);
  }
}
