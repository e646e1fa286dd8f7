package com.ixvetix.module.home.fragments.world_view.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for WorldViewService, built from a single Context provider.
 */
public final class WorldViewService_Factory implements Factory<WorldViewService> {
  private final Provider<Context> contextProvider;

  public WorldViewService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WorldViewService get() {
    // Resolves the Context per call; any caching comes from the provider binding.
    return newInstance(contextProvider.get());
  }

  public static WorldViewService_Factory create(Provider<Context> contextProvider) {
    return new WorldViewService_Factory(contextProvider);
  }

  /**
   * Direct construction helper used when a Context is already in hand.
   */
  public static WorldViewService newInstance(Context context) {
    return new WorldViewService(context);
  }
}
