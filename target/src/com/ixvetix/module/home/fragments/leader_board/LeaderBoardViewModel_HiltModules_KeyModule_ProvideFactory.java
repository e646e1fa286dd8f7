package com.ixvetix.module.home.fragments.leader_board;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless factory for the key string, so create() always returns one shared instance.
 */
public final class LeaderBoardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LeaderBoardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module's provide method returns null instead of passing null on.
    return Preconditions.checkNotNullFromProvides(LeaderBoardViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the single instance is built on the first call to create().
   */
  private static final class InstanceHolder {
    private static final LeaderBoardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeaderBoardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
