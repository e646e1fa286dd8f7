package com.ixvetix.module.new_onboarding.user_name_input.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new UserNameInputFragmentService per get(); it depends only on a Context.
 */
public final class UserNameInputFragmentService_Factory implements Factory<UserNameInputFragmentService> {
  private final Provider<Context> contextProvider;

  public UserNameInputFragmentService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserNameInputFragmentService get() {
    // Context is looked up again on every call rather than cached in this factory.
    return newInstance(contextProvider.get());
  }

  public static UserNameInputFragmentService_Factory create(Provider<Context> contextProvider) {
    return new UserNameInputFragmentService_Factory(contextProvider);
  }

  public static UserNameInputFragmentService newInstance(Context context) {
    return new UserNameInputFragmentService(context);
  }
}
