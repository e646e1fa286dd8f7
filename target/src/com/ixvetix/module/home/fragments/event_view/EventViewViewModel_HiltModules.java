package com.ixvetix.module.home.fragments.event_view;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Holds the two modules that register EventViewViewModel for injection; the private constructor
 * keeps it from being instantiated.
 */
public final class EventViewViewModel_HiltModules {
  private EventViewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string given by KeyModule, otherwise the view model cannot be
     * found by its class name.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ixvetix.module.home.fragments.event_view.EventViewViewModel")
    public abstract ViewModel binds(EventViewViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the view model's class name to a set of keys; a change here must be mirrored in the map
     * key above.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ixvetix.module.home.fragments.event_view.EventViewViewModel";
    }
  }
}
