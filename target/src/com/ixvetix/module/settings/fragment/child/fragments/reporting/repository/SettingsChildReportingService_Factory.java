package com.ixvetix.module.settings.fragment.child.fragments.reporting.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates SettingsChildReportingService from an injected Context.
 */
public final class SettingsChildReportingService_Factory implements Factory<SettingsChildReportingService> {
  private final Provider<Context> contextProvider;

  public SettingsChildReportingService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsChildReportingService get() {
    // Every call makes a new service; this factory holds no instance.
    return newInstance(contextProvider.get());
  }

  public static SettingsChildReportingService_Factory create(Provider<Context> contextProvider) {
    return new SettingsChildReportingService_Factory(contextProvider);
  }

  public static SettingsChildReportingService newInstance(Context context) {
    return new SettingsChildReportingService(context);
  }
}
