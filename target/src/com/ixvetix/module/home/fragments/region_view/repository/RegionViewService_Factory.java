package com.ixvetix.module.home.fragments.region_view.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for RegionViewService, built from a single Context provider.
 */
public final class RegionViewService_Factory implements Factory<RegionViewService> {
  private final Provider<Context> contextProvider;

  public RegionViewService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RegionViewService get() {
    // Resolves the Context per call; caching, if any, comes from the provider binding.
    return newInstance(contextProvider.get());
  }

  public static RegionViewService_Factory create(Provider<Context> contextProvider) {
    return new RegionViewService_Factory(contextProvider);
  }

  /**
   * Direct construction helper used when a Context is already in hand.
   */
  public static RegionViewService newInstance(Context context) {
    return new RegionViewService(context);
  }
}
