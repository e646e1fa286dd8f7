package com.ixvetix.module.spin_wheel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SpinWheelViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SpinWheelViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class makes the singleton lazy and thread-safe through class initialisation.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If provide() returned null, this check would throw instead of passing null into the graph.
    return Preconditions.checkNotNullFromProvides(SpinWheelViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SpinWheelViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SpinWheelViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
