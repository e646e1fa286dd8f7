/*
 * Registers SettingsChildVideoViewModel with Hilt through two modules sharing one key string.
 * BindsModule puts the view model into the ViewModel map under that key, and KeyModule adds the
 * key to the key set. Both strings must match the class's fully qualified name for Hilt's lookup
 * by class to find the binding.
 */
package com.ixvetix.module.settings.fragment.child.fragments.videos;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt modules that register {@link SettingsChildVideoViewModel} under its class name key.
 */
public final class SettingsChildVideoViewModel_HiltModules {
  private SettingsChildVideoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the fully qualified class name to this view model as a ViewModel. The key must equal
     * the string in KeyModule.provide.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ixvetix.module.settings.fragment.child.fragments.videos.SettingsChildVideoViewModel")
    public abstract ViewModel binds(SettingsChildVideoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the key to the set that tells Hilt this view model may be created through injection.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ixvetix.module.settings.fragment.child.fragments.videos.SettingsChildVideoViewModel";
    }
  }
}
