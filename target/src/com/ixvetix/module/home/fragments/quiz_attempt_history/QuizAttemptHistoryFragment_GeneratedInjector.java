package com.ixvetix.module.home.fragments.quiz_attempt_history;

/**
 * Entry point through which the component fills the injected fields of a
 * QuizAttemptHistoryFragment.
 */
public interface QuizAttemptHistoryFragment_GeneratedInjector {
  void injectQuizAttemptHistoryFragment(QuizAttemptHistoryFragment fragment);
}
