package com.ixvetix.module.web_view.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds FSWebViewDataManager from a service and a persistence provider.
 */
public final class FSWebViewDataManager_Factory implements Factory<FSWebViewDataManager> {
  private final Provider<FSWebViewService> serviceProvider;

  private final Provider<FSWebViewPersistence> persistenceProvider;

  public FSWebViewDataManager_Factory(Provider<FSWebViewService> serviceProvider,
      Provider<FSWebViewPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public FSWebViewDataManager get() {
    // Both providers are called on every get(), so no manager shares dependencies unless the
    // providers are scoped.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static FSWebViewDataManager_Factory create(Provider<FSWebViewService> serviceProvider,
      Provider<FSWebViewPersistence> persistenceProvider) {
    return new FSWebViewDataManager_Factory(serviceProvider, persistenceProvider);
  }

  /**
   * The argument order must match the FSWebViewDataManager constructor: service, then persistence.
   */
  public static FSWebViewDataManager newInstance(FSWebViewService service,
      FSWebViewPersistence persistence) {
    return new FSWebViewDataManager(service, persistence);
  }
}
