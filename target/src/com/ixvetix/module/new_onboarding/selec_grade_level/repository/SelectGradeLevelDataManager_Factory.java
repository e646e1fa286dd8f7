package com.ixvetix.module.new_onboarding.selec_grade_level.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * New data manager per get(); service and persistence come from their providers at that moment.
 */
public final class SelectGradeLevelDataManager_Factory implements Factory<SelectGradeLevelDataManager> {
  private final Provider<SelectGradeLevelService> serviceProvider;

  private final Provider<SelectGradeLevelPersistence> persistenceProvider;

  public SelectGradeLevelDataManager_Factory(Provider<SelectGradeLevelService> serviceProvider,
      Provider<SelectGradeLevelPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public SelectGradeLevelDataManager get() {
    // The service is fetched before the persistence, which fixes the order their creation runs in.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static SelectGradeLevelDataManager_Factory create(
      Provider<SelectGradeLevelService> serviceProvider,
      Provider<SelectGradeLevelPersistence> persistenceProvider) {
    return new SelectGradeLevelDataManager_Factory(serviceProvider, persistenceProvider);
  }

  /**
   * Constructor order is service then persistence; swapping the arguments would not compile, as
   * the types differ.
   */
  public static SelectGradeLevelDataManager newInstance(SelectGradeLevelService service,
      SelectGradeLevelPersistence persistence) {
    return new SelectGradeLevelDataManager(service, persistence);
  }
}
