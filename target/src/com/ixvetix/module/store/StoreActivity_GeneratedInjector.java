package com.ixvetix.module.store;

/**
 * StoreActivity fields get their dependencies through this injection entry point.
 */
public interface StoreActivity_GeneratedInjector {
  void injectStoreActivity(StoreActivity storeActivity);
}
