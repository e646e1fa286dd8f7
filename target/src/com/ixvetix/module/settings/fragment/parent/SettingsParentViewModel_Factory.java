package com.ixvetix.module.settings.fragment.parent;

import android.app.Application;

import com.ixvetix.module.settings.fragment.parent.repository.SettingsParentDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SettingsParentViewModel; the context is typed as Application, not an Activity Context.
 */
public final class SettingsParentViewModel_Factory implements Factory<SettingsParentViewModel> {
  private final Provider<SettingsParentDataManager> dataManagerProvider;

  private final Provider<Application> contextProvider;

  public SettingsParentViewModel_Factory(Provider<SettingsParentDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsParentViewModel get() {
    // The data manager and Application are fetched per call, so each get() yields a distinct view
    // model.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  public static SettingsParentViewModel_Factory create(
      Provider<SettingsParentDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    return new SettingsParentViewModel_Factory(dataManagerProvider, contextProvider);
  }

  /**
   * Argument order must match the view model constructor: data manager first, then Application.
   */
  public static SettingsParentViewModel newInstance(SettingsParentDataManager dataManager,
      Application context) {
    return new SettingsParentViewModel(dataManager, context);
  }
}
