package com.ixvetix.module.home.fragments.portraits.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new PortraitsService on each get() from the bound Context.
 */
public final class PortraitsService_Factory implements Factory<PortraitsService> {
  private final Provider<Context> contextProvider;

  public PortraitsService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PortraitsService get() {
    return newInstance(contextProvider.get());
  }

  public static PortraitsService_Factory create(Provider<Context> contextProvider) {
    return new PortraitsService_Factory(contextProvider);
  }

  /**
   * Passes the Context straight through without checking for null.
   */
  public static PortraitsService newInstance(Context context) {
    return new PortraitsService(context);
  }
}
