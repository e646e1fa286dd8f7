package com.ixvetix.module.settings.fragment.parent.fragments.support.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingsParentSupportService_Factory implements Factory<SettingsParentSupportService> {
  private final Provider<Context> contextProvider;

  public SettingsParentSupportService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsParentSupportService get() {
    return newInstance(contextProvider.get());
  }

  public static SettingsParentSupportService_Factory create(Provider<Context> contextProvider) {
    return new SettingsParentSupportService_Factory(contextProvider);
  }

  // Static constructor path that skips the provider lookup.
  public static SettingsParentSupportService newInstance(Context context) {
    return new SettingsParentSupportService(context);
  }
}
