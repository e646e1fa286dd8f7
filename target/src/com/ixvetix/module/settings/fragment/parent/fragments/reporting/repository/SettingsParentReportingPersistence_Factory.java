package com.ixvetix.module.settings.fragment.parent.fragments.reporting.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsParentReportingPersistence_Factory implements Factory<SettingsParentReportingPersistence> {
  private final Provider<Context> contextProvider;

  public SettingsParentReportingPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsParentReportingPersistence get() {
    // The context is fetched at each get(), giving a new persistence object every time.
    return newInstance(contextProvider.get());
  }

  public static SettingsParentReportingPersistence_Factory create(
      Provider<Context> contextProvider) {
    return new SettingsParentReportingPersistence_Factory(contextProvider);
  }

  /**
   * Static entry point for callers that already hold a Context.
   */
  public static SettingsParentReportingPersistence newInstance(Context context) {
    return new SettingsParentReportingPersistence(context);
  }
}
