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
public final class SettingsParentPersistence_Factory implements Factory<SettingsParentPersistence> {
  private final Provider<Context> contextProvider;

  public SettingsParentPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsParentPersistence get() {
    return newInstance(contextProvider.get());
  }

  public static SettingsParentPersistence_Factory create(Provider<Context> contextProvider) {
    return new SettingsParentPersistence_Factory(contextProvider);
  }

  // Static constructor path for callers holding a Context directly.
  public static SettingsParentPersistence newInstance(Context context) {
    return new SettingsParentPersistence(context);
  }
}
