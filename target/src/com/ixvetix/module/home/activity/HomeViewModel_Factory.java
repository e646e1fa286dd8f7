package com.ixvetix.module.home.activity;

import android.app.Application;

import com.ixvetix.module.home.activity.repository.HomeDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a HomeViewModel from a HomeDataManager and the Application, fresh on each get().
 */
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<HomeDataManager> dataManagerProvider;

  private final Provider<Application> contextProvider;

  public HomeViewModel_Factory(Provider<HomeDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeViewModel get() {
    // Both dependencies are resolved anew on each call, so there is no caching at this level.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<HomeDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    return new HomeViewModel_Factory(dataManagerProvider, contextProvider);
  }

  /**
   * Argument order matches the HomeViewModel constructor: data manager first, then Application.
   */
  public static HomeViewModel newInstance(HomeDataManager dataManager, Application context) {
    return new HomeViewModel(dataManager, context);
  }
}
