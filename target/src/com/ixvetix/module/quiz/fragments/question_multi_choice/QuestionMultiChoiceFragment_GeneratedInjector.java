package com.ixvetix.module.quiz.fragments.question_multi_choice;

/**
 * Hilt calls this to fill the fragment's injected fields on attach.
 */
public interface QuestionMultiChoiceFragment_GeneratedInjector {
  void injectQuestionMultiChoiceFragment(QuestionMultiChoiceFragment questionMultiChoiceFragment);
}
