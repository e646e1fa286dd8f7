package com.ixvetix.module.settings.fragment.parent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsParentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettingsParentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, created lazily when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast if the provides method ever returns null, since Dagger bindings cannot be null
    // here.
    return Preconditions.checkNotNullFromProvides(SettingsParentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SettingsParentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsParentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
