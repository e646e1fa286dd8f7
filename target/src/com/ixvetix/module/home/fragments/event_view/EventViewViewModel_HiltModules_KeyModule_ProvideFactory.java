package com.ixvetix.module.home.fragments.event_view;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the key string from KeyModule; it has no state, so one shared instance serves all
 * callers.
 */
public final class EventViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EventViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails at runtime if the module's provide method ever returns null.
    return Preconditions.checkNotNullFromProvides(EventViewViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: INSTANCE is created only when create() is first called.
   */
  private static final class InstanceHolder {
    private static final EventViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EventViewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
