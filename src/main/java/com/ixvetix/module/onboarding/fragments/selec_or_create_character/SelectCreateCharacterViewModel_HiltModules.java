/*
 * Registers SelectCreateCharacterViewModel with Hilt's view model map. BindsModule binds the class
 * into a map of ViewModel under a string key equal to its fully qualified name. KeyModule
 * contributes the same name to the key set.
 */
package com.ixvetix.module.onboarding.fragments.selec_or_create_character;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SelectCreateCharacterViewModel_HiltModules {
  private SelectCreateCharacterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ixvetix.module.onboarding.fragments.selec_or_create_character.SelectCreateCharacterViewModel")
    public abstract ViewModel binds(SelectCreateCharacterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ixvetix.module.onboarding.fragments.selec_or_create_character.SelectCreateCharacterViewModel";
    }
  }
}
