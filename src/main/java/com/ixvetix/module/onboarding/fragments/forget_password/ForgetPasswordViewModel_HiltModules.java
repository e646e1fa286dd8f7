/*
 * Registers ForgetPasswordViewModel with Hilt's view-model lookup in two parts. KeyModule adds the
 * class name to the key set, and BindsModule files the view model in the view-model map under that
 * same string.
 */
package com.ixvetix.module.onboarding.fragments.forget_password;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ForgetPasswordViewModel_HiltModules {
  private ForgetPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on binds character for character, or the key set and the map
      // would name different entries.
      return "com.ixvetix.module.onboarding.fragments.forget_password.ForgetPasswordViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ixvetix.module.onboarding.fragments.forget_password.ForgetPasswordViewModel")
    public abstract ViewModel binds(ForgetPasswordViewModel vm);
  }
}
