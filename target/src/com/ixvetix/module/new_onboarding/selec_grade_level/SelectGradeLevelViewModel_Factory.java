package com.ixvetix.module.new_onboarding.selec_grade_level;

import android.app.Application;

import com.ixvetix.module.new_onboarding.selec_grade_level.repository.SelectGradeLevelDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a fresh view model on every get(); nothing here caches, so scoping is left to whoever
 * holds this factory.
 */
public final class SelectGradeLevelViewModel_Factory implements Factory<SelectGradeLevelViewModel> {
  private final Provider<SelectGradeLevelDataManager> dataManagerProvider;

  private final Provider<Application> contextProvider;

  public SelectGradeLevelViewModel_Factory(Provider<SelectGradeLevelDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectGradeLevelViewModel get() {
    // Both providers are resolved at each call, so each view model gets whatever instances those
    // providers hand out then.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  /**
   * Static entry point the component uses to wire this factory from its own providers.
   */
  public static SelectGradeLevelViewModel_Factory create(
      Provider<SelectGradeLevelDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    return new SelectGradeLevelViewModel_Factory(dataManagerProvider, contextProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the view model without providers.
   */
  public static SelectGradeLevelViewModel newInstance(SelectGradeLevelDataManager dataManager,
      Application context) {
    return new SelectGradeLevelViewModel(dataManager, context);
  }
}
