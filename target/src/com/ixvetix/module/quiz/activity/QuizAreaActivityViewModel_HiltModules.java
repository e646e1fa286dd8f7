package com.ixvetix.module.quiz.activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QuizAreaActivityViewModel_HiltModules {
  private QuizAreaActivityViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Map key must equal the string from KeyModule exactly, or the view model lookup by class name
     * finds no entry.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ixvetix.module.quiz.activity.QuizAreaActivityViewModel")
    public abstract ViewModel binds(QuizAreaActivityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class name to the key set; changing it without the map key above breaks the
     * pairing.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ixvetix.module.quiz.activity.QuizAreaActivityViewModel";
    }
  }
}
