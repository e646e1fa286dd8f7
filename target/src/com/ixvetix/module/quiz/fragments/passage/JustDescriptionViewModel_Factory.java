package com.ixvetix.module.quiz.fragments.passage;

import android.app.Application;

import com.ixvetix.module.quiz.fragments.passage.repository.JustDescriptionDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new view model on every get(); scoping, if any, comes from the view model store, not
 * from this factory.
 */
public final class JustDescriptionViewModel_Factory implements Factory<JustDescriptionViewModel> {
  private final Provider<JustDescriptionDataManager> dataManagerProvider;

  private final Provider<Application> contextProvider;

  public JustDescriptionViewModel_Factory(Provider<JustDescriptionDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public JustDescriptionViewModel get() {
    // Both providers are read on each call, so the view model gets whatever instances their
    // bindings hand out then.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  public static JustDescriptionViewModel_Factory create(
      Provider<JustDescriptionDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    return new JustDescriptionViewModel_Factory(dataManagerProvider, contextProvider);
  }

  /**
   * Static entry point that lets generated components construct the view model directly without a
   * factory instance.
   */
  public static JustDescriptionViewModel newInstance(JustDescriptionDataManager dataManager,
      Application context) {
    return new JustDescriptionViewModel(dataManager, context);
  }
}
