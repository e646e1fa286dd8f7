package com.ixvetix.module.settings.fragment.child.fragments.faq.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates SettingsChildFaqPersistence from an injected Context.
 */
public final class SettingsChildFaqPersistence_Factory implements Factory<SettingsChildFaqPersistence> {
  private final Provider<Context> contextProvider;

  public SettingsChildFaqPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsChildFaqPersistence get() {
    // The context is fetched on every get, so each persistence sees whatever Context the binding
    // currently provides.
    return newInstance(contextProvider.get());
  }

  public static SettingsChildFaqPersistence_Factory create(Provider<Context> contextProvider) {
    return new SettingsChildFaqPersistence_Factory(contextProvider);
  }

  public static SettingsChildFaqPersistence newInstance(Context context) {
    return new SettingsChildFaqPersistence(context);
  }
}
