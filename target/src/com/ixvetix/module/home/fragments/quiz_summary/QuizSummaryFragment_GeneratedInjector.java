package com.ixvetix.module.home.fragments.quiz_summary;

/**
 * Hilt calls this to fill the injected fields of QuizSummaryFragment.
 */
public interface QuizSummaryFragment_GeneratedInjector {
  void injectQuizSummaryFragment(QuizSummaryFragment quizSummaryFragment);
}
