package com.ixvetix.module.spin_wheel.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SpinWheelDataManager_Factory implements Factory<SpinWheelDataManager> {
  private final Provider<SpinWheelService> serviceProvider;

  private final Provider<SpinWheelPersistence> persistenceProvider;

  public SpinWheelDataManager_Factory(Provider<SpinWheelService> serviceProvider,
      Provider<SpinWheelPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public SpinWheelDataManager get() {
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static SpinWheelDataManager_Factory create(Provider<SpinWheelService> serviceProvider,
      Provider<SpinWheelPersistence> persistenceProvider) {
    return new SpinWheelDataManager_Factory(serviceProvider, persistenceProvider);
  }

  // Static creation path used when both collaborators are already resolved.
  public static SpinWheelDataManager newInstance(SpinWheelService service,
      SpinWheelPersistence persistence) {
    return new SpinWheelDataManager(service, persistence);
  }
}
