package com.ixvetix.module.new_onboarding.activity;

import android.app.Application;

import com.ixvetix.module.new_onboarding.activity.repository.OnboardingDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for OnboardingViewModel taking a data manager and the Application as its context.
 */
public final class OnboardingViewModel_Factory implements Factory<OnboardingViewModel> {
  private final Provider<OnboardingDataManager> dataManagerProvider;

  /**
   * Typed as Application, not Context, so the view model never holds an Activity context.
   */
  private final Provider<Application> contextProvider;

  public OnboardingViewModel_Factory(Provider<OnboardingDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OnboardingViewModel get() {
    // Both dependencies are resolved on each get(); this factory keeps no instance.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  public static OnboardingViewModel_Factory create(
      Provider<OnboardingDataManager> dataManagerProvider, Provider<Application> contextProvider) {
    return new OnboardingViewModel_Factory(dataManagerProvider, contextProvider);
  }

  /**
   * Static constructor path used when callers already hold both dependencies.
   */
  public static OnboardingViewModel newInstance(OnboardingDataManager dataManager,
      Application context) {
    return new OnboardingViewModel(dataManager, context);
  }
}
