package com.ixvetix.module.home.fragments.event_view;

import android.app.Application;

import com.ixvetix.module.home.fragments.event_view.repository.EventViewDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an EventViewViewModel; the second dependency is typed Application although named context,
 * so only the application context is passed in.
 */
public final class EventViewViewModel_Factory implements Factory<EventViewViewModel> {
  private final Provider<EventViewDataManager> dataManagerProvider;

  private final Provider<Application> contextProvider;

  public EventViewViewModel_Factory(Provider<EventViewDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EventViewViewModel get() {
    // A new data manager is requested on each call, so the view model shares one only if that
    // provider is scoped.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  public static EventViewViewModel_Factory create(
      Provider<EventViewDataManager> dataManagerProvider, Provider<Application> contextProvider) {
    return new EventViewViewModel_Factory(dataManagerProvider, contextProvider);
  }

  /**
   * Static constructor path for callers that already hold the data manager and Application.
   */
  public static EventViewViewModel newInstance(EventViewDataManager dataManager,
      Application context) {
    return new EventViewViewModel(dataManager, context);
  }
}
