package com.ixvetix.module.onboarding.fragments.login.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new LoginService from the Context provider; no instance is kept.
 */
public final class LoginService_Factory implements Factory<LoginService> {
  private final Provider<Context> contextProvider;

  public LoginService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginService get() {
    return newInstance(contextProvider.get());
  }

  public static LoginService_Factory create(Provider<Context> contextProvider) {
    return new LoginService_Factory(contextProvider);
  }

  /**
   * Takes a plain Context, so the bound Context decides its lifetime.
   */
  public static LoginService newInstance(Context context) {
    return new LoginService(context);
  }
}
