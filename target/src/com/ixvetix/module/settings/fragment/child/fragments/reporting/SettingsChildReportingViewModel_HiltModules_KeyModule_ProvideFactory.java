package com.ixvetix.module.settings.fragment.child.fragments.reporting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsChildReportingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Returns the same constant key every time.
    return provide();
  }

  public static SettingsChildReportingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Holder idiom gives one lazily created, thread-safe instance because the factory keeps no
    // state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast if the module method ever returns null, since provides methods may not yield null
    // here.
    return Preconditions.checkNotNullFromProvides(SettingsChildReportingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SettingsChildReportingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsChildReportingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
