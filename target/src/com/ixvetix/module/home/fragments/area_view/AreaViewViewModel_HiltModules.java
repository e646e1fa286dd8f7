package com.ixvetix.module.home.fragments.area_view;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AreaViewViewModel_HiltModules {
  private AreaViewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the fully qualified view model class name; the key in KeyModule must match it
     * exactly.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ixvetix.module.home.fragments.area_view.AreaViewViewModel")
    public abstract ViewModel binds(AreaViewViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same name to a string set, separate from the map binding.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ixvetix.module.home.fragments.area_view.AreaViewViewModel";
    }
  }
}
