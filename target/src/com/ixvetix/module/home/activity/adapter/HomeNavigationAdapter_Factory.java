package com.ixvetix.module.home.activity.adapter;

import androidx.databinding.ViewDataBinding;

import com.ixvetix.base.BaseViewModel;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

/**
 * Generic over the binding type T, but T only flows through to the adapter type; the injected list
 * does not depend on it.
 */
public final class HomeNavigationAdapter_Factory<T extends ViewDataBinding> implements Factory<HomeNavigationAdapter<T>> {
  private final Provider<List<BaseViewModel>> navigationItemsProvider;

  public HomeNavigationAdapter_Factory(Provider<List<BaseViewModel>> navigationItemsProvider) {
    this.navigationItemsProvider = navigationItemsProvider;
  }

  @Override
  public HomeNavigationAdapter<T> get() {
    // The list provider decides whether adapters share one list or get separate ones.
    return newInstance(navigationItemsProvider.get());
  }

  /**
   * T is fixed at the call site because the factory holds no type information of its own.
   */
  public static <T extends ViewDataBinding> HomeNavigationAdapter_Factory<T> create(
      Provider<List<BaseViewModel>> navigationItemsProvider) {
    return new HomeNavigationAdapter_Factory<T>(navigationItemsProvider);
  }

  public static <T extends ViewDataBinding> HomeNavigationAdapter<T> newInstance(
      List<BaseViewModel> navigationItems) {
    return new HomeNavigationAdapter<T>(navigationItems);
  }
}
