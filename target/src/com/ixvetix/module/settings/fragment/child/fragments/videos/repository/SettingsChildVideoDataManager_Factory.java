package com.ixvetix.module.settings.fragment.child.fragments.videos.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SettingsChildVideoDataManager from a service and a persistence provider, resolved lazily
 * on every get() rather than at construction.
 */
public final class SettingsChildVideoDataManager_Factory implements Factory<SettingsChildVideoDataManager> {
  private final Provider<SettingsChildVideoService> serviceProvider;

  private final Provider<SettingsChildVideoPersistence> persistenceProvider;

  public SettingsChildVideoDataManager_Factory(Provider<SettingsChildVideoService> serviceProvider,
      Provider<SettingsChildVideoPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public SettingsChildVideoDataManager get() {
    // Each call pulls a fresh service and persistence from their providers, so any sharing depends
    // on how those providers are scoped, not on this factory.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static SettingsChildVideoDataManager_Factory create(
      Provider<SettingsChildVideoService> serviceProvider,
      Provider<SettingsChildVideoPersistence> persistenceProvider) {
    return new SettingsChildVideoDataManager_Factory(serviceProvider, persistenceProvider);
  }

  /**
   * Static path that skips the providers; arguments are passed straight to the constructor in
   * service, persistence order.
   */
  public static SettingsChildVideoDataManager newInstance(SettingsChildVideoService service,
      SettingsChildVideoPersistence persistence) {
    return new SettingsChildVideoDataManager(service, persistence);
  }
}
