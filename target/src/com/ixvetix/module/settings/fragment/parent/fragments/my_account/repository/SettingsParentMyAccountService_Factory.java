package com.ixvetix.module.settings.fragment.parent.fragments.my_account.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsParentMyAccountService_Factory implements Factory<SettingsParentMyAccountService> {
  private final Provider<Context> contextProvider;

  public SettingsParentMyAccountService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsParentMyAccountService get() {
    // A new service is built on every get(); this factory keeps no instance between calls.
    return newInstance(contextProvider.get());
  }

  public static SettingsParentMyAccountService_Factory create(Provider<Context> contextProvider) {
    return new SettingsParentMyAccountService_Factory(contextProvider);
  }

  /**
   * Static entry point for callers that already hold a Context.
   */
  public static SettingsParentMyAccountService newInstance(Context context) {
    return new SettingsParentMyAccountService(context);
  }
}
