package com.ixvetix.module.quiz.fragments.multi_select;

/**
 * Hilt's fragment component implements this so the fragment's injected fields can be filled before
 * use.
 */
public interface QuestionMultiSelectFragment_GeneratedInjector {
  void injectQuestionMultiSelectFragment(QuestionMultiSelectFragment questionMultiSelectFragment);
}
