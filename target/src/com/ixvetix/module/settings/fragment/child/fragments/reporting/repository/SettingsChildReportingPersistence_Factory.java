package com.ixvetix.module.settings.fragment.child.fragments.reporting.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates SettingsChildReportingPersistence from an injected Context.
 */
public final class SettingsChildReportingPersistence_Factory implements Factory<SettingsChildReportingPersistence> {
  private final Provider<Context> contextProvider;

  public SettingsChildReportingPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsChildReportingPersistence get() {
    // Context is read again on each get, so nothing is cached between calls.
    return newInstance(contextProvider.get());
  }

  public static SettingsChildReportingPersistence_Factory create(
      Provider<Context> contextProvider) {
    return new SettingsChildReportingPersistence_Factory(contextProvider);
  }

  public static SettingsChildReportingPersistence newInstance(Context context) {
    return new SettingsChildReportingPersistence(context);
  }
}
