package com.ixvetix.module.quiz.fragments.multi_select;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless, so one shared instance from InstanceHolder serves every create() call.
 */
public final class QuestionMultiSelectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuestionMultiSelectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast if the provides method ever returns null, since Dagger bindings may not be null.
    return Preconditions.checkNotNullFromProvides(QuestionMultiSelectViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder idiom: the instance is built on first create() and class loading makes that thread
   * safe.
   */
  private static final class InstanceHolder {
    private static final QuestionMultiSelectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuestionMultiSelectViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
