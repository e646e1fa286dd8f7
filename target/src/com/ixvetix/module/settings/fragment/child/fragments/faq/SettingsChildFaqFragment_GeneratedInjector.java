package com.ixvetix.module.settings.fragment.child.fragments.faq;

/**
 * Members injection entry point for SettingsChildFaqFragment; injects its fields.
 */
public interface SettingsChildFaqFragment_GeneratedInjector {
  void injectSettingsChildFaqFragment(SettingsChildFaqFragment settingsChildFaqFragment);
}
