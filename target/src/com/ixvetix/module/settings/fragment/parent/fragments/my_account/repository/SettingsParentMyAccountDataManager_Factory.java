package com.ixvetix.module.settings.fragment.parent.fragments.my_account.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsParentMyAccountDataManager_Factory implements Factory<SettingsParentMyAccountDataManager> {
  private final Provider<SettingsParentMyAccountService> serviceProvider;

  private final Provider<SettingsParentMyAccountPersistence> persistenceProvider;

  public SettingsParentMyAccountDataManager_Factory(
      Provider<SettingsParentMyAccountService> serviceProvider,
      Provider<SettingsParentMyAccountPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public SettingsParentMyAccountDataManager get() {
    // Each call pulls fresh values from both providers, so whether the service and persistence are
    // shared or new depends on how they are bound, not on this factory.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static SettingsParentMyAccountDataManager_Factory create(
      Provider<SettingsParentMyAccountService> serviceProvider,
      Provider<SettingsParentMyAccountPersistence> persistenceProvider) {
    return new SettingsParentMyAccountDataManager_Factory(serviceProvider, persistenceProvider);
  }

  /**
   * Static so other factories can build the manager directly from ready values without going
   * through providers.
   */
  public static SettingsParentMyAccountDataManager newInstance(
      SettingsParentMyAccountService service, SettingsParentMyAccountPersistence persistence) {
    return new SettingsParentMyAccountDataManager(service, persistence);
  }
}
