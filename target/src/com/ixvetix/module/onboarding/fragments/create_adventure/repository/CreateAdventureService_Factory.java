package com.ixvetix.module.onboarding.fragments.create_adventure.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new CreateAdventureService per get() from the current Context.
 */
public final class CreateAdventureService_Factory implements Factory<CreateAdventureService> {
  private final Provider<Context> contextProvider;

  public CreateAdventureService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CreateAdventureService get() {
    // Each call builds a separate service and fetches the Context anew.
    return newInstance(contextProvider.get());
  }

  public static CreateAdventureService_Factory create(Provider<Context> contextProvider) {
    return new CreateAdventureService_Factory(contextProvider);
  }

  public static CreateAdventureService newInstance(Context context) {
    return new CreateAdventureService(context);
  }
}
