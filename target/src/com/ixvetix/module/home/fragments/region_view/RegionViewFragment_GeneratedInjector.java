package com.ixvetix.module.home.fragments.region_view;

/**
 * Hilt uses this to inject RegionViewFragment's fields.
 */
public interface RegionViewFragment_GeneratedInjector {
  void injectRegionViewFragment(RegionViewFragment regionViewFragment);
}
