package com.ixvetix.module.settings.fragment.parent.fragments.faq;

/**
 * Implemented by the component so Hilt can inject fields into SettingsParentFaqFragment.
 */
public interface SettingsParentFaqFragment_GeneratedInjector {
  void injectSettingsParentFaqFragment(SettingsParentFaqFragment settingsParentFaqFragment);
}
