package com.ixvetix.module.onboarding.fragments.subscription;

import android.app.Application;

import com.ixvetix.module.onboarding.fragments.subscription.repository.SubscriptionDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionViewModel_Factory implements Factory<SubscriptionViewModel> {
  private final Provider<SubscriptionDataManager> dataManagerProvider;

  private final Provider<Application> contextProvider;

  public SubscriptionViewModel_Factory(Provider<SubscriptionDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SubscriptionViewModel get() {
    // Each call asks both providers again, so scoping decides whether the data manager is shared
    // or new per view model.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  public static SubscriptionViewModel_Factory create(
      Provider<SubscriptionDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    return new SubscriptionViewModel_Factory(dataManagerProvider, contextProvider);
  }

  /**
   * Static so generated components can build the view model directly without making a factory
   * object.
   */
  public static SubscriptionViewModel newInstance(SubscriptionDataManager dataManager,
      Application context) {
    return new SubscriptionViewModel(dataManager, context);
  }
}
