package com.ixvetix.module.settings.fragment.parent.fragments.my_account;

import android.app.Application;

import com.ixvetix.module.settings.fragment.parent.fragments.my_account.repository.SettingsParentMyAccountDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SettingsParentMyAccountViewModel from its data manager and the Application.
 */
public final class SettingsParentMyAccountViewModel_Factory implements Factory<SettingsParentMyAccountViewModel> {
  private final Provider<SettingsParentMyAccountDataManager> dataManagerProvider;

  /**
   * Application scope keeps the view model from retaining a shorter-lived Context.
   */
  private final Provider<Application> contextProvider;

  public SettingsParentMyAccountViewModel_Factory(
      Provider<SettingsParentMyAccountDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsParentMyAccountViewModel get() {
    // Resolves the data manager first and then the Application; no result is cached, so each call
    // gives a new view model.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  public static SettingsParentMyAccountViewModel_Factory create(
      Provider<SettingsParentMyAccountDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    return new SettingsParentMyAccountViewModel_Factory(dataManagerProvider, contextProvider);
  }

  public static SettingsParentMyAccountViewModel newInstance(
      SettingsParentMyAccountDataManager dataManager, Application context) {
    return new SettingsParentMyAccountViewModel(dataManager, context);
  }
}
