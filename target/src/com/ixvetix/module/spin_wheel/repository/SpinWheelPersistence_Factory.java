package com.ixvetix.module.spin_wheel.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SpinWheelPersistence_Factory implements Factory<SpinWheelPersistence> {
  private final Provider<Context> contextProvider;

  public SpinWheelPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SpinWheelPersistence get() {
    return newInstance(contextProvider.get());
  }

  public static SpinWheelPersistence_Factory create(Provider<Context> contextProvider) {
    return new SpinWheelPersistence_Factory(contextProvider);
  }

  // Static constructor path that skips the provider.
  public static SpinWheelPersistence newInstance(Context context) {
    return new SpinWheelPersistence(context);
  }
}
