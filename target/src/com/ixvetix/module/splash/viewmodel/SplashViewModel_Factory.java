package com.ixvetix.module.splash.viewmodel;

import android.app.Application;

import com.ixvetix.module.splash.repository.SplashDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SplashViewModel from a data manager and the Application, both resolved at get() time.
 */
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<SplashDataManager> dataManagerProvider;

  /**
   * Named contextProvider, yet it supplies the Application rather than any Context.
   */
  private final Provider<Application> contextProvider;

  public SplashViewModel_Factory(Provider<SplashDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SplashViewModel get() {
    // Argument order must match the SplashViewModel constructor: data manager first, then
    // Application.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<SplashDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    return new SplashViewModel_Factory(dataManagerProvider, contextProvider);
  }

  public static SplashViewModel newInstance(SplashDataManager dataManager, Application context) {
    return new SplashViewModel(dataManager, context);
  }
}
