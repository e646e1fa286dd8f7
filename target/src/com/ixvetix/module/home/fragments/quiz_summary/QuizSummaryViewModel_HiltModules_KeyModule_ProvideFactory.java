package com.ixvetix.module.home.fragments.quiz_summary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A creation functor for {@link String}
 * instances to be used by {@link QuizSummaryViewModel_HiltModules.KeyModule#provide}.
 */
public final class QuizSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  /**
   * Stateless, so one shared instance is enough.
   */
  @Override
  public String get() {
    return provide();
  }

  public static QuizSummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Lazy holder idiom: the singleton is created on first use, and class loading makes this
    // thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails at provision time if the @Provides method ever returns null.
    return Preconditions.checkNotNullFromProvides(QuizSummaryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QuizSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuizSummaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
