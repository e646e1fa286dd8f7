package com.ixvetix.module.onboarding.fragments.selec_or_create_character;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless factory for the key string; a single shared instance serves every caller.
 */
public final class SelectCreateCharacterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectCreateCharacterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class creates the singleton lazily, on first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast with an error if the module's provide method ever returns null.
    return Preconditions.checkNotNullFromProvides(SelectCreateCharacterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SelectCreateCharacterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectCreateCharacterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
