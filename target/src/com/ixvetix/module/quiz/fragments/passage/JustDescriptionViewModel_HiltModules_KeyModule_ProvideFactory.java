package com.ixvetix.module.quiz.fragments.passage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless, so one shared instance from InstanceHolder serves every create() call.
 */
public final class JustDescriptionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JustDescriptionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast if the provides method returns null, since Dagger bindings may not be null.
    return Preconditions.checkNotNullFromProvides(JustDescriptionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder idiom: built on first create(), and class loading makes that thread safe.
   */
  private static final class InstanceHolder {
    private static final JustDescriptionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JustDescriptionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
