package com.ixvetix.module.home.fragments.region_view.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for RegionViewPersistence, built from a single Context provider.
 */
public final class RegionViewPersistence_Factory implements Factory<RegionViewPersistence> {
  private final Provider<Context> contextProvider;

  public RegionViewPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RegionViewPersistence get() {
    // The Context is fetched on every get(), so no instance is cached here.
    return newInstance(contextProvider.get());
  }

  public static RegionViewPersistence_Factory create(Provider<Context> contextProvider) {
    return new RegionViewPersistence_Factory(contextProvider);
  }

  /**
   * Direct construction helper used when a Context is already in hand.
   */
  public static RegionViewPersistence newInstance(Context context) {
    return new RegionViewPersistence(context);
  }
}
