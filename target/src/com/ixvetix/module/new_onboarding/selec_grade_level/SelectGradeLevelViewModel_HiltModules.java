package com.ixvetix.module.new_onboarding.selec_grade_level;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Holder only; the private constructor keeps it from being instantiated.
 */
public final class SelectGradeLevelViewModel_HiltModules {
  private SelectGradeLevelViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the view model's class name to a set of keys.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey in BindsModule character for character, or the key and the
      // binding fall out of step.
      return "com.ixvetix.module.new_onboarding.selec_grade_level.SelectGradeLevelViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the same class name to the view model, typed as ViewModel, so a lookup by that name
     * yields this instance.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ixvetix.module.new_onboarding.selec_grade_level.SelectGradeLevelViewModel")
    public abstract ViewModel binds(SelectGradeLevelViewModel vm);
  }
}
