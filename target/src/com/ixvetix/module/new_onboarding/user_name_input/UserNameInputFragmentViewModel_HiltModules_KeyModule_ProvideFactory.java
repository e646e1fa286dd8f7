package com.ixvetix.module.new_onboarding.user_name_input;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless factory for the key string, so one shared instance serves all callers.
 */
public final class UserNameInputFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserNameInputFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast with an exception if the module method ever returns null, since provided values
    // must be non-null.
    return Preconditions.checkNotNullFromProvides(UserNameInputFragmentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class defers creating the singleton until create() is first called.
   */
  private static final class InstanceHolder {
    private static final UserNameInputFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserNameInputFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
