package com.ixvetix.module.store.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies StoreService from a Context provider.
 */
public final class StoreService_Factory implements Factory<StoreService> {
  private final Provider<Context> contextProvider;

  public StoreService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StoreService get() {
    // A new StoreService is created per call, so callers must not assume a shared instance.
    return newInstance(contextProvider.get());
  }

  public static StoreService_Factory create(Provider<Context> contextProvider) {
    return new StoreService_Factory(contextProvider);
  }

  public static StoreService newInstance(Context context) {
    return new StoreService(context);
  }
}
