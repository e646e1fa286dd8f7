package com.ixvetix.module.onboarding.fragments.login.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() makes a new LoginPersistence from the current Context provider.
 */
public final class LoginPersistence_Factory implements Factory<LoginPersistence> {
  private final Provider<Context> contextProvider;

  public LoginPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginPersistence get() {
    return newInstance(contextProvider.get());
  }

  public static LoginPersistence_Factory create(Provider<Context> contextProvider) {
    return new LoginPersistence_Factory(contextProvider);
  }

  /**
   * Takes a plain Context, so whichever Context the graph binds is the one used.
   */
  public static LoginPersistence newInstance(Context context) {
    return new LoginPersistence(context);
  }
}
