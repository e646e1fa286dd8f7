package com.ixvetix.module.quiz.components;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless, so one shared instance serves all callers.
 */
public final class QuizComponentsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuizComponentsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Holder idiom gives lazy, thread-safe creation of the single instance on first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast if the module returns null, since a null key cannot enter the set.
    return Preconditions.checkNotNullFromProvides(QuizComponentsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QuizComponentsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuizComponentsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
