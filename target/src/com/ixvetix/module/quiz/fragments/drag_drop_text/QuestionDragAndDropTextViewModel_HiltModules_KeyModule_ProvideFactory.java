package com.ixvetix.module.quiz.fragments.drag_drop_text;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuestionDragAndDropTextViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {

    /**
     * Holder idiom: the single instance is created lazily and thread-safely on first access.
     */
    private static final class InstanceHolder {
        private static final QuestionDragAndDropTextViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuestionDragAndDropTextViewModel_HiltModules_KeyModule_ProvideFactory();
    }

    @Override // javax.inject.Provider
    public String get() {
        return provide();
    }

    public static QuestionDragAndDropTextViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        // A null from the provides method fails here instead of being injected.
        return Preconditions.checkNotNullFromProvides(QuestionDragAndDropTextViewModel_HiltModules.KeyModule.provide());
    }
}
