package com.ixvetix.module.settings.fragment.parent.fragments.reporting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsParentReportingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettingsParentReportingViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // One shared instance is used because this factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails at once if the module method returns null instead of letting a null key into the set.
    return Preconditions.checkNotNullFromProvides(SettingsParentReportingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the instance until create() is first called.
   */
  private static final class InstanceHolder {
    private static final SettingsParentReportingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsParentReportingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
