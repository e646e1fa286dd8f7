package com.ixvetix.module.new_onboarding.select_region.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() makes a new service from the context supplied by the provider.
 */
public final class SelectRegionService_Factory implements Factory<SelectRegionService> {
  private final Provider<Context> contextProvider;

  public SelectRegionService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectRegionService get() {
    // Context is looked up per call and not kept, so later instances see a changed provider.
    return newInstance(contextProvider.get());
  }

  public static SelectRegionService_Factory create(Provider<Context> contextProvider) {
    return new SelectRegionService_Factory(contextProvider);
  }

  public static SelectRegionService newInstance(Context context) {
    return new SelectRegionService(context);
  }
}
