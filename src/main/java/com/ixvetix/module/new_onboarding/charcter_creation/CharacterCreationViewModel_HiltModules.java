/*
 * Registers CharacterCreationViewModel with Hilt's view model lookup. BindsModule puts the view
 * model into a map under its fully qualified class name, and KeyModule contributes that same name
 * to a key set. Both strings must match exactly, or a lookup by key will miss the binding.
 */
package com.ixvetix.module.new_onboarding.charcter_creation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CharacterCreationViewModel_HiltModules {
  private CharacterCreationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ixvetix.module.new_onboarding.charcter_creation.CharacterCreationViewModel")
    public abstract ViewModel binds(CharacterCreationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Set contribution: each view model module adds one key, and this entry repeats the map key
     * above.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ixvetix.module.new_onboarding.charcter_creation.CharacterCreationViewModel";
    }
  }
}
