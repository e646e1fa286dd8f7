package com.ixvetix.module.onboarding.fragments.subscription_assignment;

/**
 * Hilt calls this to fill the assignment fragment's injected fields.
 */
public interface SubscriptionAssignmentFragment_GeneratedInjector {
  void injectSubscriptionAssignmentFragment(SubscriptionAssignmentFragment subscriptionAssignmentFragment);
}
