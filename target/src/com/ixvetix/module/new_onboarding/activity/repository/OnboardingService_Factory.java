package com.ixvetix.module.new_onboarding.activity.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for OnboardingService, built from a single Context provider.
 */
public final class OnboardingService_Factory implements Factory<OnboardingService> {
  private final Provider<Context> contextProvider;

  public OnboardingService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OnboardingService get() {
    // Resolves the Context per call; any caching comes from the provider binding.
    return newInstance(contextProvider.get());
  }

  public static OnboardingService_Factory create(Provider<Context> contextProvider) {
    return new OnboardingService_Factory(contextProvider);
  }

  /**
   * Direct construction helper used when a Context is already in hand.
   */
  public static OnboardingService newInstance(Context context) {
    return new OnboardingService(context);
  }
}
