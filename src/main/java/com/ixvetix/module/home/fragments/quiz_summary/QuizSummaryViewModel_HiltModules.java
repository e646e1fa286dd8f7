/*
 * Registers QuizSummaryViewModel with Hilt's view model support. BindsModule puts the view model
 * into a map of ViewModel bindings under its fully qualified class name, and KeyModule adds the
 * same name to a set of keys. Both string literals carry the same text and must be changed
 * together if the class is renamed or moved.
 */
package com.ixvetix.module.home.fragments.quiz_summary;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QuizSummaryViewModel_HiltModules {
  /**
   * The private constructor stops this class from being instantiated, because it only groups the
   * two nested modules.
   */
  private QuizSummaryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ixvetix.module.home.fragments.quiz_summary.QuizSummaryViewModel")
    public abstract ViewModel binds(QuizSummaryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ixvetix.module.home.fragments.quiz_summary.QuizSummaryViewModel";
    }
  }
}
