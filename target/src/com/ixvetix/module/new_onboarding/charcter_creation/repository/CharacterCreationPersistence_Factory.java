package com.ixvetix.module.new_onboarding.charcter_creation.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new persistence object per get() from the provided context.
 */
public final class CharacterCreationPersistence_Factory implements Factory<CharacterCreationPersistence> {
  private final Provider<Context> contextProvider;

  public CharacterCreationPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CharacterCreationPersistence get() {
    // The context is resolved when get() runs, not when the factory is built.
    return newInstance(contextProvider.get());
  }

  public static CharacterCreationPersistence_Factory create(Provider<Context> contextProvider) {
    return new CharacterCreationPersistence_Factory(contextProvider);
  }

  /**
   * Builds from an already available context.
   */
  public static CharacterCreationPersistence newInstance(Context context) {
    return new CharacterCreationPersistence(context);
  }
}
