/*
 * Registers SettingsParentSupportViewModel with Hilt's view model lookup through two Dagger
 * modules. BindsModule puts the view model into a map of ViewModel bindings under its fully
 * qualified class name, and KeyModule adds that same name to a key set, so renaming or moving the
 * class means changing both strings together.
 */
package com.ixvetix.module.settings.fragment.parent.fragments.support;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsParentSupportViewModel_HiltModules {
  /**
   * The outer class only groups the two modules and is never instantiated.
   */
  private SettingsParentSupportViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ixvetix.module.settings.fragment.parent.fragments.support.SettingsParentSupportViewModel")
    public abstract ViewModel binds(SettingsParentSupportViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ixvetix.module.settings.fragment.parent.fragments.support.SettingsParentSupportViewModel";
    }
  }
}
