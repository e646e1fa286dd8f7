package com.ixvetix.module.settings.fragment.parent.fragments.faq.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces a fresh SettingsParentFaqService on each get(), built from the provided Context.
 */
public final class SettingsParentFaqService_Factory implements Factory<SettingsParentFaqService> {
  private final Provider<Context> contextProvider;

  public SettingsParentFaqService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsParentFaqService get() {
    // The Context is looked up per call; this factory holds no instance.
    return newInstance(contextProvider.get());
  }

  public static SettingsParentFaqService_Factory create(Provider<Context> contextProvider) {
    return new SettingsParentFaqService_Factory(contextProvider);
  }

  public static SettingsParentFaqService newInstance(Context context) {
    return new SettingsParentFaqService(context);
  }
}
