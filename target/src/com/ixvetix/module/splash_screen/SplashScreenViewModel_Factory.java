package com.ixvetix.module.splash_screen;

import android.app.Application;

import com.ixvetix.module.splash_screen.repository.SplashScreenDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SplashScreenViewModel from a data manager and the Application, resolving both only when
 * get() runs.
 */
public final class SplashScreenViewModel_Factory implements Factory<SplashScreenViewModel> {
  private final Provider<SplashScreenDataManager> dataManagerProvider;

  /**
   * Supplies the Application despite the name contextProvider.
   */
  private final Provider<Application> contextProvider;

  public SplashScreenViewModel_Factory(Provider<SplashScreenDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SplashScreenViewModel get() {
    // Order matches the constructor: data manager, then Application; a new view model per call.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  public static SplashScreenViewModel_Factory create(
      Provider<SplashScreenDataManager> dataManagerProvider, Provider<Application> contextProvider) {
    return new SplashScreenViewModel_Factory(dataManagerProvider, contextProvider);
  }

  public static SplashScreenViewModel newInstance(SplashScreenDataManager dataManager,
      Application context) {
    return new SplashScreenViewModel(dataManager, context);
  }
}
