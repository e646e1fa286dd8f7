package com.ixvetix.module.onboarding.fragments.language;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers LanguageSelectionViewModel with Hilt's view-model map; both string keys must agree.
 */
public final class LanguageSelectionViewModel_HiltModules {
  private LanguageSelectionViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This name enters a set of view-model keys and must equal the map key below.
      return "com.ixvetix.module.onboarding.fragments.language.LanguageSelectionViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ixvetix.module.onboarding.fragments.language.LanguageSelectionViewModel")
    public abstract ViewModel binds(LanguageSelectionViewModel vm);
  }
}
