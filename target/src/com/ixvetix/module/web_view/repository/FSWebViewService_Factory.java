package com.ixvetix.module.web_view.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies FSWebViewService from a Context provider.
 */
public final class FSWebViewService_Factory implements Factory<FSWebViewService> {
  private final Provider<Context> contextProvider;

  public FSWebViewService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FSWebViewService get() {
    // A new service is built per call; sharing one depends on the scope of the caller's binding.
    return newInstance(contextProvider.get());
  }

  public static FSWebViewService_Factory create(Provider<Context> contextProvider) {
    return new FSWebViewService_Factory(contextProvider);
  }

  public static FSWebViewService newInstance(Context context) {
    return new FSWebViewService(context);
  }
}
