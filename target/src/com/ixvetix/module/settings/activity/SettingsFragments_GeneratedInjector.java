package com.ixvetix.module.settings.activity;

/**
 * Members injection entry point for SettingsFragments; injects its fields.
 */
public interface SettingsFragments_GeneratedInjector {
  void injectSettingsFragments(SettingsFragments settingsFragments);
}
