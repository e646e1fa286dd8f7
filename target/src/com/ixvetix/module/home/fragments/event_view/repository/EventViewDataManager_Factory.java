package com.ixvetix.module.home.fragments.event_view.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an EventViewDataManager from a service and a persistence layer, asking both providers
 * again on every get().
 */
public final class EventViewDataManager_Factory implements Factory<EventViewDataManager> {
  private final Provider<EventViewService> serviceProvider;

  private final Provider<EventViewPersistence> persistenceProvider;

  public EventViewDataManager_Factory(Provider<EventViewService> serviceProvider,
      Provider<EventViewPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public EventViewDataManager get() {
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static EventViewDataManager_Factory create(Provider<EventViewService> serviceProvider,
      Provider<EventViewPersistence> persistenceProvider) {
    return new EventViewDataManager_Factory(serviceProvider, persistenceProvider);
  }

  /**
   * Direct construction, bypassing the providers, for callers that already hold both parts.
   */
  public static EventViewDataManager newInstance(EventViewService service,
      EventViewPersistence persistence) {
    return new EventViewDataManager(service, persistence);
  }
}
