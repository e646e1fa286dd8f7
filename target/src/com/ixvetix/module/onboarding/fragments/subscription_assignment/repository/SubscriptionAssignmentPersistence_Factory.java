package com.ixvetix.module.onboarding.fragments.subscription_assignment.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Wraps a context provider and makes a new persistence object per get call.
 */
public final class SubscriptionAssignmentPersistence_Factory implements Factory<SubscriptionAssignmentPersistence> {
  private final Provider<Context> contextProvider;

  public SubscriptionAssignmentPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SubscriptionAssignmentPersistence get() {
    return newInstance(contextProvider.get());
  }

  public static SubscriptionAssignmentPersistence_Factory create(
      Provider<Context> contextProvider) {
    return new SubscriptionAssignmentPersistence_Factory(contextProvider);
  }

  /**
   * Static route used when the component already holds a context.
   */
  public static SubscriptionAssignmentPersistence newInstance(Context context) {
    return new SubscriptionAssignmentPersistence(context);
  }
}
