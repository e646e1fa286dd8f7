package com.ixvetix.module.settings.fragment.parent.fragments.reporting;

/**
 * The dependency graph implements this to fill the fragment's injected fields.
 */
public interface SettingsParentReportingFragment_GeneratedInjector {
  void injectSettingsParentReportingFragment(
      SettingsParentReportingFragment settingsParentReportingFragment);
}
