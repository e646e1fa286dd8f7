package com.ixvetix.module.settings.fragment.parent.fragments.my_account;

/**
 * Implemented by the component so Hilt can inject fields into SettingsParentMyAccountFragment.
 */
public interface SettingsParentMyAccountFragment_GeneratedInjector {
  void injectSettingsParentMyAccountFragment(
      SettingsParentMyAccountFragment settingsParentMyAccountFragment);
}
