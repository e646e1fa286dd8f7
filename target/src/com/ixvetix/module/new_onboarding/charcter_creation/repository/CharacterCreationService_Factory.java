package com.ixvetix.module.new_onboarding.charcter_creation.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new service per get(); sharing depends on the binding scope.
 */
public final class CharacterCreationService_Factory implements Factory<CharacterCreationService> {
  private final Provider<Context> contextProvider;

  public CharacterCreationService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CharacterCreationService get() {
    // The context is fetched anew on every call.
    return newInstance(contextProvider.get());
  }

  public static CharacterCreationService_Factory create(Provider<Context> contextProvider) {
    return new CharacterCreationService_Factory(contextProvider);
  }

  /**
   * Builds from a given context, skipping the provider.
   */
  public static CharacterCreationService newInstance(Context context) {
    return new CharacterCreationService(context);
  }
}
