package com.ixvetix.module.new_onboarding.user_name_input;

/**
 * Injection entry point for UserNameInputFragment; implemented by the dependency graph.
 */
public interface UserNameInputFragment_GeneratedInjector {
  void injectUserNameInputFragment(UserNameInputFragment userNameInputFragment);
}
