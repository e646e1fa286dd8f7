package com.ixvetix.module.new_onboarding.charater_details_input.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() makes a new data manager from the current service and persistence instances.
 */
public final class CharacterDetailsInputDataManager_Factory implements Factory<CharacterDetailsInputDataManager> {
  private final Provider<CharacterDetailsInputService> serviceProvider;

  private final Provider<CharacterDetailsInputPersistence> persistenceProvider;

  public CharacterDetailsInputDataManager_Factory(
      Provider<CharacterDetailsInputService> serviceProvider,
      Provider<CharacterDetailsInputPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public CharacterDetailsInputDataManager get() {
    // The service is resolved before the persistence; this order only matters if their providers
    // have side effects.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  /**
   * Stores the providers only; nothing is constructed until get() is called.
   */
  public static CharacterDetailsInputDataManager_Factory create(
      Provider<CharacterDetailsInputService> serviceProvider,
      Provider<CharacterDetailsInputPersistence> persistenceProvider) {
    return new CharacterDetailsInputDataManager_Factory(serviceProvider, persistenceProvider);
  }

  /**
   * Direct constructor path for callers that already hold both dependencies.
   */
  public static CharacterDetailsInputDataManager newInstance(
      CharacterDetailsInputService service, CharacterDetailsInputPersistence persistence) {
    return new CharacterDetailsInputDataManager(service, persistence);
  }
}
