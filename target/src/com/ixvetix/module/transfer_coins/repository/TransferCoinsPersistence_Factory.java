package com.ixvetix.module.transfer_coins.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies TransferCoinsPersistence from a Context provider.
 */
public final class TransferCoinsPersistence_Factory implements Factory<TransferCoinsPersistence> {
  private final Provider<Context> contextProvider;

  public TransferCoinsPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TransferCoinsPersistence get() {
    // Each call asks for the Context again and returns a new persistence object.
    return newInstance(contextProvider.get());
  }

  public static TransferCoinsPersistence_Factory create(Provider<Context> contextProvider) {
    return new TransferCoinsPersistence_Factory(contextProvider);
  }

  public static TransferCoinsPersistence newInstance(Context context) {
    return new TransferCoinsPersistence(context);
  }
}
