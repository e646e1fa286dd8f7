package com.ixvetix.module.onboarding.fragments.forget_password.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Yields a new ForgetPasswordPersistence per get(), built from whatever Context the graph binds.
 */
public final class ForgetPasswordPersistence_Factory implements Factory<ForgetPasswordPersistence> {
  private final Provider<Context> contextProvider;

  public ForgetPasswordPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ForgetPasswordPersistence get() {
    return newInstance(contextProvider.get());
  }

  public static ForgetPasswordPersistence_Factory create(Provider<Context> contextProvider) {
    return new ForgetPasswordPersistence_Factory(contextProvider);
  }

  /**
   * Passes the context straight through; which Context it is depends on the binding.
   */
  public static ForgetPasswordPersistence newInstance(Context context) {
    return new ForgetPasswordPersistence(context);
  }
}
