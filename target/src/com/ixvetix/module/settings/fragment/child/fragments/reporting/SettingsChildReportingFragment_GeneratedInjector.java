package com.ixvetix.module.settings.fragment.child.fragments.reporting;

/**
 * Hilt implements this to fill the injected fields of SettingsChildReportingFragment.
 */
public interface SettingsChildReportingFragment_GeneratedInjector {
  void injectSettingsChildReportingFragment(
      SettingsChildReportingFragment settingsChildReportingFragment);
}
