package com.ixvetix.module.transfer_coins;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers TransferCoinsViewModel with Hilt's view model map and key set.
 */
public final class TransferCoinsViewModel_HiltModules {
  private TransferCoinsViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ixvetix.module.transfer_coins.TransferCoinsViewModel")
    public abstract ViewModel binds(TransferCoinsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class name to a set, so registering the same name twice collapses to one entry.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ixvetix.module.transfer_coins.TransferCoinsViewModel";
    }
  }
}
