package com.ixvetix.module.quiz.fragments.passage;

/**
 * Hilt's fragment component implements this so the fragment's injected fields can be filled before
 * use.
 */
public interface JustDescriptionFragment_GeneratedInjector {
  void injectJustDescriptionFragment(JustDescriptionFragment justDescriptionFragment);
}
