package com.ixvetix.module.settings.fragment.child.fragments.faq;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless factory for the SettingsChildFaqViewModel key string; one shared instance is held
 * lazily.
 */
public final class SettingsChildFaqViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettingsChildFaqViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with an exception if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(SettingsChildFaqViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is created on first use of create(), thread-safely by class
   * initialisation.
   */
  private static final class InstanceHolder {
    private static final SettingsChildFaqViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsChildFaqViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
