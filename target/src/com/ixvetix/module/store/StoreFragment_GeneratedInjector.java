package com.ixvetix.module.store;

/**
 * StoreFragment fields get their dependencies through this injection entry point.
 */
public interface StoreFragment_GeneratedInjector {
  void injectStoreFragment(StoreFragment storeFragment);
}
