package com.ixvetix.module.home.fragments.region_view;

import android.app.Application;

import com.ixvetix.module.home.fragments.region_view.repository.RegionViewDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies RegionViewViewModel with its data manager and the Application; each get() returns a new
 * view model.
 */
public final class RegionViewViewModel_Factory implements Factory<RegionViewViewModel> {
  private final Provider<RegionViewDataManager> regionViewDataManagerProvider;

  /**
   * Needs an Application binding, not just any Context.
   */
  private final Provider<Application> contextProvider;

  public RegionViewViewModel_Factory(
      Provider<RegionViewDataManager> regionViewDataManagerProvider,
      Provider<Application> contextProvider) {
    this.regionViewDataManagerProvider = regionViewDataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RegionViewViewModel get() {
    // Both dependencies are resolved anew on every call.
    return newInstance(regionViewDataManagerProvider.get(), contextProvider.get());
  }

  public static RegionViewViewModel_Factory create(
      Provider<RegionViewDataManager> regionViewDataManagerProvider,
      Provider<Application> contextProvider) {
    return new RegionViewViewModel_Factory(regionViewDataManagerProvider, contextProvider);
  }

  /**
   * Static path for callers that already hold both dependencies.
   */
  public static RegionViewViewModel newInstance(RegionViewDataManager regionViewDataManager,
      Application context) {
    return new RegionViewViewModel(regionViewDataManager, context);
  }
}
