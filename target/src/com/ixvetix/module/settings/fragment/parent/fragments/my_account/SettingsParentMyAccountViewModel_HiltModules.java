package com.ixvetix.module.settings.fragment.parent.fragments.my_account;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Groups the Hilt binding and key modules for SettingsParentMyAccountViewModel; not meant to be
 * instantiated.
 */
public final class SettingsParentMyAccountViewModel_HiltModules {
  private SettingsParentMyAccountViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This string key must match KeyModule.provide() exactly, or the view model cannot be resolved
     * by name.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ixvetix.module.settings.fragment.parent.fragments.my_account.SettingsParentMyAccountViewModel")
    public abstract ViewModel binds(SettingsParentMyAccountViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds this view model's class name to the key set.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ixvetix.module.settings.fragment.parent.fragments.my_account.SettingsParentMyAccountViewModel";
    }
  }
}
