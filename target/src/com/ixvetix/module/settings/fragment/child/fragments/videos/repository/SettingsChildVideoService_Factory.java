package com.ixvetix.module.settings.fragment.child.fragments.videos.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for SettingsChildVideoService, which needs only a Context.
 */
public final class SettingsChildVideoService_Factory implements Factory<SettingsChildVideoService> {
  private final Provider<Context> contextProvider;

  public SettingsChildVideoService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsChildVideoService get() {
    // Creates a new service per call; nothing is cached here.
    return newInstance(contextProvider.get());
  }

  public static SettingsChildVideoService_Factory create(Provider<Context> contextProvider) {
    return new SettingsChildVideoService_Factory(contextProvider);
  }

  public static SettingsChildVideoService newInstance(Context context) {
    return new SettingsChildVideoService(context);
  }
}
