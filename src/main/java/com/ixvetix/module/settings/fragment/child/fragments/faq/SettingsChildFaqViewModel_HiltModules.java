/*
 * Registers SettingsChildFaqViewModel in Hilt's view-model lookup. BindsModule adds it to the
 * ViewModel map under its fully qualified class name, while KeyModule adds that name to the key
 * set.
 */
package com.ixvetix.module.settings.fragment.child.fragments.faq;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsChildFaqViewModel_HiltModules {
  private SettingsChildFaqViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must stay equal to the literal KeyModule returns, so moving or renaming the
     * class requires updating both.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ixvetix.module.settings.fragment.child.fragments.faq.SettingsChildFaqViewModel")
    public abstract ViewModel binds(SettingsChildFaqViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ixvetix.module.settings.fragment.child.fragments.faq.SettingsChildFaqViewModel";
    }
  }
}
