package com.ixvetix.module.quiz.fragments.multi_select;

import android.app.Application;

import com.ixvetix.module.quiz.fragments.multi_select.repository.QuestionMultiSelectDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new view model on every get(); scoping, if any, comes from the view model store, not
 * from this factory.
 */
public final class QuestionMultiSelectViewModel_Factory implements Factory<QuestionMultiSelectViewModel> {
  private final Provider<QuestionMultiSelectDataManager> dataManagerProvider;

  private final Provider<Application> contextProvider;

  public QuestionMultiSelectViewModel_Factory(
      Provider<QuestionMultiSelectDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public QuestionMultiSelectViewModel get() {
    // Both providers are read on each call, so the view model gets whatever instances their
    // bindings hand out at that moment.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  public static QuestionMultiSelectViewModel_Factory create(
      Provider<QuestionMultiSelectDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    return new QuestionMultiSelectViewModel_Factory(dataManagerProvider, contextProvider);
  }

  /**
   * Static entry point that lets generated components construct the view model directly without a
   * factory instance.
   */
  public static QuestionMultiSelectViewModel newInstance(QuestionMultiSelectDataManager dataManager,
      Application context) {
    return new QuestionMultiSelectViewModel(dataManager, context);
  }
}
