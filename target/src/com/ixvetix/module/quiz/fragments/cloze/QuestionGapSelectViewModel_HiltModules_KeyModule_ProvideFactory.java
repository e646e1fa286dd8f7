package com.ixvetix.module.quiz.fragments.cloze;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuestionGapSelectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {

    /**
     * Holder idiom: the single instance is created lazily and thread-safely on first access.
     */
    private static final class InstanceHolder {
        private static final QuestionGapSelectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuestionGapSelectViewModel_HiltModules_KeyModule_ProvideFactory();
    }

    @Override // javax.inject.Provider
    public String get() {
        return provide();
    }

    public static QuestionGapSelectViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        // A null from the provides method fails here instead of being injected.
        return Preconditions.checkNotNullFromProvides(QuestionGapSelectViewModel_HiltModules.KeyModule.provide());
    }
}
