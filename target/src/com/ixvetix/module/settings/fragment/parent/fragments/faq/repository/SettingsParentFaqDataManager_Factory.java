package com.ixvetix.module.settings.fragment.parent.fragments.faq.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new SettingsParentFaqDataManager per get(), combining a service and a persistence
 * object.
 */
public final class SettingsParentFaqDataManager_Factory implements Factory<SettingsParentFaqDataManager> {
  private final Provider<SettingsParentFaqService> serviceProvider;

  private final Provider<SettingsParentFaqPersistence> persistenceProvider;

  public SettingsParentFaqDataManager_Factory(Provider<SettingsParentFaqService> serviceProvider,
      Provider<SettingsParentFaqPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public SettingsParentFaqDataManager get() {
    // The service is resolved before persistence; neither result is cached here.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static SettingsParentFaqDataManager_Factory create(
      Provider<SettingsParentFaqService> serviceProvider,
      Provider<SettingsParentFaqPersistence> persistenceProvider) {
    return new SettingsParentFaqDataManager_Factory(serviceProvider, persistenceProvider);
  }

  /**
   * Direct construction path for callers that already have both dependencies.
   */
  public static SettingsParentFaqDataManager newInstance(SettingsParentFaqService service,
      SettingsParentFaqPersistence persistence) {
    return new SettingsParentFaqDataManager(service, persistence);
  }
}
