package com.ixvetix.module.settings.fragment.child.fragments.faq.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SettingsChildFaqDataManager from a service and a persistence supplied by injection.
 */
public final class SettingsChildFaqDataManager_Factory implements Factory<SettingsChildFaqDataManager> {
  private final Provider<SettingsChildFaqService> serviceProvider;

  private final Provider<SettingsChildFaqPersistence> persistenceProvider;

  public SettingsChildFaqDataManager_Factory(Provider<SettingsChildFaqService> serviceProvider,
      Provider<SettingsChildFaqPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public SettingsChildFaqDataManager get() {
    // Each call asks both providers again, so whether the service and persistence are shared or
    // fresh depends on their scoping, not on this factory.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static SettingsChildFaqDataManager_Factory create(
      Provider<SettingsChildFaqService> serviceProvider,
      Provider<SettingsChildFaqPersistence> persistenceProvider) {
    return new SettingsChildFaqDataManager_Factory(serviceProvider, persistenceProvider);
  }

  /**
   * Static so component code can build the manager from already-resolved dependencies without a
   * factory instance.
   */
  public static SettingsChildFaqDataManager newInstance(SettingsChildFaqService service,
      SettingsChildFaqPersistence persistence) {
    return new SettingsChildFaqDataManager(service, persistence);
  }
}
