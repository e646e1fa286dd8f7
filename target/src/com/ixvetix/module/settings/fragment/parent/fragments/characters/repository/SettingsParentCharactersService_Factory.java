package com.ixvetix.module.settings.fragment.parent.fragments.characters.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Same shape as the persistence factory: one new service per get(), fed a Context from the
 * provider.
 */
public final class SettingsParentCharactersService_Factory implements Factory<SettingsParentCharactersService> {
  private final Provider<Context> contextProvider;

  public SettingsParentCharactersService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsParentCharactersService get() {
    // The Context is fetched per call, so a provider change applies to later instances.
    return newInstance(contextProvider.get());
  }

  public static SettingsParentCharactersService_Factory create(Provider<Context> contextProvider) {
    return new SettingsParentCharactersService_Factory(contextProvider);
  }

  public static SettingsParentCharactersService newInstance(Context context) {
    return new SettingsParentCharactersService(context);
  }
}
