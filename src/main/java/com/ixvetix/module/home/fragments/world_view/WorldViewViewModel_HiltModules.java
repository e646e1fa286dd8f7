/*
 * Registers WorldViewViewModel with Hilt's view model lookup in two parts. BindsModule puts the
 * instance into the ViewModel map under its class name, and KeyModule adds that same name to the
 * key set.
 */
package com.ixvetix.module.home.fragments.world_view;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WorldViewViewModel_HiltModules {
  /**
   * Acts only as a holder for the two nested modules and is never instantiated.
   */
  private WorldViewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key must stay equal to the one KeyModule.provide returns, since both name this
     * view model; moving or renaming the class means changing both.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ixvetix.module.home.fragments.world_view.WorldViewViewModel")
    public abstract ViewModel binds(WorldViewViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on binds above.
      return "com.ixvetix.module.home.fragments.world_view.WorldViewViewModel";
    }
  }
}
