/*
 * Hands out the string from CelebrationViewModel_HiltModules.KeyModule.provide through a Dagger
 * Factory, with get and the static provide doing the same work and create returning the one
 * instance.
 */
package com.ixvetix.module.celebration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless factory for the key string of CelebrationViewModel, so one shared instance serves all callers.
 */
public final class CelebrationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  /**
   * Every call runs the module method again rather than caching its result.
   */
  @Override
  public String get() {
    return provide();
  }

  public static CelebrationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CelebrationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CelebrationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CelebrationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
