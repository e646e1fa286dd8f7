package com.ixvetix.module.transfer_coins;

import android.app.Application;

import com.ixvetix.module.transfer_coins.repository.TransferCoinsDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds TransferCoinsViewModel from a data manager and the Application.
 */
public final class TransferCoinsViewModel_Factory implements Factory<TransferCoinsViewModel> {
  private final Provider<TransferCoinsDataManager> dataManagerProvider;

  /**
   * Typed as Application, not Context, so the view model holds the application context.
   */
  private final Provider<Application> contextProvider;

  public TransferCoinsViewModel_Factory(Provider<TransferCoinsDataManager> dataManagerProvider,
      Provider<Application> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TransferCoinsViewModel get() {
    // Each call creates a separate view model; keeping one per screen is left to the view model
    // store.
    return newInstance(dataManagerProvider.get(), contextProvider.get());
  }

  public static TransferCoinsViewModel_Factory create(
      Provider<TransferCoinsDataManager> dataManagerProvider, Provider<Application> contextProvider) {
    return new TransferCoinsViewModel_Factory(dataManagerProvider, contextProvider);
  }

  /**
   * The parameter order mirrors the TransferCoinsViewModel constructor: data manager, then
   * application.
   */
  public static TransferCoinsViewModel newInstance(TransferCoinsDataManager dataManager,
      Application context) {
    return new TransferCoinsViewModel(dataManager, context);
  }
}
