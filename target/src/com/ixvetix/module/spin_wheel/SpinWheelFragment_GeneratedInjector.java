package com.ixvetix.module.spin_wheel;

/**
 * Hilt calls this to fill SpinWheelFragment's injected fields.
 */
public interface SpinWheelFragment_GeneratedInjector {
  void injectSpinWheelFragment(SpinWheelFragment spinWheelFragment);
}
