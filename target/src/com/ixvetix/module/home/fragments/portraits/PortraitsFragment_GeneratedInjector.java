package com.ixvetix.module.home.fragments.portraits;

/**
 * Entry point through which the component fills the injected fields of a PortraitsFragment.
 */
public interface PortraitsFragment_GeneratedInjector {
  void injectPortraitsFragment(PortraitsFragment fragment);
}
