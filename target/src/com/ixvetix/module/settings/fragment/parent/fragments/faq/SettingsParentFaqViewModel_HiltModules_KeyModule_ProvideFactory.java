package com.ixvetix.module.settings.fragment.parent.fragments.faq;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless factory, so create() always returns the same shared instance.
 */
public final class SettingsParentFaqViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettingsParentFaqViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails at once if provide() returns null, rather than letting null enter the set.
    return Preconditions.checkNotNullFromProvides(SettingsParentFaqViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class delays creating the singleton until create() is first called.
   */
  private static final class InstanceHolder {
    private static final SettingsParentFaqViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsParentFaqViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
