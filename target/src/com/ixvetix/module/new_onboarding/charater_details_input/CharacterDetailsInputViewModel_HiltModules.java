package com.ixvetix.module.new_onboarding.charater_details_input;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Pairs the view model binding with its key; both strings must name the same class or the lookup
 * fails.
 */
public final class CharacterDetailsInputViewModel_HiltModules {
  private CharacterDetailsInputViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the class name as written, including the package spelling, so renaming the
     * package means changing this string.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ixvetix.module.new_onboarding.charater_details_input.CharacterDetailsInputViewModel")
    public abstract ViewModel binds(CharacterDetailsInputViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same name to the set of keys Hilt checks before creating a view model from the map.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ixvetix.module.new_onboarding.charater_details_input.CharacterDetailsInputViewModel";
    }
  }
}
