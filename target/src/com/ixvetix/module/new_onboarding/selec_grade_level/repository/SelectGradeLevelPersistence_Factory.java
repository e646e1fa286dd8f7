package com.ixvetix.module.new_onboarding.selec_grade_level.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Hands out a new persistence object per get(), each built from the context the provider gives at
 * that time.
 */
public final class SelectGradeLevelPersistence_Factory implements Factory<SelectGradeLevelPersistence> {
  private final Provider<Context> contextProvider;

  public SelectGradeLevelPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectGradeLevelPersistence get() {
    // No caching here; any single-instance behaviour has to come from the provider's scope.
    return newInstance(contextProvider.get());
  }

  public static SelectGradeLevelPersistence_Factory create(
      Provider<Context> contextProvider) {
    return new SelectGradeLevelPersistence_Factory(contextProvider);
  }

  public static SelectGradeLevelPersistence newInstance(Context context) {
    return new SelectGradeLevelPersistence(context);
  }
}
