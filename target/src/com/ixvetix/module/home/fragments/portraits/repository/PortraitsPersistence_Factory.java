package com.ixvetix.module.home.fragments.portraits.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new PortraitsPersistence on each get(); nothing is cached here.
 */
public final class PortraitsPersistence_Factory implements Factory<PortraitsPersistence> {
  private final Provider<Context> contextProvider;

  public PortraitsPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PortraitsPersistence get() {
    // Looks up the Context at call time, not when the factory is built.
    return newInstance(contextProvider.get());
  }

  public static PortraitsPersistence_Factory create(Provider<Context> contextProvider) {
    return new PortraitsPersistence_Factory(contextProvider);
  }

  public static PortraitsPersistence newInstance(Context context) {
    return new PortraitsPersistence(context);
  }
}
