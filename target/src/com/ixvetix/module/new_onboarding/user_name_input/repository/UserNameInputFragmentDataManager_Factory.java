package com.ixvetix.module.new_onboarding.user_name_input.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces a new UserNameInputFragmentDataManager on every get(), pairing a service and a
 * persistence object from their providers.
 */
public final class UserNameInputFragmentDataManager_Factory implements Factory<UserNameInputFragmentDataManager> {
  private final Provider<UserNameInputFragmentService> serviceProvider;

  private final Provider<UserNameInputFragmentPersistence> persistenceProvider;

  public UserNameInputFragmentDataManager_Factory(
      Provider<UserNameInputFragmentService> serviceProvider,
      Provider<UserNameInputFragmentPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public UserNameInputFragmentDataManager get() {
    // The service provider is called before the persistence provider, so any side effects of
    // creating them happen in that order.
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static UserNameInputFragmentDataManager_Factory create(
      Provider<UserNameInputFragmentService> serviceProvider,
      Provider<UserNameInputFragmentPersistence> persistenceProvider) {
    return new UserNameInputFragmentDataManager_Factory(serviceProvider, persistenceProvider);
  }

  /**
   * Static constructor path used when the service and persistence are already built; argument
   * order matches the constructor.
   */
  public static UserNameInputFragmentDataManager newInstance(UserNameInputFragmentService service,
      UserNameInputFragmentPersistence persistence) {
    return new UserNameInputFragmentDataManager(service, persistence);
  }
}
