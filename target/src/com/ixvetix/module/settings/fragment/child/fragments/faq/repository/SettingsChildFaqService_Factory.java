package com.ixvetix.module.settings.fragment.child.fragments.faq.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates SettingsChildFaqService from an injected Context.
 */
public final class SettingsChildFaqService_Factory implements Factory<SettingsChildFaqService> {
  private final Provider<Context> contextProvider;

  public SettingsChildFaqService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsChildFaqService get() {
    // A new service is created on every call; this factory caches nothing.
    return newInstance(contextProvider.get());
  }

  public static SettingsChildFaqService_Factory create(Provider<Context> contextProvider) {
    return new SettingsChildFaqService_Factory(contextProvider);
  }

  public static SettingsChildFaqService newInstance(Context context) {
    return new SettingsChildFaqService(context);
  }
}
