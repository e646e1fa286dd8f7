package com.ixvetix.module.celebration;

import android.app.Application;

import com.ixvetix.module.celebration.repository.CelebrationDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a CelebrationViewModel from its two providers, creating a new instance on every get().
 */
public final class CelebrationViewModel_Factory implements Factory<CelebrationViewModel> {
  private final Provider<CelebrationDataManager> dataManagerProvider;

  private final Provider<Application> contextProvider;

  public CelebrationViewModel_Factory(Provider<CelebrationDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CelebrationViewModel get() {
    // Both providers are resolved on each call, so each view model gets whatever scope those
    // bindings give.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  public static CelebrationViewModel_Factory create(
      Provider<CelebrationDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    return new CelebrationViewModel_Factory(dataManagerProvider, contextProvider);
  }

  /**
   * Argument order must match the CelebrationViewModel constructor: data manager first, then
   * Application.
   */
  public static CelebrationViewModel newInstance(CelebrationDataManager dataManager,
      Application context) {
    return new CelebrationViewModel(dataManager, context);
  }
}
