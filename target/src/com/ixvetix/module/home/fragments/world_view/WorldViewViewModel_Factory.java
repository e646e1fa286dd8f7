package com.ixvetix.module.home.fragments.world_view;

import android.app.Application;

import com.ixvetix.module.home.fragments.world_view.repository.WorldViewDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for WorldViewViewModel taking a data manager and the Application as its context.
 */
public final class WorldViewViewModel_Factory implements Factory<WorldViewViewModel> {
  private final Provider<WorldViewDataManager> dataManagerProvider;

  /**
   * Typed as Application, not Context, so the view model never holds an Activity context.
   */
  private final Provider<Application> contextProvider;

  public WorldViewViewModel_Factory(Provider<WorldViewDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WorldViewViewModel get() {
    // Both dependencies are resolved on each get(); this factory keeps no instance.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  public static WorldViewViewModel_Factory create(
      Provider<WorldViewDataManager> dataManagerProvider, Provider<Application> contextProvider) {
    return new WorldViewViewModel_Factory(dataManagerProvider, contextProvider);
  }

  /**
   * Static constructor path used when callers already hold both dependencies.
   */
  public static WorldViewViewModel newInstance(WorldViewDataManager dataManager, Application context) {
    return new WorldViewViewModel(dataManager, context);
  }
}
