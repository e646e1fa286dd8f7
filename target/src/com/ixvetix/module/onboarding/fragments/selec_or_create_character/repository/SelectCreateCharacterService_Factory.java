package com.ixvetix.module.onboarding.fragments.selec_or_create_character.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new SelectCreateCharacterService; no instance is kept.
 */
public final class SelectCreateCharacterService_Factory implements Factory<SelectCreateCharacterService> {
  private final Provider<Context> contextProvider;

  public SelectCreateCharacterService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectCreateCharacterService get() {
    return newInstance(contextProvider.get());
  }

  public static SelectCreateCharacterService_Factory create(Provider<Context> contextProvider) {
    return new SelectCreateCharacterService_Factory(contextProvider);
  }

  /**
   * Takes a plain Context, so the bound Context decides its lifetime.
   */
  public static SelectCreateCharacterService newInstance(Context context) {
    return new SelectCreateCharacterService(context);
  }
}
