/*
 * Registers JustDescriptionViewModel with Hilt in two halves. BindsModule places the instance in a
 * ViewModel map keyed by its fully qualified class name, and KeyModule adds the same name to a key
 * set.
 */
package com.ixvetix.module.quiz.fragments.passage;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class JustDescriptionViewModel_HiltModules {
  private JustDescriptionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey here and the string KeyModule.provide returns are the same class name.
     * Changing one without the other leaves the map and the key set out of step.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ixvetix.module.quiz.fragments.passage.JustDescriptionViewModel")
    public abstract ViewModel binds(JustDescriptionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey in BindsModule exactly.
      return "com.ixvetix.module.quiz.fragments.passage.JustDescriptionViewModel";
    }
  }
}
