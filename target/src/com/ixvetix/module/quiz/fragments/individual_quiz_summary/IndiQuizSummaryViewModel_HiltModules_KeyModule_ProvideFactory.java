package com.ixvetix.module.quiz.fragments.individual_quiz_summary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless factory for the key string, so a single shared instance is enough.
 */
public final class IndiQuizSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IndiQuizSummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Fails fast if the module method ever returns null instead of passing null into the key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(IndiQuizSummaryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder idiom: the instance is created on first use of create, with class loading giving
   * thread safety.
   */
  private static final class InstanceHolder {
    private static final IndiQuizSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IndiQuizSummaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
