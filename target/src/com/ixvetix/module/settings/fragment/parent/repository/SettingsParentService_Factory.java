package com.ixvetix.module.settings.fragment.parent.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingsParentService_Factory implements Factory<SettingsParentService> {
  private final Provider<Context> contextProvider;

  public SettingsParentService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsParentService get() {
    return newInstance(contextProvider.get());
  }

  public static SettingsParentService_Factory create(Provider<Context> contextProvider) {
    return new SettingsParentService_Factory(contextProvider);
  }

  // Static constructor path that bypasses the provider.
  public static SettingsParentService newInstance(Context context) {
    return new SettingsParentService(context);
  }
}
