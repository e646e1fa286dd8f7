package com.ixvetix.module.home.fragments.world_view.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for WorldViewPersistence, built from a single Context provider.
 */
public final class WorldViewPersistence_Factory implements Factory<WorldViewPersistence> {
  private final Provider<Context> contextProvider;

  public WorldViewPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WorldViewPersistence get() {
    // The Context is fetched on every get(), so no instance is cached here.
    return newInstance(contextProvider.get());
  }

  public static WorldViewPersistence_Factory create(Provider<Context> contextProvider) {
    return new WorldViewPersistence_Factory(contextProvider);
  }

  /**
   * Direct construction helper used when a Context is already in hand.
   */
  public static WorldViewPersistence newInstance(Context context) {
    return new WorldViewPersistence(context);
  }
}
