package com.ixvetix.module.home.fragments.area_view.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Makes an AreaViewService from a Context; each get() creates a new service rather than reusing
 * one.
 */
public final class AreaViewService_Factory implements Factory<AreaViewService> {
  private final Provider<Context> contextProvider;

  public AreaViewService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AreaViewService get() {
    return newInstance(contextProvider.get());
  }

  public static AreaViewService_Factory create(Provider<Context> contextProvider) {
    return new AreaViewService_Factory(contextProvider);
  }

  /**
   * Builds the service straight from a Context, bypassing the provider.
   */
  public static AreaViewService newInstance(Context context) {
    return new AreaViewService(context);
  }
}
