package com.ixvetix.module.new_onboarding.selec_grade_level;

/**
 * Hilt makes the fragment's component extend this, so field injection can reach the fragment.
 */
public interface SelectGradeLevelFragment_GeneratedInjector {
  void injectSelectGradeLevelFragment(SelectGradeLevelFragment selectGradeLevelFragment);
}
