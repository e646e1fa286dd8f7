package com.ixvetix.module.onboarding.fragments.create_adventure;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Holds no state, so one shared instance is returned for every request.
 */
public final class CreateAdventureViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateAdventureViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, because provided values must never be null.
    return Preconditions.checkNotNullFromProvides(CreateAdventureViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class delays creating the singleton until create() is first called.
   */
  private static final class InstanceHolder {
    private static final CreateAdventureViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateAdventureViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
