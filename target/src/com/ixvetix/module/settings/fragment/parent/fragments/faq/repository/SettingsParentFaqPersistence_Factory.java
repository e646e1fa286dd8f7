package com.ixvetix.module.settings.fragment.parent.fragments.faq.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Returns a new SettingsParentFaqPersistence per get(), built from a Context taken from the
 * provider.
 */
public final class SettingsParentFaqPersistence_Factory implements Factory<SettingsParentFaqPersistence> {
  private final Provider<Context> contextProvider;

  public SettingsParentFaqPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsParentFaqPersistence get() {
    // The Context is resolved on each call, not once at construction.
    return newInstance(contextProvider.get());
  }

  public static SettingsParentFaqPersistence_Factory create(Provider<Context> contextProvider) {
    return new SettingsParentFaqPersistence_Factory(contextProvider);
  }

  public static SettingsParentFaqPersistence newInstance(Context context) {
    return new SettingsParentFaqPersistence(context);
  }
}
