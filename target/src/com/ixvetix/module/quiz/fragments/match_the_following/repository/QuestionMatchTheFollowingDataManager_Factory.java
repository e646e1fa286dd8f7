package com.ixvetix.module.quiz.fragments.match_the_following.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new data manager per call; unlike the summary module, the persistence type comes from
 * this package.
 */
public final class QuestionMatchTheFollowingDataManager_Factory implements Factory<QuestionMatchTheFollowingDataManager> {
  private final Provider<QuestionMatchTheFollowingService> serviceProvider;

  private final Provider<QuestionMatchTheFollowingPersistence> persistenceProvider;

  public QuestionMatchTheFollowingDataManager_Factory(
      Provider<QuestionMatchTheFollowingService> serviceProvider,
      Provider<QuestionMatchTheFollowingPersistence> persistenceProvider) {
    this.serviceProvider = serviceProvider;
    this.persistenceProvider = persistenceProvider;
  }

  /**
   * Service and persistence are fetched from their providers at each call.
   */
  @Override
  public QuestionMatchTheFollowingDataManager get() {
    return newInstance(serviceProvider.get(), persistenceProvider.get());
  }

  public static QuestionMatchTheFollowingDataManager_Factory create(
      Provider<QuestionMatchTheFollowingService> serviceProvider,
      Provider<QuestionMatchTheFollowingPersistence> persistenceProvider) {
    return new QuestionMatchTheFollowingDataManager_Factory(serviceProvider, persistenceProvider);
  }

  /**
   * Argument order follows the data manager constructor: service, then persistence.
   */
  public static QuestionMatchTheFollowingDataManager newInstance(
      QuestionMatchTheFollowingService service, QuestionMatchTheFollowingPersistence persistence) {
    return new QuestionMatchTheFollowingDataManager(service, persistence);
  }
}
