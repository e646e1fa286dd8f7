package com.ixvetix.module.home.fragments.quiz_attempt_history;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers this view model under its class name so a factory can find it by key.
 */
public final class QuizAttemptHistoryViewModel_HiltModules {
  private QuizAttemptHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string in KeyModule.provide() must stay the same; renaming the class means
     * changing both.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ixvetix.module.home.fragments.quiz_attempt_history.QuizAttemptHistoryViewModel")
    public abstract ViewModel binds(QuizAttemptHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds this view model's name to the shared set of keys.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ixvetix.module.home.fragments.quiz_attempt_history.QuizAttemptHistoryViewModel";
    }
  }
}
