package com.ixvetix.module.onboarding.fragments.selec_or_create_character.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new data manager on each get(), from a service and a persistence object.
 */
public final class SelectCreateCharacterDataManager_Factory implements Factory<SelectCreateCharacterDataManager> {
  private final Provider<SelectCreateCharacterService> serviceProvider;

  private final Provider<SelectCreateCharacterPersistence> persistenceProvider;

  public SelectCreateCharacterDataManager_Factory(
      Provider<SelectCreateCharacterService> serviceProvider,
      Provider<SelectCreateCharacterPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public SelectCreateCharacterDataManager get() {
    // Service is resolved before persistence; with unscoped bindings both are fresh on every call.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static SelectCreateCharacterDataManager_Factory create(
      Provider<SelectCreateCharacterService> serviceProvider,
      Provider<SelectCreateCharacterPersistence> persistenceProvider) {
    return new SelectCreateCharacterDataManager_Factory(serviceProvider, persistenceProvider);
  }

  /**
   * Parameter order follows the data manager constructor: service, then persistence.
   */
  public static SelectCreateCharacterDataManager newInstance(SelectCreateCharacterService service,
      SelectCreateCharacterPersistence persistence) {
    return new SelectCreateCharacterDataManager(service, persistence);
  }
}
