package com.ixvetix.module.quiz.fragments.passage.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new persistence object per get() from the Context binding supplied by the component.
 */
public final class JustDescriptionPersistence_Factory implements Factory<JustDescriptionPersistence> {
  private final Provider<Context> contextProvider;

  public JustDescriptionPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public JustDescriptionPersistence get() {
    return newInstance(contextProvider.get());
  }

  public static JustDescriptionPersistence_Factory create(Provider<Context> contextProvider) {
    return new JustDescriptionPersistence_Factory(contextProvider);
  }

  /**
   * Static constructor path used when the component can pass the context directly.
   */
  public static JustDescriptionPersistence newInstance(Context context) {
    return new JustDescriptionPersistence(context);
  }
}
