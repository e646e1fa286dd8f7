package com.ixvetix.module.transfer_coins;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the key string; it keeps no state, so one shared instance is enough.
 */
public final class TransferCoinsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TransferCoinsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class delays creating the instance until create() is first called.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide() ever returns null, because a @Provides method may not yield null here.
    return Preconditions.checkNotNullFromProvides(TransferCoinsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TransferCoinsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransferCoinsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
