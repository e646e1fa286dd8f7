package com.ixvetix.module.quiz.components;

/**
 * Lets the fragment's dependencies be filled in through a single method taking the fragment.
 */
public interface QuizComponentsFragment_GeneratedInjector {
  void injectQuizComponentsFragment(QuizComponentsFragment quizComponentsFragment);
}
