package com.ixvetix.module.settings.fragment.parent.fragments.characters.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() pulls a Context from the provider and returns a fresh persistence object.
 */
public final class SettingsParentCharactersPersistence_Factory implements Factory<SettingsParentCharactersPersistence> {
  private final Provider<Context> contextProvider;

  public SettingsParentCharactersPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsParentCharactersPersistence get() {
    // The Context is looked up on every call, not captured once in the constructor.
    return newInstance(contextProvider.get());
  }

  public static SettingsParentCharactersPersistence_Factory create(
      Provider<Context> contextProvider) {
    return new SettingsParentCharactersPersistence_Factory(contextProvider);
  }

  public static SettingsParentCharactersPersistence newInstance(Context context) {
    return new SettingsParentCharactersPersistence(context);
  }
}
