package com.ixvetix.module.celebration.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a CelebrationService from a Context provider, fresh on each get().
 */
public final class CelebrationService_Factory implements Factory<CelebrationService> {
  private final Provider<Context> contextProvider;

  public CelebrationService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CelebrationService get() {
    return newInstance(contextProvider.get());
  }

  public static CelebrationService_Factory create(Provider<Context> contextProvider) {
    return new CelebrationService_Factory(contextProvider);
  }

  /**
   * Static constructor wrapper; takes the same single Context argument as get().
   */
  public static CelebrationService newInstance(Context context) {
    return new CelebrationService(context);
  }
}
