package com.ixvetix.module.settings.fragment.child.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SettingsChildDataManager from its service and persistence providers.
 */
public final class SettingsChildDataManager_Factory implements Factory<SettingsChildDataManager> {
  private final Provider<SettingsChildService> serviceProvider;

  private final Provider<SettingsChildPersistence> persistenceProvider;

  public SettingsChildDataManager_Factory(Provider<SettingsChildService> serviceProvider,
      Provider<SettingsChildPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public SettingsChildDataManager get() {
    // Providers are read at get() time, in service then persistence order, so construction of
    // either is deferred until the manager is requested.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static SettingsChildDataManager_Factory create(
      Provider<SettingsChildService> serviceProvider,
      Provider<SettingsChildPersistence> persistenceProvider) {
    return new SettingsChildDataManager_Factory(serviceProvider, persistenceProvider);
  }

  public static SettingsChildDataManager newInstance(SettingsChildService service,
      SettingsChildPersistence persistence) {
    return new SettingsChildDataManager(service, persistence);
  }
}
