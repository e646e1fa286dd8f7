package com.ixvetix.module.onboarding.fragments.subscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Has no state, so one shared instance is enough.
 */
public final class SubscriptionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static SubscriptionViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        // Fails fast if the provides method returns null rather than handing null to the key set.
        return Preconditions.checkNotNullFromProvides(SubscriptionViewModel_HiltModules.KeyModule.provide());
    }

    /**
     * The holder class delays creating the single instance until create is first called, without
     * locking.
     */
    private static final class InstanceHolder {
        private static final SubscriptionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubscriptionViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
