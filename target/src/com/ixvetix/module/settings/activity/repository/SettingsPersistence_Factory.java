package com.ixvetix.module.settings.activity.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a SettingsPersistence from the Context provider; no caching happens here, so each get()
 * yields a new object.
 */
public final class SettingsPersistence_Factory implements Factory<SettingsPersistence> {
  private final Provider<Context> contextProvider;

  public SettingsPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsPersistence get() {
    return newInstance(contextProvider.get());
  }

  public static SettingsPersistence_Factory create(Provider<Context> contextProvider) {
    return new SettingsPersistence_Factory(contextProvider);
  }

  /**
   * Context is passed through as given.
   */
  public static SettingsPersistence newInstance(Context context) {
    return new SettingsPersistence(context);
  }
}
