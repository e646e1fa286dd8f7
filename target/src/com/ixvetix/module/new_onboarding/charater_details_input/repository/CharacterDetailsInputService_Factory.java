package com.ixvetix.module.new_onboarding.charater_details_input.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new service for every get(); sharing depends on the binding scope.
 */
public final class CharacterDetailsInputService_Factory implements Factory<CharacterDetailsInputService> {
  private final Provider<Context> contextProvider;

  public CharacterDetailsInputService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CharacterDetailsInputService get() {
    // The context is fetched on each call, so a scoped provider yields the same context each time.
    return newInstance(contextProvider.get());
  }

  public static CharacterDetailsInputService_Factory create(Provider<Context> contextProvider) {
    return new CharacterDetailsInputService_Factory(contextProvider);
  }

  /**
   * Builds from a given context without a provider.
   */
  public static CharacterDetailsInputService newInstance(Context context) {
    return new CharacterDetailsInputService(context);
  }
}
