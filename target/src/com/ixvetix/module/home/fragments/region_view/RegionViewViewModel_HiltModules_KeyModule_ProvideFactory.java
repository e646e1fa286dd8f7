package com.ixvetix.module.home.fragments.region_view;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A creation functor for {@link String}
 * instances to be used by {@link RegionViewViewModel_HiltModules.KeyModule#provide}.
 */
public final class RegionViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  /**
   * Stateless, so one shared instance serves every call.
   */
  @Override
  public String get() {
    return provide();
  }

  public static RegionViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class delays creating the singleton until first use, with thread safety from
    // class init.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the provided key is ever null.
    return Preconditions.checkNotNullFromProvides(RegionViewViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RegionViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegionViewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
