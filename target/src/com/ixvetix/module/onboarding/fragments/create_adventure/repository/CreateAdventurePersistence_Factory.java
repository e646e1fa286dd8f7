package com.ixvetix.module.onboarding.fragments.create_adventure.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new CreateAdventurePersistence per get() from the current Context.
 */
public final class CreateAdventurePersistence_Factory implements Factory<CreateAdventurePersistence> {
  private final Provider<Context> contextProvider;

  public CreateAdventurePersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CreateAdventurePersistence get() {
    // No caching happens here; each call produces a separate persistence object.
    return newInstance(contextProvider.get());
  }

  public static CreateAdventurePersistence_Factory create(Provider<Context> contextProvider) {
    return new CreateAdventurePersistence_Factory(contextProvider);
  }

  public static CreateAdventurePersistence newInstance(Context context) {
    return new CreateAdventurePersistence(context);
  }
}
