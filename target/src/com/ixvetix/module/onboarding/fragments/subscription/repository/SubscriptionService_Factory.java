package com.ixvetix.module.onboarding.fragments.subscription.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Same shape as the persistence factory: one context gives one new service per get call.
 */
public final class SubscriptionService_Factory implements Factory<SubscriptionService> {
  private final Provider<Context> contextProvider;

  public SubscriptionService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SubscriptionService get() {
    // No caching here; any reuse comes from a scope applied higher up.
    return newInstance(contextProvider.get());
  }

  public static SubscriptionService_Factory create(Provider<Context> contextProvider) {
    return new SubscriptionService_Factory(contextProvider);
  }

  public static SubscriptionService newInstance(Context context) {
    return new SubscriptionService(context);
  }
}
