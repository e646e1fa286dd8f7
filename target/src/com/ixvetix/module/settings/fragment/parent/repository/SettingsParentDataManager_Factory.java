package com.ixvetix.module.settings.fragment.parent.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingsParentDataManager_Factory implements Factory<SettingsParentDataManager> {
  private final Provider<SettingsParentService> serviceProvider;

  private final Provider<SettingsParentPersistence> persistenceProvider;

  public SettingsParentDataManager_Factory(Provider<SettingsParentService> serviceProvider,
      Provider<SettingsParentPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public SettingsParentDataManager get() {
    // The order of the provider calls matches the constructor's parameter order: service first,
    // then persistence.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static SettingsParentDataManager_Factory create(
      Provider<SettingsParentService> serviceProvider,
      Provider<SettingsParentPersistence> persistenceProvider) {
    return new SettingsParentDataManager_Factory(serviceProvider, persistenceProvider);
  }

  // Static creation path used when both collaborators are already resolved.
  public static SettingsParentDataManager newInstance(SettingsParentService service,
      SettingsParentPersistence persistence) {
    return new SettingsParentDataManager(service, persistence);
  }
}
