package com.ixvetix.module.splash_screen.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SplashScreenService from a Context provider, fetched on each get().
 */
public final class SplashScreenService_Factory implements Factory<SplashScreenService> {
  private final Provider<Context> contextProvider;

  public SplashScreenService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SplashScreenService get() {
    // Every call returns a new SplashScreenService; sharing depends on an outer scope.
    return newInstance(contextProvider.get());
  }

  public static SplashScreenService_Factory create(Provider<Context> contextProvider) {
    return new SplashScreenService_Factory(contextProvider);
  }

  public static SplashScreenService newInstance(Context context) {
    return new SplashScreenService(context);
  }
}
