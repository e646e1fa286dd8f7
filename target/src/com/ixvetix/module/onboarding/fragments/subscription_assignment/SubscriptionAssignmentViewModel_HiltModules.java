package com.ixvetix.module.onboarding.fragments.subscription_assignment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * The string key in BindsModule and the value returned by KeyModule must stay identical, or lookup
 * fails.
 */
public final class SubscriptionAssignmentViewModel_HiltModules {
  private SubscriptionAssignmentViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ixvetix.module.onboarding.fragments.subscription_assignment.SubscriptionAssignmentViewModel")
    public abstract ViewModel binds(SubscriptionAssignmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey above.
      return "com.ixvetix.module.onboarding.fragments.subscription_assignment.SubscriptionAssignmentViewModel";
    }
  }
}
