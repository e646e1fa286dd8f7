package com.ixvetix.module.new_onboarding.charater_details_input.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new persistence object for every get(), using whatever context the provider gives.
 */
public final class CharacterDetailsInputPersistence_Factory implements Factory<CharacterDetailsInputPersistence> {
  private final Provider<Context> contextProvider;

  public CharacterDetailsInputPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CharacterDetailsInputPersistence get() {
    // The context is resolved at call time, not when the factory is built.
    return newInstance(contextProvider.get());
  }

  public static CharacterDetailsInputPersistence_Factory create(Provider<Context> contextProvider) {
    return new CharacterDetailsInputPersistence_Factory(contextProvider);
  }

  /**
   * Builds from a given context without a provider.
   */
  public static CharacterDetailsInputPersistence newInstance(Context context) {
    return new CharacterDetailsInputPersistence(context);
  }
}
