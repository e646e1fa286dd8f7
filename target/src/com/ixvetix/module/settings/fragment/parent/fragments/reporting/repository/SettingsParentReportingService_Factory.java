package com.ixvetix.module.settings.fragment.parent.fragments.reporting.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsParentReportingService_Factory implements Factory<SettingsParentReportingService> {
  private final Provider<Context> contextProvider;

  public SettingsParentReportingService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsParentReportingService get() {
    // A new service is built on every get(); no instance is cached here.
    return newInstance(contextProvider.get());
  }

  public static SettingsParentReportingService_Factory create(Provider<Context> contextProvider) {
    return new SettingsParentReportingService_Factory(contextProvider);
  }

  /**
   * Static entry point for callers that already hold a Context.
   */
  public static SettingsParentReportingService newInstance(Context context) {
    return new SettingsParentReportingService(context);
  }
}
