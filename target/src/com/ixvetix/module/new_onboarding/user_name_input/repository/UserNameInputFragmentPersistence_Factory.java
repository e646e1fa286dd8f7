package com.ixvetix.module.new_onboarding.user_name_input.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new UserNameInputFragmentPersistence per get(); it depends only on a Context.
 */
public final class UserNameInputFragmentPersistence_Factory implements Factory<UserNameInputFragmentPersistence> {
  private final Provider<Context> contextProvider;

  public UserNameInputFragmentPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserNameInputFragmentPersistence get() {
    // Context is fetched on each call, so the persistence object receives whatever Context the
    // provider supplies then.
    return newInstance(contextProvider.get());
  }

  public static UserNameInputFragmentPersistence_Factory create(
      Provider<Context> contextProvider) {
    return new UserNameInputFragmentPersistence_Factory(contextProvider);
  }

  public static UserNameInputFragmentPersistence newInstance(Context context) {
    return new UserNameInputFragmentPersistence(context);
  }
}
