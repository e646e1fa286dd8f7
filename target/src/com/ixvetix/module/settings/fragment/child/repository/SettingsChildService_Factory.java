package com.ixvetix.module.settings.fragment.child.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for SettingsChildService, depending only on a Context.
 */
public final class SettingsChildService_Factory implements Factory<SettingsChildService> {
  private final Provider<Context> contextProvider;

  public SettingsChildService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsChildService get() {
    // Returns a new SettingsChildService on each call.
    return newInstance(contextProvider.get());
  }

  public static SettingsChildService_Factory create(Provider<Context> contextProvider) {
    return new SettingsChildService_Factory(contextProvider);
  }

  public static SettingsChildService newInstance(Context context) {
    return new SettingsChildService(context);
  }
}
