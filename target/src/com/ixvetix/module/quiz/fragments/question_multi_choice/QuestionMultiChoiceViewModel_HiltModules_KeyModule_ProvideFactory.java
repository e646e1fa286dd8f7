package com.ixvetix.module.quiz.fragments.question_multi_choice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless, so one shared instance serves every request.
 */
public final class QuestionMultiChoiceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuestionMultiChoiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(QuestionMultiChoiceViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: INSTANCE is built on first create() call, thread-safe by class init.
   */
  private static final class InstanceHolder {
    private static final QuestionMultiChoiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuestionMultiChoiceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
