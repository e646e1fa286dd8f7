package com.ixvetix.module.settings.fragment.child.fragments.reporting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt modules that register {@link SettingsChildReportingViewModel} under its class name key.
 */
public final class SettingsChildReportingViewModel_HiltModules {
  private SettingsChildReportingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the fully qualified class name, matching the string in KeyModule, or
     * the view model cannot be looked up.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ixvetix.module.settings.fragment.child.fragments.reporting.SettingsChildReportingViewModel")
    public abstract ViewModel binds(SettingsChildReportingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same class name to the set of known view model keys; changing one string without
     * the other breaks the pairing.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ixvetix.module.settings.fragment.child.fragments.reporting.SettingsChildReportingViewModel";
    }
  }
}
