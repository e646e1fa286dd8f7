/*
 * Registers SettingsParentFaqViewModel with Hilt's view-model lookup. BindsModule puts the view
 * model into a map under its fully qualified class name. KeyModule adds the same name to a key
 * set. Both strings must stay identical for the lookup to find this view model.
 */
package com.ixvetix.module.settings.fragment.parent.fragments.faq;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsParentFaqViewModel_HiltModules {
  private SettingsParentFaqViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds instead of providing, so Dagger uses the view model's own injectable constructor for
     * this map entry.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ixvetix.module.settings.fragment.parent.fragments.faq.SettingsParentFaqViewModel")
    public abstract ViewModel binds(SettingsParentFaqViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class-name key to the key set, separately from the map entry.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ixvetix.module.settings.fragment.parent.fragments.faq.SettingsParentFaqViewModel";
    }
  }
}
