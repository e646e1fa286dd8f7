package com.ixvetix.module.onboarding.fragments.subscription_assignment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless, so a single lazily created instance is reused by every create call.
 */
public final class SubscriptionAssignmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static SubscriptionAssignmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        // Throws if the key came back null instead of putting null into the key set.
        return Preconditions.checkNotNullFromProvides(SubscriptionAssignmentViewModel_HiltModules.KeyModule.provide());
    }

    private static final class InstanceHolder {
        /**
         * Created on first access to the holder, which the JVM initialises thread-safely.
         */
        private static final SubscriptionAssignmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubscriptionAssignmentViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
