package com.ixvetix.module.spin_wheel;

import android.app.Application;

import com.ixvetix.module.spin_wheel.repository.SpinWheelDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SpinWheelViewModel_Factory implements Factory<SpinWheelViewModel> {
  private final Provider<SpinWheelDataManager> dataManagerProvider;

  private final Provider<Application> contextProvider;

  public SpinWheelViewModel_Factory(Provider<SpinWheelDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SpinWheelViewModel get() {
    // The data manager is resolved before the Application on every call.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  public static SpinWheelViewModel_Factory create(
      Provider<SpinWheelDataManager> dataManagerProvider, Provider<Application> contextProvider) {
    return new SpinWheelViewModel_Factory(dataManagerProvider, contextProvider);
  }

  // Static creation path used when both arguments are already available.
  public static SpinWheelViewModel newInstance(SpinWheelDataManager dataManager,
      Application context) {
    return new SpinWheelViewModel(dataManager, context);
  }
}
