/*
 * Gives Dagger the string from StoreViewModel_HiltModules.KeyModule.provide(), both through get()
 * and through the static provide(); checkNotNullFromProvides turns a null result into an exception
 * at once instead of injecting it.
 */
package com.ixvetix.module.store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless factory for the key string of StoreViewModel, so one shared instance serves all callers.
 */
public final class StoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoreViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initialises this holder class only when create() first reads it, so the single
     * instance is built on first use without any locking.
     */
    private static final StoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
