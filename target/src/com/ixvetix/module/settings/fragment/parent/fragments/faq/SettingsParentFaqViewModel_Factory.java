package com.ixvetix.module.settings.fragment.parent.fragments.faq;

import android.app.Application;

import com.ixvetix.module.settings.fragment.parent.fragments.faq.repository.SettingsParentFaqDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SettingsParentFaqViewModel with its data manager and the Application as context.
 */
public final class SettingsParentFaqViewModel_Factory implements Factory<SettingsParentFaqViewModel> {
  private final Provider<SettingsParentFaqDataManager> dataManagerProvider;

  /**
   * Typed as Application rather than Context, so the view model never holds an Activity.
   */
  private final Provider<Application> contextProvider;

  public SettingsParentFaqViewModel_Factory(Provider<SettingsParentFaqDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsParentFaqViewModel get() {
    // Data manager is resolved first, then the Application; each call yields a new view model.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  public static SettingsParentFaqViewModel_Factory create(
      Provider<SettingsParentFaqDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    return new SettingsParentFaqViewModel_Factory(dataManagerProvider, contextProvider);
  }

  public static SettingsParentFaqViewModel newInstance(SettingsParentFaqDataManager dataManager,
      Application context) {
    return new SettingsParentFaqViewModel(dataManager, context);
  }
}
