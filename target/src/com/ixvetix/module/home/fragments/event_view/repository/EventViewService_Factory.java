package com.ixvetix.module.home.fragments.event_view.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Makes an EventViewService from a Context; no instance is cached, so each get() returns a new
 * one.
 */
public final class EventViewService_Factory implements Factory<EventViewService> {
  private final Provider<Context> contextProvider;

  public EventViewService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EventViewService get() {
    return newInstance(contextProvider.get());
  }

  public static EventViewService_Factory create(Provider<Context> contextProvider) {
    return new EventViewService_Factory(contextProvider);
  }

  /**
   * Direct constructor path used by get() and by callers holding a Context.
   */
  public static EventViewService newInstance(Context context) {
    return new EventViewService(context);
  }
}
