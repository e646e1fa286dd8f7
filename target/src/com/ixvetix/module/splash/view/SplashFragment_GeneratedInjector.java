package com.ixvetix.module.splash.view;

/**
 * SplashFragment fields get their dependencies through this injection entry point.
 */
public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
