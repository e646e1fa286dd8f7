package com.ixvetix.module.onboarding.fragments.create_adventure;

/**
 * Injection entry point for CreateAdventureFragment; implemented by the dependency graph.
 */
public interface CreateAdventureFragment_GeneratedInjector {
  void injectCreateAdventureFragment(CreateAdventureFragment createAdventureFragment);
}
