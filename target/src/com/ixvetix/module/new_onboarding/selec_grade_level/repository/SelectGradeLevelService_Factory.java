package com.ixvetix.module.new_onboarding.selec_grade_level.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() makes a new service from the current context supplied by the provider.
 */
public final class SelectGradeLevelService_Factory implements Factory<SelectGradeLevelService> {
  private final Provider<Context> contextProvider;

  public SelectGradeLevelService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectGradeLevelService get() {
    // The context is looked up per call, not held, so a provider change shows up in later
    // instances.
    return newInstance(contextProvider.get());
  }

  public static SelectGradeLevelService_Factory create(Provider<Context> contextProvider) {
    return new SelectGradeLevelService_Factory(contextProvider);
  }

  public static SelectGradeLevelService newInstance(Context context) {
    return new SelectGradeLevelService(context);
  }
}
