package com.ixvetix.module.quiz.fragments.passage.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new service per get() from the Context binding supplied by the component.
 */
public final class JustDescriptionService_Factory implements Factory<JustDescriptionService> {
  private final Provider<Context> contextProvider;

  public JustDescriptionService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public JustDescriptionService get() {
    return newInstance(contextProvider.get());
  }

  public static JustDescriptionService_Factory create(Provider<Context> contextProvider) {
    return new JustDescriptionService_Factory(contextProvider);
  }

  /**
   * Static constructor path used when the component can pass the context directly.
   */
  public static JustDescriptionService newInstance(Context context) {
    return new JustDescriptionService(context);
  }
}
