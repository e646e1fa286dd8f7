package com.ixvetix.module.quiz.fragments.individual_quiz_summary;

/**
 * Injection hook for the fragment; its implementation receives the fragment and fills its injected
 * members.
 */
public interface IndiQuizSummaryFragment_GeneratedInjector {
  void injectIndiQuizSummaryFragment(IndiQuizSummaryFragment indiQuizSummaryFragment);
}
