package com.ixvetix.module.home.fragments.portraits;

import android.app.Application;

import com.ixvetix.module.home.fragments.portraits.repository.PortraitsDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a PortraitsViewModel from a data manager and the Application.
 */
public final class PortraitsViewModel_Factory implements Factory<PortraitsViewModel> {
  private final Provider<PortraitsDataManager> dataManagerProvider;

  /**
   * Typed as Application rather than a plain Context, so the view model is never handed an
   * Activity.
   */
  private final Provider<Application> contextProvider;

  public PortraitsViewModel_Factory(Provider<PortraitsDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PortraitsViewModel get() {
    // Each get() yields a new view model; keeping one alive across configuration changes is left
    // to the ViewModel machinery.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  public static PortraitsViewModel_Factory create(
      Provider<PortraitsDataManager> dataManagerProvider, Provider<Application> contextProvider) {
    return new PortraitsViewModel_Factory(dataManagerProvider, contextProvider);
  }

  public static PortraitsViewModel newInstance(PortraitsDataManager dataManager,
      Application application) {
    return new PortraitsViewModel(dataManager, application);
  }
}
