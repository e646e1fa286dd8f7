package com.ixvetix.module.onboarding.fragments.forget_password.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Yields a new ForgetPasswordService per get(), built from the bound Context.
 */
public final class ForgetPasswordService_Factory implements Factory<ForgetPasswordService> {
  private final Provider<Context> contextProvider;

  public ForgetPasswordService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ForgetPasswordService get() {
    return newInstance(contextProvider.get());
  }

  public static ForgetPasswordService_Factory create(Provider<Context> contextProvider) {
    return new ForgetPasswordService_Factory(contextProvider);
  }

  /**
   * Direct construction bypassing the provider, for code holding a Context already.
   */
  public static ForgetPasswordService newInstance(Context context) {
    return new ForgetPasswordService(context);
  }
}
