package com.ixvetix.module.transfer_coins;

/**
 * Hilt calls this to fill the injected fields of a TransferCoinsFragment.
 */
public interface TransferCoinsFragment_GeneratedInjector {
  void injectTransferCoinsFragment(TransferCoinsFragment transferCoinsFragment);
}
