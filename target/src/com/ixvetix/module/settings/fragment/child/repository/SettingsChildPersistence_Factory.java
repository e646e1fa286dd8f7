package com.ixvetix.module.settings.fragment.child.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for SettingsChildPersistence, depending only on a Context.
 */
public final class SettingsChildPersistence_Factory implements Factory<SettingsChildPersistence> {
  private final Provider<Context> contextProvider;

  public SettingsChildPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsChildPersistence get() {
    // No caching: every get() builds a new persistence from the current context.
    return newInstance(contextProvider.get());
  }

  public static SettingsChildPersistence_Factory create(Provider<Context> contextProvider) {
    return new SettingsChildPersistence_Factory(contextProvider);
  }

  public static SettingsChildPersistence newInstance(Context context) {
    return new SettingsChildPersistence(context);
  }
}
