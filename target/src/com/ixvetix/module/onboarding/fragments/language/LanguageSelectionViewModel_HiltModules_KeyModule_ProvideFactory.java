package com.ixvetix.module.onboarding.fragments.language;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provider for the view-model key string; stateless, so one shared instance serves everyone.
 */
public final class LanguageSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LanguageSelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Holder class defers creating the singleton until first use, thread-safe via class
    // initialization.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, rather than letting null enter the set.
    return Preconditions.checkNotNullFromProvides(LanguageSelectionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LanguageSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LanguageSelectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
