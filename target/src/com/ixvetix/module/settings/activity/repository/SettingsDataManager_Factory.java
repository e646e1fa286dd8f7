package com.ixvetix.module.settings.activity.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a SettingsDataManager from a service and a persistence provider on every get() call.
 */
public final class SettingsDataManager_Factory implements Factory<SettingsDataManager> {
  private final Provider<SettingsService> serviceProvider;

  private final Provider<SettingsPersistence> persistenceProvider;

  public SettingsDataManager_Factory(Provider<SettingsService> serviceProvider,
      Provider<SettingsPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public SettingsDataManager get() {
    // Service comes before persistence, matching the SettingsDataManager constructor order.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static SettingsDataManager_Factory create(Provider<SettingsService> serviceProvider,
      Provider<SettingsPersistence> persistenceProvider) {
    return new SettingsDataManager_Factory(serviceProvider, persistenceProvider);
  }

  /**
   * Direct construction path; the caller supplies both dependencies already resolved.
   */
  public static SettingsDataManager newInstance(SettingsService service,
      SettingsPersistence persistence) {
    return new SettingsDataManager(service, persistence);
  }
}
