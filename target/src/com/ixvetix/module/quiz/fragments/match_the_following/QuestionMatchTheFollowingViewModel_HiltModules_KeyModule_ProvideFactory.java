package com.ixvetix.module.quiz.fragments.match_the_following;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless factory returning a constant key, so one shared instance serves every caller.
 */
public final class QuestionMatchTheFollowingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuestionMatchTheFollowingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Rejects a null from the module method before it reaches the key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QuestionMatchTheFollowingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder idiom: the singleton is created on first call to create, made thread safe by class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final QuestionMatchTheFollowingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuestionMatchTheFollowingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
