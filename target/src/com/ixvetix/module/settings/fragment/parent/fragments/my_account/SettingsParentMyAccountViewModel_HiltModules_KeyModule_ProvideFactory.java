package com.ixvetix.module.settings.fragment.parent.fragments.my_account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Holds no state, so one shared instance serves every create() call.
 */
public final class SettingsParentMyAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettingsParentMyAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null key straight away instead of putting it into the multibound set.
    return Preconditions.checkNotNullFromProvides(SettingsParentMyAccountViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily creates the singleton on the first create() call.
   */
  private static final class InstanceHolder {
    private static final SettingsParentMyAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsParentMyAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
