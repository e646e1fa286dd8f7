package com.ixvetix.module.splash.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SplashPersistence from a Context provider; the Context is fetched on every get().
 */
public final class SplashPersistence_Factory implements Factory<SplashPersistence> {
  private final Provider<Context> contextProvider;

  public SplashPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SplashPersistence get() {
    // A new SplashPersistence is constructed on each call; any sharing comes from an outer scope.
    return newInstance(contextProvider.get());
  }

  public static SplashPersistence_Factory create(Provider<Context> contextProvider) {
    return new SplashPersistence_Factory(contextProvider);
  }

  public static SplashPersistence newInstance(Context context) {
    return new SplashPersistence(context);
  }
}
