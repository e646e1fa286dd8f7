package com.ixvetix.module.settings.fragment.parent.fragments.reporting.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsParentReportingDataManager_Factory implements Factory<SettingsParentReportingDataManager> {
  private final Provider<SettingsParentReportingService> serviceProvider;

  private final Provider<SettingsParentReportingPersistence> persistenceProvider;

  public SettingsParentReportingDataManager_Factory(
      Provider<SettingsParentReportingService> serviceProvider,
      Provider<SettingsParentReportingPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public SettingsParentReportingDataManager get() {
    // Both providers are asked on each call, so any sharing depends on their bindings.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static SettingsParentReportingDataManager_Factory create(
      Provider<SettingsParentReportingService> serviceProvider,
      Provider<SettingsParentReportingPersistence> persistenceProvider) {
    return new SettingsParentReportingDataManager_Factory(serviceProvider, persistenceProvider);
  }

  /**
   * Static so the manager can be built from ready values without providers.
   */
  public static SettingsParentReportingDataManager newInstance(
      SettingsParentReportingService service, SettingsParentReportingPersistence persistence) {
    return new SettingsParentReportingDataManager(service, persistence);
  }
}
