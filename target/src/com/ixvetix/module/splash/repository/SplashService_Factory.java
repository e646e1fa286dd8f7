package com.ixvetix.module.splash.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SplashService from a Context provider, fetched afresh on every get().
 */
public final class SplashService_Factory implements Factory<SplashService> {
  private final Provider<Context> contextProvider;

  public SplashService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SplashService get() {
    // No caching here, so every call yields a new SplashService.
    return newInstance(contextProvider.get());
  }

  public static SplashService_Factory create(Provider<Context> contextProvider) {
    return new SplashService_Factory(contextProvider);
  }

  public static SplashService newInstance(Context context) {
    return new SplashService(context);
  }
}
