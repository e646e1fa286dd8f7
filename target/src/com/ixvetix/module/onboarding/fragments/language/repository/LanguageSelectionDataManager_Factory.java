package com.ixvetix.module.onboarding.fragments.language.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a LanguageSelectionDataManager from a service and a persistence, new on every get().
 */
public final class LanguageSelectionDataManager_Factory implements Factory<LanguageSelectionDataManager> {
  private final Provider<LanguageSelectionService> serviceProvider;

  private final Provider<LanguageSelectionPersistence> persistenceProvider;

  public LanguageSelectionDataManager_Factory(Provider<LanguageSelectionService> serviceProvider,
      Provider<LanguageSelectionPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public LanguageSelectionDataManager get() {
    // Service is fetched before persistence, matching the constructor's argument order.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static LanguageSelectionDataManager_Factory create(
      Provider<LanguageSelectionService> serviceProvider,
      Provider<LanguageSelectionPersistence> persistenceProvider) {
    return new LanguageSelectionDataManager_Factory(serviceProvider, persistenceProvider);
  }

  /**
   * Direct construction for callers holding both parts already; providers are not used.
   */
  public static LanguageSelectionDataManager newInstance(LanguageSelectionService service,
      LanguageSelectionPersistence persistence) {
    return new LanguageSelectionDataManager(service, persistence);
  }
}
