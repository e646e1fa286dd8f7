package com.ixvetix.module.home.fragments.area_view;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless, so create() hands out one shared instance.
 */
public final class AreaViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AreaViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide() fails here rather than entering the set.
    return Preconditions.checkNotNullFromProvides(AreaViewViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class, so the singleton is only built on the first create().
   */
  private static final class InstanceHolder {
    private static final AreaViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AreaViewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
