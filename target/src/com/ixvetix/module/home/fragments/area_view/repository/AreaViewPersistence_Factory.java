package com.ixvetix.module.home.fragments.area_view.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Makes an AreaViewPersistence from a Context; every get() builds a new instance from whatever
 * Context the provider returns.
 */
public final class AreaViewPersistence_Factory implements Factory<AreaViewPersistence> {
  private final Provider<Context> contextProvider;

  public AreaViewPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AreaViewPersistence get() {
    return newInstance(contextProvider.get());
  }

  public static AreaViewPersistence_Factory create(Provider<Context> contextProvider) {
    return new AreaViewPersistence_Factory(contextProvider);
  }

  /**
   * Direct construction without a provider, used by get() and open to callers holding a Context.
   */
  public static AreaViewPersistence newInstance(Context context) {
    return new AreaViewPersistence(context);
  }
}
