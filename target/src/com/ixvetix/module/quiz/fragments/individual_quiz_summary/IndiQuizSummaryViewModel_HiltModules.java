package com.ixvetix.module.quiz.fragments.individual_quiz_summary;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Holder for the two modules that register the view model by its fully qualified class name.
 */
public final class IndiQuizSummaryViewModel_HiltModules {
  private IndiQuizSummaryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string returned by KeyModule.provide, or the view model is looked
     * up under a missing key.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ixvetix.module.quiz.fragments.individual_quiz_summary.IndiQuizSummaryViewModel")
    public abstract ViewModel binds(IndiQuizSummaryViewModel vm);
  }

  /**
   * Contributes the same class name into a set of keys that marks this view model as injectable.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ixvetix.module.quiz.fragments.individual_quiz_summary.IndiQuizSummaryViewModel";
    }
  }
}
