package com.ixvetix.module.new_onboarding.charcter_creation.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Makes a new data manager per get() from the service and persistence providers.
 */
public final class CharacterCreationDataManager_Factory implements Factory<CharacterCreationDataManager> {
  private final Provider<CharacterCreationService> serviceProvider;

  private final Provider<CharacterCreationPersistence> persistenceProvider;

  public CharacterCreationDataManager_Factory(
      Provider<CharacterCreationService> serviceProvider,
      Provider<CharacterCreationPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public CharacterCreationDataManager get() {
    // The service is resolved first, then persistence; both are fetched again on every call.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  /**
   * Stores providers only; construction waits for get().
   */
  public static CharacterCreationDataManager_Factory create(
      Provider<CharacterCreationService> serviceProvider,
      Provider<CharacterCreationPersistence> persistenceProvider) {
    return new CharacterCreationDataManager_Factory(serviceProvider, persistenceProvider);
  }

  /**
   * Build directly when both dependencies are already at hand.
   */
  public static CharacterCreationDataManager newInstance(CharacterCreationService service,
      CharacterCreationPersistence persistence) {
    return new CharacterCreationDataManager(service, persistence);
  }
}
