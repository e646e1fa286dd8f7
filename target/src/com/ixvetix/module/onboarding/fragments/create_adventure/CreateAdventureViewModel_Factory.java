package com.ixvetix.module.onboarding.fragments.create_adventure;

import android.app.Application;

import com.ixvetix.module.onboarding.fragments.create_adventure.repository.CreateAdventureDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a fresh CreateAdventureViewModel on every get(); any scoping depends on how the caller
 * keeps the result.
 */
public final class CreateAdventureViewModel_Factory implements Factory<CreateAdventureViewModel> {
  private final Provider<CreateAdventureDataManager> dataManagerProvider;

  private final Provider<Application> contextProvider;

  public CreateAdventureViewModel_Factory(Provider<CreateAdventureDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CreateAdventureViewModel get() {
    // Both providers are queried on each call, so every instance gets the data manager and
    // Application current at that moment.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  public static CreateAdventureViewModel_Factory create(
      Provider<CreateAdventureDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    return new CreateAdventureViewModel_Factory(dataManagerProvider, contextProvider);
  }

  /**
   * Static constructor path used when dependencies are already resolved; argument order matches
   * the view model constructor.
   */
  public static CreateAdventureViewModel newInstance(CreateAdventureDataManager dataManager,
      Application context) {
    return new CreateAdventureViewModel(dataManager, context);
  }
}
