package com.ixvetix.module.settings.fragment.parent.fragments.characters.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SettingsParentCharactersDataManager on every get() call; the factory itself caches
 * nothing, so any sharing must come from the providers or the scope that wraps this factory.
 */
public final class SettingsParentCharactersDataManager_Factory implements Factory<SettingsParentCharactersDataManager> {
  private final Provider<SettingsParentCharactersService> serviceProvider;

  private final Provider<SettingsParentCharactersPersistence> persistenceProvider;

  public SettingsParentCharactersDataManager_Factory(
      Provider<SettingsParentCharactersService> serviceProvider,
      Provider<SettingsParentCharactersPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public SettingsParentCharactersDataManager get() {
    // Service is resolved before persistence, so if both providers fail, the service provider's
    // exception is the one seen.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static SettingsParentCharactersDataManager_Factory create(
      Provider<SettingsParentCharactersService> serviceProvider,
      Provider<SettingsParentCharactersPersistence> persistenceProvider) {
    return new SettingsParentCharactersDataManager_Factory(serviceProvider, persistenceProvider);
  }

  /**
   * Static entry point that bypasses the providers, taking already-built dependencies.
   */
  public static SettingsParentCharactersDataManager newInstance(
      SettingsParentCharactersService service, SettingsParentCharactersPersistence persistence) {
    return new SettingsParentCharactersDataManager(service, persistence);
  }
}
