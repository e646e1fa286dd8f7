package com.ixvetix.module.celebration.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a CelebrationPersistence from a plain Context, fresh on each get().
 */
public final class CelebrationPersistence_Factory implements Factory<CelebrationPersistence> {
  private final Provider<Context> contextProvider;

  public CelebrationPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CelebrationPersistence get() {
    return newInstance(contextProvider.get());
  }

  public static CelebrationPersistence_Factory create(Provider<Context> contextProvider) {
    return new CelebrationPersistence_Factory(contextProvider);
  }

  /**
   * Any Context is accepted here; the view model factories take an Application instead.
   */
  public static CelebrationPersistence newInstance(Context context) {
    return new CelebrationPersistence(context);
  }
}
