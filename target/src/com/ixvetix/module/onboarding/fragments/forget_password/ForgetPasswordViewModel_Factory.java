package com.ixvetix.module.onboarding.fragments.forget_password;

import android.app.Application;

import com.ixvetix.module.onboarding.fragments.forget_password.repository.ForgetPasswordDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a fresh ForgetPasswordViewModel on every get(); providers are resolved lazily, only when
 * an instance is asked for.
 */
public final class ForgetPasswordViewModel_Factory implements Factory<ForgetPasswordViewModel> {
  private final Provider<ForgetPasswordDataManager> dataManagerProvider;

  private final Provider<Application> contextProvider;

  public ForgetPasswordViewModel_Factory(Provider<ForgetPasswordDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ForgetPasswordViewModel get() {
    // Both providers are read on each call, so scoping is decided by their bindings, not by this
    // factory.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  public static ForgetPasswordViewModel_Factory create(
      Provider<ForgetPasswordDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    return new ForgetPasswordViewModel_Factory(dataManagerProvider, contextProvider);
  }

  /**
   * Static entry point that skips providers, for callers that already hold both dependencies.
   */
  public static ForgetPasswordViewModel newInstance(ForgetPasswordDataManager dataManager,
      Application context) {
    return new ForgetPasswordViewModel(dataManager, context);
  }
}
