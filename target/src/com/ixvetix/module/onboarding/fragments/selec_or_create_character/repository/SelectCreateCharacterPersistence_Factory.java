package com.ixvetix.module.onboarding.fragments.selec_or_create_character.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new SelectCreateCharacterPersistence from the Context provider.
 */
public final class SelectCreateCharacterPersistence_Factory implements Factory<SelectCreateCharacterPersistence> {
  private final Provider<Context> contextProvider;

  public SelectCreateCharacterPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectCreateCharacterPersistence get() {
    return newInstance(contextProvider.get());
  }

  public static SelectCreateCharacterPersistence_Factory create(Provider<Context> contextProvider) {
    return new SelectCreateCharacterPersistence_Factory(contextProvider);
  }

  /**
   * Takes a plain Context, so the bound Context decides what it can outlive.
   */
  public static SelectCreateCharacterPersistence newInstance(Context context) {
    return new SelectCreateCharacterPersistence(context);
  }
}
