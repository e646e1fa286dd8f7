/*
 * Registers SplashScreenViewModel with Hilt's view-model lookup through two Dagger modules.
 * BindsModule maps the class's full name to the instance as a ViewModel, and KeyModule contributes
 * that same name to the key set.
 */
package com.ixvetix.module.splash_screen;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SplashScreenViewModel_HiltModules {
  private SplashScreenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ixvetix.module.splash_screen.SplashScreenViewModel")
    public abstract ViewModel binds(SplashScreenViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This is the same text as the StringKey on binds, so a rename or package move must update
      // both.
      return "com.ixvetix" + '.' + "module" + '.' + "splash_screen" + '.' + "SplashScreenViewModel";
    }
  }
}
