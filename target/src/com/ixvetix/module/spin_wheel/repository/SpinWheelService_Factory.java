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
public final class SpinWheelService_Factory implements Factory<SpinWheelService> {
  private final Provider<Context> contextProvider;

  public SpinWheelService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SpinWheelService get() {
    return newInstance(contextProvider.get());
  }

  public static SpinWheelService_Factory create(Provider<Context> contextProvider) {
    return new SpinWheelService_Factory(contextProvider);
  }

  // Static constructor path for callers that already hold a Context.
  public static SpinWheelService newInstance(Context context) {
    return new SpinWheelService(context);
  }
}
