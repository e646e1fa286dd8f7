package com.ixvetix.module.settings.fragment.child;

/**
 * Members injection entry point for SettingsChildFragment; injects its fields.
 */
public interface SettingsChildFragment_GeneratedInjector {
  void injectSettingsChildFragment(SettingsChildFragment settingsChildFragment);
}
