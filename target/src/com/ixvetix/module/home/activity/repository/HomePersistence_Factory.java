package com.ixvetix.module.home.activity.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a HomePersistence from a Context provider, fresh on each get().
 */
public final class HomePersistence_Factory implements Factory<HomePersistence> {
  private final Provider<Context> contextProvider;

  public HomePersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HomePersistence get() {
    return newInstance(contextProvider.get());
  }

  public static HomePersistence_Factory create(Provider<Context> contextProvider) {
    return new HomePersistence_Factory(contextProvider);
  }

  /**
   * Takes any Context, not only an Application.
   */
  public static HomePersistence newInstance(Context context) {
    return new HomePersistence(context);
  }
}
