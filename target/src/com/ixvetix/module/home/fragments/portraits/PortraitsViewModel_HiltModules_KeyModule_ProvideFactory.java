package com.ixvetix.module.home.fragments.portraits;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the key string for PortraitsViewModel; it holds no state.
 */
public final class PortraitsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Always returns the same shared instance, since there is nothing to configure.
   */
  public static PortraitsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast if the module ever returns null instead of passing it on into the set.
    return Preconditions.checkNotNullFromProvides(PortraitsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the instance until create() is first called.
   */
  private static final class InstanceHolder {
    private static final PortraitsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PortraitsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
