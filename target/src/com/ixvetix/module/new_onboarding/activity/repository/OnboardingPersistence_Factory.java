package com.ixvetix.module.new_onboarding.activity.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for OnboardingPersistence, built from a single Context provider.
 */
public final class OnboardingPersistence_Factory implements Factory<OnboardingPersistence> {
  private final Provider<Context> contextProvider;

  public OnboardingPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OnboardingPersistence get() {
    // The Context is fetched on every get(), so no instance is cached here.
    return newInstance(contextProvider.get());
  }

  public static OnboardingPersistence_Factory create(Provider<Context> contextProvider) {
    return new OnboardingPersistence_Factory(contextProvider);
  }

  /**
   * Direct construction helper used when a Context is already in hand.
   */
  public static OnboardingPersistence newInstance(Context context) {
    return new OnboardingPersistence(context);
  }
}
