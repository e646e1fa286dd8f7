package com.ixvetix.module.settings.fragment.parent.fragments.my_account.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsParentMyAccountPersistence_Factory implements Factory<SettingsParentMyAccountPersistence> {
  private final Provider<Context> contextProvider;

  public SettingsParentMyAccountPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsParentMyAccountPersistence get() {
    // The context is fetched at each get(), so every call builds a new persistence object around
    // it.
    return newInstance(contextProvider.get());
  }

  public static SettingsParentMyAccountPersistence_Factory create(
      Provider<Context> contextProvider) {
    return new SettingsParentMyAccountPersistence_Factory(contextProvider);
  }

  /**
   * Static entry point for callers that already hold a Context and need no provider.
   */
  public static SettingsParentMyAccountPersistence newInstance(Context context) {
    return new SettingsParentMyAccountPersistence(context);
  }
}
