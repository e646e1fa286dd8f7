package com.ixvetix.module.quiz.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless, so one shared instance serves all callers.
 */
public final class QuizAreaActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuizAreaActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Holder idiom gives lazy, thread-safe creation of the single instance on first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast if the module ever returns null, since a null key cannot go into the set.
    return Preconditions.checkNotNullFromProvides(QuizAreaActivityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QuizAreaActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuizAreaActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
