package com.ixvetix.module.home.activity.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a HomeService from a Context provider, fresh on each get().
 */
public final class HomeService_Factory implements Factory<HomeService> {
  private final Provider<Context> contextProvider;

  public HomeService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeService get() {
    return newInstance(contextProvider.get());
  }

  public static HomeService_Factory create(Provider<Context> contextProvider) {
    return new HomeService_Factory(contextProvider);
  }

  /**
   * Static wrapper matching the single-argument constructor.
   */
  public static HomeService newInstance(Context context) {
    return new HomeService(context);
  }
}
