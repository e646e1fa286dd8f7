package com.ixvetix.module.splash_screen.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SplashScreenPersistence from a Context provider, fetched on each get().
 */
public final class SplashScreenPersistence_Factory implements Factory<SplashScreenPersistence> {
  private final Provider<Context> contextProvider;

  public SplashScreenPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SplashScreenPersistence get() {
    // Constructs a fresh SplashScreenPersistence every call; no caching in this factory.
    return newInstance(contextProvider.get());
  }

  public static SplashScreenPersistence_Factory create(Provider<Context> contextProvider) {
    return new SplashScreenPersistence_Factory(contextProvider);
  }

  public static SplashScreenPersistence newInstance(Context context) {
    return new SplashScreenPersistence(context);
  }
}
