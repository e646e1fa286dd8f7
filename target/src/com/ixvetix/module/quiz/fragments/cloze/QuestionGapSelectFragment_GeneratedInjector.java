package com.ixvetix.module.quiz.fragments.cloze;

/**
 * Hilt calls this to fill the fragment's injected fields; the fragment must be attached to a
 * Hilt-enabled host first.
 */
public interface QuestionGapSelectFragment_GeneratedInjector {
    void injectQuestionGapSelectFragment(QuestionGapSelectFragment questionGapSelectFragment);
}
