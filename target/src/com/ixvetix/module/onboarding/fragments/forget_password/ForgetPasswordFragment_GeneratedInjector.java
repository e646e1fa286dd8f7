package com.ixvetix.module.onboarding.fragments.forget_password;

/**
 * Hilt implements this on its component so the fragment's injected fields are filled through one
 * method.
 */
public interface ForgetPasswordFragment_GeneratedInjector {
  void injectForgetPasswordFragment(ForgetPasswordFragment forgetPasswordFragment);
}
