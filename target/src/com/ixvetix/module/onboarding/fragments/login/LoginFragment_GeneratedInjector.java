package com.ixvetix.module.onboarding.fragments.login;

/**
 * Hilt injects LoginFragment through this method; the fragment's dependencies are set by the
 * implementation.
 */
public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
