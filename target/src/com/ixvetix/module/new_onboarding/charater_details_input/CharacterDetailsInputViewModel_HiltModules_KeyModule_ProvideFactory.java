package com.ixvetix.module.new_onboarding.charater_details_input;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless, so one shared instance serves all callers.
 */
public final class CharacterDetailsInputViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CharacterDetailsInputViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from provide() is rejected here with an exception rather than passed into the key
    // set.
    return Preconditions.checkNotNullFromProvides(CharacterDetailsInputViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class defers creating the instance until create() is first called.
   */
  private static final class InstanceHolder {
    private static final CharacterDetailsInputViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CharacterDetailsInputViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
