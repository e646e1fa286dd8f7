package com.ixvetix.module.settings.fragment.child.fragments.faq;

import android.app.Application;

import com.ixvetix.module.settings.fragment.child.fragments.faq.repository.SettingsChildFaqDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SettingsChildFaqViewModel from a data manager and an Application provider, a new
 * instance per get() call.
 */
public final class SettingsChildFaqViewModel_Factory implements Factory<SettingsChildFaqViewModel> {
  private final Provider<SettingsChildFaqDataManager> dataManagerProvider;

  private final Provider<Application> contextProvider;

  public SettingsChildFaqViewModel_Factory(
      Provider<SettingsChildFaqDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsChildFaqViewModel get() {
    // Data manager first, then Application, matching the SettingsChildFaqViewModel constructor.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  public static SettingsChildFaqViewModel_Factory create(
      Provider<SettingsChildFaqDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    return new SettingsChildFaqViewModel_Factory(dataManagerProvider, contextProvider);
  }

  /**
   * Direct construction path taking already resolved dependencies.
   */
  public static SettingsChildFaqViewModel newInstance(SettingsChildFaqDataManager dataManager,
      Application context) {
    return new SettingsChildFaqViewModel(dataManager, context);
  }
}
