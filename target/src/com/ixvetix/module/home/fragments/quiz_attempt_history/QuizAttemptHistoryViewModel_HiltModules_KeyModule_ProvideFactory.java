package com.ixvetix.module.home.fragments.quiz_attempt_history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the key string for QuizAttemptHistoryViewModel; it has no fields.
 */
public final class QuizAttemptHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns one shared instance because the factory keeps no state.
   */
  public static QuizAttemptHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null, so a null key never enters the set.
    return Preconditions.checkNotNullFromProvides(QuizAttemptHistoryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the instance is created lazily and safely for threads on first use.
   */
  private static final class InstanceHolder {
    private static final QuizAttemptHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuizAttemptHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
