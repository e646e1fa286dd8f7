package com.ixvetix.module.onboarding.fragments.selec_or_create_character;

/**
 * Hilt injects SelectCreateCharacterFragment through this method.
 */
public interface SelectCreateCharacterFragment_GeneratedInjector {
  void injectSelectCreateCharacterFragment(
      SelectCreateCharacterFragment selectCreateCharacterFragment);
}
