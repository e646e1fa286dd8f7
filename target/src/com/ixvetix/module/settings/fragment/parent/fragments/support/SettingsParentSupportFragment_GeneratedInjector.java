package com.ixvetix.module.settings.fragment.parent.fragments.support;

/**
 * The dependency graph implements this to fill the fragment's injected fields.
 */
public interface SettingsParentSupportFragment_GeneratedInjector {
  void injectSettingsParentSupportFragment(
      SettingsParentSupportFragment settingsParentSupportFragment);
}
