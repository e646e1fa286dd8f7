package com.ixvetix.application;

/**
 * MyApplication is injected through this entry point of the singleton component.
 */
public interface MyApplication_GeneratedInjector {
  void injectMyApplication(MyApplication myApplication);
}
