package com.ixvetix.module.settings.fragment.child.fragments.videos;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsChildVideoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettingsChildVideoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // One shared, lazily built instance suffices because the factory is stateless.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null result from the provides method right away.
    return Preconditions.checkNotNullFromProvides(SettingsChildVideoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SettingsChildVideoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsChildVideoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
