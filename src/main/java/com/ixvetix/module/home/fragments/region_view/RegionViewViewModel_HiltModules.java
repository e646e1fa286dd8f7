/*
 * Registers RegionViewViewModel with Hilt's view model support. BindsModule places the view model
 * into a map of ViewModel bindings under its fully qualified class name, and KeyModule adds that
 * same name to a set of keys. Both literals hold the same text and must be kept in step if the
 * class moves or is renamed.
 */
package com.ixvetix.module.home.fragments.region_view;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegionViewViewModel_HiltModules {
  /**
   * The private constructor prevents instances, because this class only groups the two nested
   * modules.
   */
  private RegionViewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ixvetix.module.home.fragments.region_view.RegionViewViewModel")
    public abstract ViewModel binds(RegionViewViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ixvetix.module.home.fragments.region_view.RegionViewViewModel";
    }
  }
}
