package com.ixvetix.module.onboarding.fragments.create_adventure.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Returns a new CreateAdventureDataManager per get(), combining a service and a persistence
 * object.
 */
public final class CreateAdventureDataManager_Factory implements Factory<CreateAdventureDataManager> {
  private final Provider<CreateAdventureService> serviceProvider;

  private final Provider<CreateAdventurePersistence> persistenceProvider;

  public CreateAdventureDataManager_Factory(Provider<CreateAdventureService> serviceProvider,
      Provider<CreateAdventurePersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public CreateAdventureDataManager get() {
    // The service is resolved before the persistence, which fixes the order of any side effects
    // during creation.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static CreateAdventureDataManager_Factory create(
      Provider<CreateAdventureService> serviceProvider,
      Provider<CreateAdventurePersistence> persistenceProvider) {
    return new CreateAdventureDataManager_Factory(serviceProvider, persistenceProvider);
  }

  /**
   * Static path for building the data manager from instances the caller already has.
   */
  public static CreateAdventureDataManager newInstance(CreateAdventureService service,
      CreateAdventurePersistence persistence) {
    return new CreateAdventureDataManager(service, persistence);
  }
}
