package com.ixvetix.module.settings.fragment.child.fragments.videos.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for SettingsChildVideoPersistence; its only dependency is a Context.
 */
public final class SettingsChildVideoPersistence_Factory implements Factory<SettingsChildVideoPersistence> {
  private final Provider<Context> contextProvider;

  public SettingsChildVideoPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsChildVideoPersistence get() {
    // The context provider is consulted on every get(), so each call yields a new persistence
    // instance.
    return newInstance(contextProvider.get());
  }

  public static SettingsChildVideoPersistence_Factory create(Provider<Context> contextProvider) {
    return new SettingsChildVideoPersistence_Factory(contextProvider);
  }

  public static SettingsChildVideoPersistence newInstance(Context context) {
    return new SettingsChildVideoPersistence(context);
  }
}
