package com.ixvetix.module.new_onboarding.user_name_input;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserNameInputFragmentViewModel_HiltModules {
  private UserNameInputFragmentViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Map key must match the string KeyModule adds to the set; if the two differ, the view model
     * will not be found under its class name.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ixvetix.module.new_onboarding.user_name_input.UserNameInputFragmentViewModel")
    public abstract ViewModel binds(UserNameInputFragmentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the view model's class name to a string set; it must equal the StringKey used in
     * BindsModule.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ixvetix.module.new_onboarding.user_name_input.UserNameInputFragmentViewModel";
    }
  }
}
