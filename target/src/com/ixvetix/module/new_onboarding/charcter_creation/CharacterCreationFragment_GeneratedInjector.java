package com.ixvetix.module.new_onboarding.charcter_creation;

/**
 * Hilt's component implements this to inject fields into the character creation fragment.
 */
public interface CharacterCreationFragment_GeneratedInjector {
  void injectCharacterCreationFragment(CharacterCreationFragment characterCreationFragment);
}
