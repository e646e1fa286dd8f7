package com.ixvetix.module.store;

import android.app.Application;

import com.ixvetix.module.store.repository.StoreDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds StoreViewModel from a data manager and the Application, both resolved at get() time.
 */
public final class StoreViewModel_Factory implements Factory<StoreViewModel> {
  private final Provider<StoreDataManager> dataManagerProvider;

  /**
   * Supplies the Application even though the field is named contextProvider.
   */
  private final Provider<Application> contextProvider;

  public StoreViewModel_Factory(Provider<StoreDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public StoreViewModel get() {
    // Order matches the StoreViewModel constructor; a new instance results each call.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  public static StoreViewModel_Factory create(Provider<StoreDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    return new StoreViewModel_Factory(dataManagerProvider, contextProvider);
  }

  public static StoreViewModel newInstance(StoreDataManager dataManager, Application context) {
    return new StoreViewModel(dataManager, context);
  }
}
