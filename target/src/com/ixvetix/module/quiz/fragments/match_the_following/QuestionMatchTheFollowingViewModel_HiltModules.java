package com.ixvetix.module.quiz.fragments.match_the_following;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Holder for modules registering the view model under its fully qualified class name.
 */
public final class QuestionMatchTheFollowingViewModel_HiltModules {
  private QuestionMatchTheFollowingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key string must stay identical to KeyModule.provide; renaming the class without
     * updating both breaks lookup.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ixvetix.module.quiz.fragments.match_the_following.QuestionMatchTheFollowingViewModel")
    public abstract ViewModel binds(QuestionMatchTheFollowingViewModel vm);
  }

  /**
   * Adds the class name to the set of keys that marks this view model as injectable.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ixvetix.module.quiz.fragments.match_the_following.QuestionMatchTheFollowingViewModel";
    }
  }
}
