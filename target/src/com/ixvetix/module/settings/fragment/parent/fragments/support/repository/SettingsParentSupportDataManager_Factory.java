package com.ixvetix.module.settings.fragment.parent.fragments.support.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingsParentSupportDataManager_Factory implements Factory<SettingsParentSupportDataManager> {
  private final Provider<SettingsParentSupportService> serviceProvider;

  private final Provider<SettingsParentSupportPersistence> persistenceProvider;

  public SettingsParentSupportDataManager_Factory(
      Provider<SettingsParentSupportService> serviceProvider,
      Provider<SettingsParentSupportPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public SettingsParentSupportDataManager get() {
    // The service is resolved before the persistence, and both are resolved fresh on every call.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static SettingsParentSupportDataManager_Factory create(
      Provider<SettingsParentSupportService> serviceProvider,
      Provider<SettingsParentSupportPersistence> persistenceProvider) {
    return new SettingsParentSupportDataManager_Factory(serviceProvider, persistenceProvider);
  }

  // Static entry used when the dependencies are already in hand, bypassing the providers.
  public static SettingsParentSupportDataManager newInstance(SettingsParentSupportService service,
      SettingsParentSupportPersistence persistence) {
    return new SettingsParentSupportDataManager(service, persistence);
  }
}
