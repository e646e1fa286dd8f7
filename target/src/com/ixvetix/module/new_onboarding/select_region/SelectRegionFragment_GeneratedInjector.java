package com.ixvetix.module.new_onboarding.select_region;

/**
 * Hilt makes the fragment's component extend this, so field injection can reach the fragment.
 */
public interface SelectRegionFragment_GeneratedInjector {
  void injectSelectRegionFragment(SelectRegionFragment selectRegionFragment);
}
