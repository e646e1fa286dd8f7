package com.ixvetix.module.home.fragments.event_view.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Makes an EventViewPersistence from a Context, creating a fresh one on each get().
 */
public final class EventViewPersistence_Factory implements Factory<EventViewPersistence> {
  private final Provider<Context> contextProvider;

  public EventViewPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EventViewPersistence get() {
    return newInstance(contextProvider.get());
  }

  public static EventViewPersistence_Factory create(Provider<Context> contextProvider) {
    return new EventViewPersistence_Factory(contextProvider);
  }

  /**
   * Builds the persistence object directly from a Context without a provider.
   */
  public static EventViewPersistence newInstance(Context context) {
    return new EventViewPersistence(context);
  }
}
