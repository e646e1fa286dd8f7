package com.ixvetix.module.transfer_coins.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies TransferCoinsService from a Context provider.
 */
public final class TransferCoinsService_Factory implements Factory<TransferCoinsService> {
  private final Provider<Context> contextProvider;

  public TransferCoinsService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TransferCoinsService get() {
    // A new service is made on every call; nothing here holds on to it.
    return newInstance(contextProvider.get());
  }

  public static TransferCoinsService_Factory create(Provider<Context> contextProvider) {
    return new TransferCoinsService_Factory(contextProvider);
  }

  public static TransferCoinsService newInstance(Context context) {
    return new TransferCoinsService(context);
  }
}
