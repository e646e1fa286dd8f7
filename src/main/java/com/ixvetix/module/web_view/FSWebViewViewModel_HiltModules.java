/*
 * Registers FSWebViewViewModel with Hilt: BindsModule adds it to a ViewModel map under its fully
 * qualified class name, and KeyModule puts that same name into a key set, so the two literals must
 * match exactly.
 */
package com.ixvetix.module.web_view;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FSWebViewViewModel_HiltModules {
  /**
   * The private constructor keeps the class from being instantiated, leaving it as a container for
   * the nested modules.
   */
  private FSWebViewViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ixvetix.module.web_view.FSWebViewViewModel")
    public abstract ViewModel binds(FSWebViewViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ixvetix.module.web_view.FSWebViewViewModel";
    }
  }
}
