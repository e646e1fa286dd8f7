package com.ixvetix.module.quiz.fragments.drag_drop_text;

/**
 * Hilt calls this to fill the fragment's injected fields; the fragment must be attached to a
 * Hilt-enabled host first.
 */
public interface QuestionDragAndDropTextFragment_GeneratedInjector {
    void injectQuestionDragAndDropTextFragment(QuestionDragAndDropTextFragment questionDragAndDropTextFragment);
}
