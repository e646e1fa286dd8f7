package com.ixvetix.module.home.fragments.area_view;

/**
 * Lets the component inject fields into an AreaViewFragment it did not construct.
 */
public interface AreaViewFragment_GeneratedInjector {
  void injectAreaViewFragment(AreaViewFragment areaViewFragment);
}
