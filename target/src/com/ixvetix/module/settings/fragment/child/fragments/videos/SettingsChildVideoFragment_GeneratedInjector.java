package com.ixvetix.module.settings.fragment.child.fragments.videos;

/**
 * Hilt implements this to fill the injected fields of SettingsChildVideoFragment.
 */
public interface SettingsChildVideoFragment_GeneratedInjector {
  void injectSettingsChildVideoFragment(SettingsChildVideoFragment settingsChildVideoFragment);
}
