package com.ixvetix.module.settings.fragment.child;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless factory for the SettingsChildViewModel key string; one shared instance is held lazily.
 */
public final class SettingsChildViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettingsChildViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with an exception if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(SettingsChildViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is created on first use of create(), thread-safely by class
   * initialisation.
   */
  private static final class InstanceHolder {
    private static final SettingsChildViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsChildViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
