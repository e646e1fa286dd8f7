package com.ixvetix.module.web_view.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies FSWebViewPersistence from a Context provider.
 */
public final class FSWebViewPersistence_Factory implements Factory<FSWebViewPersistence> {
  private final Provider<Context> contextProvider;

  public FSWebViewPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FSWebViewPersistence get() {
    // Each call fetches the Context and returns a fresh persistence object.
    return newInstance(contextProvider.get());
  }

  public static FSWebViewPersistence_Factory create(Provider<Context> contextProvider) {
    return new FSWebViewPersistence_Factory(contextProvider);
  }

  public static FSWebViewPersistence newInstance(Context context) {
    return new FSWebViewPersistence(context);
  }
}
