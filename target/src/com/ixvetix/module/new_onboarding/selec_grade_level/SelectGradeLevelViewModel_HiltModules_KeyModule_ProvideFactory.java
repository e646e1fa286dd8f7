package com.ixvetix.module.new_onboarding.selec_grade_level;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * The key string never changes, so one shared stateless instance serves every caller.
 */
public final class SelectGradeLevelViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectGradeLevelViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails at once if the module method returns null instead of passing null into the set.
    return Preconditions.checkNotNullFromProvides(SelectGradeLevelViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class defers creating the instance until create() is first called.
   */
  private static final class InstanceHolder {
    private static final SelectGradeLevelViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectGradeLevelViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
