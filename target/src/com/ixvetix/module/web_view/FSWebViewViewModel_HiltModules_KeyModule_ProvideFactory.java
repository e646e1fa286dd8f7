package com.ixvetix.module.web_view;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A factory that holds no state, so create() always hands back the same instance.
 */
public final class FSWebViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FSWebViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast with an exception if provide() ever returns null.
    return Preconditions.checkNotNullFromProvides(FSWebViewViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FSWebViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FSWebViewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
