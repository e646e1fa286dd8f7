package com.ixvetix.module.new_onboarding.user_name_input;

import android.app.Application;

import com.ixvetix.module.new_onboarding.user_name_input.repository.UserNameInputFragmentDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a fresh UserNameInputFragmentViewModel on every get(); any scoping comes from how the
 * caller holds the result, not from this factory.
 */
public final class UserNameInputFragmentViewModel_Factory implements Factory<UserNameInputFragmentViewModel> {
  private final Provider<UserNameInputFragmentDataManager> dataManagerProvider;

  private final Provider<Application> contextProvider;

  public UserNameInputFragmentViewModel_Factory(
      Provider<UserNameInputFragmentDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserNameInputFragmentViewModel get() {
    // Each get() asks both providers again, so the view model receives whatever instances those
    // providers hand out at that moment.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  public static UserNameInputFragmentViewModel_Factory create(
      Provider<UserNameInputFragmentDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    return new UserNameInputFragmentViewModel_Factory(dataManagerProvider, contextProvider);
  }

  /**
   * Static entry point that lets callers construct the view model directly without going through
   * providers.
   */
  public static UserNameInputFragmentViewModel newInstance(
      UserNameInputFragmentDataManager dataManager, Application context) {
    return new UserNameInputFragmentViewModel(dataManager, context);
  }
}
