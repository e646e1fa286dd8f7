package com.ixvetix.module.settings.fragment.parent;

/**
 * Hilt calls this to fill the fragment's injected members.
 */
public interface SettingsParentFragment_GeneratedInjector {
  void injectSettingsParentFragment(SettingsParentFragment settingsParentFragment);
}
