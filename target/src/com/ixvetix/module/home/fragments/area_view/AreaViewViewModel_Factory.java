package com.ixvetix.module.home.fragments.area_view;

import android.app.Application;

import com.ixvetix.module.home.fragments.area_view.repository.AreaViewDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an AreaViewViewModel from its data manager and the Application, fresh on each get().
 */
public final class AreaViewViewModel_Factory implements Factory<AreaViewViewModel> {
  private final Provider<AreaViewDataManager> dataManagerProvider;

  private final Provider<Application> contextProvider;

  public AreaViewViewModel_Factory(Provider<AreaViewDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AreaViewViewModel get() {
    // Both providers are queried on every call, so there is no memoisation here.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  public static AreaViewViewModel_Factory create(
      Provider<AreaViewDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    return new AreaViewViewModel_Factory(dataManagerProvider, contextProvider);
  }

  /**
   * Argument order must track the AreaViewViewModel constructor: data manager, then Application.
   */
  public static AreaViewViewModel newInstance(AreaViewDataManager dataManager,
      Application context) {
    return new AreaViewViewModel(dataManager, context);
  }
}
