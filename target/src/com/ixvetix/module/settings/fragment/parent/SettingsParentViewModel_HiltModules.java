package com.ixvetix.module.settings.fragment.parent;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsParentViewModel_HiltModules {
  private SettingsParentViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key string must equal the one returned by KeyModule.provide(), or the view model key
     * set and the map will not line up.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ixvetix.module.settings.fragment.parent.SettingsParentViewModel")
    public abstract ViewModel binds(SettingsParentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Fully qualified class name used as the key; renaming or moving the class requires updating
      // both this and the StringKey above.
      return "com.ixvetix.module.settings.fragment.parent.SettingsParentViewModel";
    }
  }
}
