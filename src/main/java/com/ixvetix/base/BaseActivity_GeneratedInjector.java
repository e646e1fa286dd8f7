/*
 * BaseActivity.inject casts the activity component to this type and calls it at most once per
 * activity.
 */
package com.ixvetix.base;

/**
 * BaseActivity (and so every activity of the app) is injected through this entry point of the
 * activity component.
 */
public interface BaseActivity_GeneratedInjector {
  void injectBaseActivity(BaseActivity baseActivity);
}
