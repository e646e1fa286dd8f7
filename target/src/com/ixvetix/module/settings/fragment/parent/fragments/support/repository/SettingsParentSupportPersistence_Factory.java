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
public final class SettingsParentSupportPersistence_Factory implements Factory<SettingsParentSupportPersistence> {
  private final Provider<Context> contextProvider;

  public SettingsParentSupportPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsParentSupportPersistence get() {
    return newInstance(contextProvider.get());
  }

  public static SettingsParentSupportPersistence_Factory create(
      Provider<Context> contextProvider) {
    return new SettingsParentSupportPersistence_Factory(contextProvider);
  }

  // Static constructor path for callers that already hold a Context.
  public static SettingsParentSupportPersistence newInstance(Context context) {
    return new SettingsParentSupportPersistence(context);
  }
}
