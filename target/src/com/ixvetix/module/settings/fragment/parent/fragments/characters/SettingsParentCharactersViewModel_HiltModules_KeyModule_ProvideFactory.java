package com.ixvetix.module.settings.fragment.parent.fragments.characters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsParentCharactersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettingsParentCharactersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Stateless factory, so a single lazily created instance is shared by all callers.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null key from the provides method before it enters the set binding.
    return Preconditions.checkNotNullFromProvides(SettingsParentCharactersViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SettingsParentCharactersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsParentCharactersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
