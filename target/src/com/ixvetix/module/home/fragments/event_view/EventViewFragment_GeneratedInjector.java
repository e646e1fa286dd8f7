package com.ixvetix.module.home.fragments.event_view;

/**
 * Hook through which the fragment's fields are filled once the fragment is attached.
 */
public interface EventViewFragment_GeneratedInjector {
  void injectEventViewFragment(EventViewFragment eventViewFragment);
}
