package com.ixvetix.module.settings.fragment.parent.fragments.characters;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsParentCharactersViewModel_HiltModules {
  private SettingsParentCharactersViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must exactly match the string from KeyModule.provide() so the view model can be
     * looked up by its class name.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ixvetix.module.settings.fragment.parent.fragments.characters.SettingsParentCharactersViewModel")
    public abstract ViewModel binds(SettingsParentCharactersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Fully qualified class name; moving or renaming the class means changing this and the
      // StringKey together.
      return "com.ixvetix.module.settings.fragment.parent.fragments.characters.SettingsParentCharactersViewModel";
    }
  }
}
