package com.ixvetix.module.new_onboarding.charater_details_input;

/**
 * Hilt's component implements this to inject fields into the fragment; the fragment must be
 * annotated as an entry point for the call to happen.
 */
public interface CharacterDetailsInputFragment_GeneratedInjector {
  void injectCharacterDetailsInputFragment(CharacterDetailsInputFragment characterDetailsInputFragment);
}
