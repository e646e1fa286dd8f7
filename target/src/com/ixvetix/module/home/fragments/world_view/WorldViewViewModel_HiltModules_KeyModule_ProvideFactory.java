package com.ixvetix.module.home.fragments.world_view;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless factory for the view model key string, shared through a lazy singleton holder.
 */
public final class WorldViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WorldViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast if the provided key is null, because multibinding sets cannot hold null.
    return Preconditions.checkNotNullFromProvides(WorldViewViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder idiom delays creating INSTANCE until create() first runs, with thread safety from
   * class initialization.
   */
  private static final class InstanceHolder {
    private static final WorldViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WorldViewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
