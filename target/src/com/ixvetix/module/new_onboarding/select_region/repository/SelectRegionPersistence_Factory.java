package com.ixvetix.module.new_onboarding.select_region.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * New persistence object per get(), built from the context the provider gives then.
 */
public final class SelectRegionPersistence_Factory implements Factory<SelectRegionPersistence> {
  private final Provider<Context> contextProvider;

  public SelectRegionPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectRegionPersistence get() {
    // No caching here; any single instance must come from the provider's scope.
    return newInstance(contextProvider.get());
  }

  public static SelectRegionPersistence_Factory create(Provider<Context> contextProvider) {
    return new SelectRegionPersistence_Factory(contextProvider);
  }

  public static SelectRegionPersistence newInstance(Context context) {
    return new SelectRegionPersistence(context);
  }
}
