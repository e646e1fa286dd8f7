package com.ixvetix.module.new_onboarding.select_region;

import android.app.Application;

import com.ixvetix.module.new_onboarding.select_region.repository.SelectRegionDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a fresh view model on every get(); nothing here caches, so scoping is left to the holder.
 */
public final class SelectRegionViewModel_Factory implements Factory<SelectRegionViewModel> {
  private final Provider<SelectRegionDataManager> dataManagerProvider;

  private final Provider<Application> contextProvider;

  public SelectRegionViewModel_Factory(Provider<SelectRegionDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectRegionViewModel get() {
    // Both providers are resolved per call, so each view model gets the instances they hand out
    // then.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  /**
   * Static entry point the component uses to wire this factory from its own providers.
   */
  public static SelectRegionViewModel_Factory create(
      Provider<SelectRegionDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    return new SelectRegionViewModel_Factory(dataManagerProvider, contextProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the view model without providers.
   */
  public static SelectRegionViewModel newInstance(SelectRegionDataManager dataManager,
      Application context) {
    return new SelectRegionViewModel(dataManager, context);
  }
}
