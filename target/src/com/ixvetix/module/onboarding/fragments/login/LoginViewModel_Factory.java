package com.ixvetix.module.onboarding.fragments.login;

import android.app.Application;

import com.ixvetix.module.onboarding.fragments.login.repository.LoginDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a fresh LoginViewModel on every get(); nothing here caches the instance, so scoping must
 * come from elsewhere.
 */
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginDataManager> dataManagerProvider;

  private final Provider<Application> contextProvider;

  public LoginViewModel_Factory(Provider<LoginDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginViewModel get() {
    // Both providers are resolved on each call, so a new LoginDataManager is made per view model
    // unless its binding is scoped.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<LoginDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    return new LoginViewModel_Factory(dataManagerProvider, contextProvider);
  }

  /**
   * Argument order must match the LoginViewModel constructor: data manager first, then the
   * Application.
   */
  public static LoginViewModel newInstance(LoginDataManager dataManager, Application context) {
    return new LoginViewModel(dataManager, context);
  }
}
