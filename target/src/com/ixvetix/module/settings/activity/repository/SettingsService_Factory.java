package com.ixvetix.module.settings.activity.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a SettingsService from the Context provider; each get() builds a new instance.
 */
public final class SettingsService_Factory implements Factory<SettingsService> {
  private final Provider<Context> contextProvider;

  public SettingsService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsService get() {
    return newInstance(contextProvider.get());
  }

  public static SettingsService_Factory create(Provider<Context> contextProvider) {
    return new SettingsService_Factory(contextProvider);
  }

  /**
   * Context is passed through as given.
   */
  public static SettingsService newInstance(Context context) {
    return new SettingsService(context);
  }
}
