package com.ixvetix.module.onboarding.fragments.subscription_assignment;

import android.app.Application;

import com.ixvetix.module.onboarding.fragments.subscription_assignment.repository.SubscriptionAssignmentDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionAssignmentViewModel_Factory implements Factory<SubscriptionAssignmentViewModel> {
  private final Provider<SubscriptionAssignmentDataManager> dataManagerProvider;

  private final Provider<Application> contextProvider;

  public SubscriptionAssignmentViewModel_Factory(
      Provider<SubscriptionAssignmentDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SubscriptionAssignmentViewModel get() {
    // Both providers are asked on each call, so whether the data manager is shared depends on its
    // binding scope.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  public static SubscriptionAssignmentViewModel_Factory create(
      Provider<SubscriptionAssignmentDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    return new SubscriptionAssignmentViewModel_Factory(dataManagerProvider, contextProvider);
  }

  /**
   * Takes an Application rather than a plain Context, so the view model cannot hold a fragment or
   * activity.
   */
  public static SubscriptionAssignmentViewModel newInstance(
      SubscriptionAssignmentDataManager dataManager, Application context) {
    return new SubscriptionAssignmentViewModel(dataManager, context);
  }
}
