package com.ixvetix.module.onboarding.fragments.subscription;

/**
 * Hilt injects the fragment through this method, so dependencies are set only after it runs.
 */
public interface SubscriptionFragment_GeneratedInjector {
  void injectSubscriptionFragment(SubscriptionFragment subscriptionFragment);
}
