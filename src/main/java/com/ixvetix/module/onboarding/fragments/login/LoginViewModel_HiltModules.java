/*
 * Registers LoginViewModel with Hilt's view model map. BindsModule binds the class into a map of
 * ViewModel keyed by its fully qualified class name. KeyModule adds that same name to a key set.
 * Both string literals must stay identical; renaming or moving the class without updating both
 * would put the map entry and the key set out of step.
 */
package com.ixvetix.module.onboarding.fragments.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ixvetix.module.onboarding.fragments.login.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ixvetix.module.onboarding.fragments.login.LoginViewModel";
    }
  }
}
