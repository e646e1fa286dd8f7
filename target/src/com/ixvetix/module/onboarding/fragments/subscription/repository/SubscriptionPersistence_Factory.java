package com.ixvetix.module.onboarding.fragments.subscription.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Only a context is needed; which context it is depends on the binding in the component.
 */
public final class SubscriptionPersistence_Factory implements Factory<SubscriptionPersistence> {
  private final Provider<Context> contextProvider;

  public SubscriptionPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SubscriptionPersistence get() {
    // Gets the context on every call, so each result is a fresh persistence object unless a scope
    // caches it.
    return newInstance(contextProvider.get());
  }

  public static SubscriptionPersistence_Factory create(Provider<Context> contextProvider) {
    return new SubscriptionPersistence_Factory(contextProvider);
  }

  public static SubscriptionPersistence newInstance(Context context) {
    return new SubscriptionPersistence(context);
  }
}
