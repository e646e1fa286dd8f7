/*
 * Registers QuizComponentsViewModel with Hilt's view model lookup. BindsModule enters the view
 * model into the Hilt view model map under its fully qualified class name, and KeyModule
 * contributes the same name to the key set. The two literals carry identical text, so both entries
 * point at one view model.
 */
package com.ixvetix.module.quiz.components;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QuizComponentsViewModel_HiltModules {
  /**
   * The private constructor prevents instances of the outer class; it exists only to hold the
   * modules.
   */
  private QuizComponentsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ixvetix.module.quiz.components.QuizComponentsViewModel")
    public abstract ViewModel binds(QuizComponentsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ixvetix.module.quiz.components.QuizComponentsViewModel";
    }
  }
}
