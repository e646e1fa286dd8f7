package com.ixvetix.module.transfer_coins.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds TransferCoinsDataManager from a service and a persistence provider.
 */
public final class TransferCoinsDataManager_Factory implements Factory<TransferCoinsDataManager> {
  private final Provider<TransferCoinsService> serviceProvider;

  private final Provider<TransferCoinsPersistence> persistenceProvider;

  public TransferCoinsDataManager_Factory(Provider<TransferCoinsService> serviceProvider,
      Provider<TransferCoinsPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public TransferCoinsDataManager get() {
    // Both dependencies are fetched on every call, so each manager may get new service and
    // persistence objects unless those providers are scoped.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static TransferCoinsDataManager_Factory create(
      Provider<TransferCoinsService> serviceProvider,
      Provider<TransferCoinsPersistence> persistenceProvider) {
    return new TransferCoinsDataManager_Factory(serviceProvider, persistenceProvider);
  }

  /**
   * The argument order must match the TransferCoinsDataManager constructor: service, then
   * persistence.
   */
  public static TransferCoinsDataManager newInstance(TransferCoinsService service,
      TransferCoinsPersistence persistence) {
    return new TransferCoinsDataManager(service, persistence);
  }
}
