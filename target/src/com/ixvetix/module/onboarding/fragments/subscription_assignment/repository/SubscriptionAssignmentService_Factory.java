package com.ixvetix.module.onboarding.fragments.subscription_assignment.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the assignment service from whatever Context the component binds.
 */
public final class SubscriptionAssignmentService_Factory implements Factory<SubscriptionAssignmentService> {
  private final Provider<Context> contextProvider;

  public SubscriptionAssignmentService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SubscriptionAssignmentService get() {
    // A fresh service on each call unless the binding is scoped.
    return newInstance(contextProvider.get());
  }

  public static SubscriptionAssignmentService_Factory create(Provider<Context> contextProvider) {
    return new SubscriptionAssignmentService_Factory(contextProvider);
  }

  public static SubscriptionAssignmentService newInstance(Context context) {
    return new SubscriptionAssignmentService(context);
  }
}
