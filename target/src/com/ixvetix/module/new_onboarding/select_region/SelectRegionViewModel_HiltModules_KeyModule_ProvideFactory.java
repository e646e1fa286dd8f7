package com.ixvetix.module.new_onboarding.select_region;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * The key never changes, so one shared stateless instance serves every caller.
 */
public final class SelectRegionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectRegionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails at once if the module method returns null instead of adding null to the set.
    return Preconditions.checkNotNullFromProvides(SelectRegionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class defers creating the instance until create() is first called.
   */
  private static final class InstanceHolder {
    private static final SelectRegionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectRegionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
