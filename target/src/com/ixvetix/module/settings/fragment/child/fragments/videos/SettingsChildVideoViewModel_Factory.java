package com.ixvetix.module.settings.fragment.child.fragments.videos;

import android.app.Application;

import com.ixvetix.module.settings.fragment.child.fragments.videos.repository.SettingsChildVideoDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies SettingsChildVideoViewModel with its data manager and Application.
 */
public final class SettingsChildVideoViewModel_Factory implements Factory<SettingsChildVideoViewModel> {
  private final Provider<SettingsChildVideoDataManager> dataManagerProvider;

  /**
   * Typed Application despite the name, so only the application object can be passed in.
   */
  private final Provider<Application> contextProvider;

  public SettingsChildVideoViewModel_Factory(
      Provider<SettingsChildVideoDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsChildVideoViewModel get() {
    // Creates a new view model per call; retention across configuration changes is handled by the
    // ViewModel store.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  public static SettingsChildVideoViewModel_Factory create(
      Provider<SettingsChildVideoDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    return new SettingsChildVideoViewModel_Factory(dataManagerProvider, contextProvider);
  }

  public static SettingsChildVideoViewModel newInstance(SettingsChildVideoDataManager dataManager,
      Application context) {
    return new SettingsChildVideoViewModel(dataManager, context);
  }
}
