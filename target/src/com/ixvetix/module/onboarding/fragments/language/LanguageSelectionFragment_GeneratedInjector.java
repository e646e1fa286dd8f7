package com.ixvetix.module.onboarding.fragments.language;

/**
 * Hilt implements this on its component so the fragment's injected fields are filled through one
 * method.
 */
public interface LanguageSelectionFragment_GeneratedInjector {
  void injectLanguageSelectionFragment(LanguageSelectionFragment languageSelectionFragment);
}
