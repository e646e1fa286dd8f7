package com.ixvetix.module.settings.fragment.child.fragments.reporting.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SettingsChildReportingDataManager from an injected service and persistence.
 */
public final class SettingsChildReportingDataManager_Factory implements Factory<SettingsChildReportingDataManager> {
  private final Provider<SettingsChildReportingService> serviceProvider;

  private final Provider<SettingsChildReportingPersistence> persistenceProvider;

  public SettingsChildReportingDataManager_Factory(
      Provider<SettingsChildReportingService> serviceProvider,
      Provider<SettingsChildReportingPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public SettingsChildReportingDataManager get() {
    // Each call pulls new dependencies, so sharing depends only on how the service and persistence
    // bindings are scoped.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static SettingsChildReportingDataManager_Factory create(
      Provider<SettingsChildReportingService> serviceProvider,
      Provider<SettingsChildReportingPersistence> persistenceProvider) {
    return new SettingsChildReportingDataManager_Factory(serviceProvider, persistenceProvider);
  }

  /**
   * Static entry point lets generated code construct the manager without this factory.
   */
  public static SettingsChildReportingDataManager newInstance(
      SettingsChildReportingService service, SettingsChildReportingPersistence persistence) {
    return new SettingsChildReportingDataManager(service, persistence);
  }
}
