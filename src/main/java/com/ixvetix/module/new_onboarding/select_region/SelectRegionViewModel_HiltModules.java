/*
 * Registers SelectRegionViewModel with Hilt under its fully qualified class name. KeyModule
 * contributes that name to the key set, and BindsModule uses the same string as the map key for
 * the view model. A lookup works only while the two strings match.
 */
package com.ixvetix.module.new_onboarding.select_region;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SelectRegionViewModel_HiltModules {
  /**
   * This class is never instantiated; it only groups the nested modules.
   */
  private SelectRegionViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ixvetix.module.new_onboarding.select_region.SelectRegionViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds provides no body. Dagger satisfies this entry with the view model's injectable
     * constructor.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ixvetix.module.new_onboarding.select_region.SelectRegionViewModel")
    public abstract ViewModel binds(SelectRegionViewModel vm);
  }
}
