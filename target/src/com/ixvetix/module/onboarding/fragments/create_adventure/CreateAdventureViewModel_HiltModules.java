package com.ixvetix.module.onboarding.fragments.create_adventure;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreateAdventureViewModel_HiltModules {
  private CreateAdventureViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Map key must equal the string returned by KeyModule, otherwise the view model cannot be
     * looked up by class name.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ixvetix.module.onboarding.fragments.create_adventure.CreateAdventureViewModel")
    public abstract ViewModel binds(CreateAdventureViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the view model's class name to a string set; it has to stay identical to the StringKey
     * in BindsModule.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ixvetix.module.onboarding.fragments.create_adventure.CreateAdventureViewModel";
    }
  }
}
