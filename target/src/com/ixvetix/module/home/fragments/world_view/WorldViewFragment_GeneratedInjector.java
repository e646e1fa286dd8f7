package com.ixvetix.module.home.fragments.world_view;

/**
 * Hilt entry point through which WorldViewFragment receives its field injections.
 */
public interface WorldViewFragment_GeneratedInjector {
  void injectWorldViewFragment(WorldViewFragment worldViewFragment);
}
