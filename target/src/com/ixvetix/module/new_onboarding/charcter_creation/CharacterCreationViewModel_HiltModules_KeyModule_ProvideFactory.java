package com.ixvetix.module.new_onboarding.charcter_creation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Holds no state, so one shared instance is returned by create().
 */
public final class CharacterCreationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CharacterCreationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from provide() raises an exception here instead of being added to the set.
    return Preconditions.checkNotNullFromProvides(CharacterCreationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is created only when create() first touches this class.
   */
  private static final class InstanceHolder {
    private static final CharacterCreationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CharacterCreationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
