package com.ixvetix.module.store.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies StorePersistence from a Context provider.
 */
public final class StorePersistence_Factory implements Factory<StorePersistence> {
  private final Provider<Context> contextProvider;

  public StorePersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StorePersistence get() {
    // The Context is fetched on each call, and each call yields a fresh StorePersistence.
    return newInstance(contextProvider.get());
  }

  public static StorePersistence_Factory create(Provider<Context> contextProvider) {
    return new StorePersistence_Factory(contextProvider);
  }

  public static StorePersistence newInstance(Context context) {
    return new StorePersistence(context);
  }
}
