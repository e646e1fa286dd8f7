package com.ixvetix.module.web_view;

import android.app.Application;

import com.ixvetix.module.web_view.repository.FSWebViewDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds FSWebViewViewModel from a data manager and the Application.
 */
public final class FSWebViewViewModel_Factory implements Factory<FSWebViewViewModel> {
  private final Provider<FSWebViewDataManager> dataManagerProvider;

  /**
   * The field is named contextProvider, but it supplies the Application itself.
   */
  private final Provider<Application> contextProvider;

  public FSWebViewViewModel_Factory(Provider<FSWebViewDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FSWebViewViewModel get() {
    // Each call creates a separate view model; keeping one per screen is left to the view model
    // store.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  public static FSWebViewViewModel_Factory create(
      Provider<FSWebViewDataManager> dataManagerProvider, Provider<Application> contextProvider) {
    return new FSWebViewViewModel_Factory(dataManagerProvider, contextProvider);
  }

  /**
   * The parameter order mirrors the FSWebViewViewModel constructor: data manager, then
   * application.
   */
  public static FSWebViewViewModel newInstance(FSWebViewDataManager dataManager, Application context) {
    return new FSWebViewViewModel(dataManager, context);
  }
}
