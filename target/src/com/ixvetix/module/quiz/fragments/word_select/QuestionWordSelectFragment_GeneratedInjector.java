package com.ixvetix.module.quiz.fragments.word_select;

/**
 * Hilt calls this to fill the fragment's injected fields on attach.
 */
public interface QuestionWordSelectFragment_GeneratedInjector {
  void injectQuestionWordSelectFragment(QuestionWordSelectFragment questionWordSelectFragment);
}
