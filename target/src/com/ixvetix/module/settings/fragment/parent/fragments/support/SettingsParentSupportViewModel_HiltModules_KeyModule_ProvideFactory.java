package com.ixvetix.module.settings.fragment.parent.fragments.support;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsParentSupportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettingsParentSupportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // A single shared instance is used since the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails at once on a null return rather than letting null into the key set.
    return Preconditions.checkNotNullFromProvides(SettingsParentSupportViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers creating the instance until create() is first called.
   */
  private static final class InstanceHolder {
    private static final SettingsParentSupportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsParentSupportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
