package com.ixvetix.module.settings.fragment.parent.fragments.characters;

/**
 * Hilt calls this to inject members into the characters fragment.
 */
public interface SettingsParentCharactersFragment_GeneratedInjector {
  void injectSettingsParentCharactersFragment(
      SettingsParentCharactersFragment settingsParentCharactersFragment);
}
