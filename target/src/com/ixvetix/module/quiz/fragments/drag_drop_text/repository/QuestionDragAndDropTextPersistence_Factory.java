package com.ixvetix.module.quiz.fragments.drag_drop_text.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionDragAndDropTextPersistence_Factory implements Factory<QuestionDragAndDropTextPersistence> {
    private final Provider<Context> contextProvider;

    public QuestionDragAndDropTextPersistence_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override // javax.inject.Provider
    public QuestionDragAndDropTextPersistence get() {
        // Resolves the context on every call, so the persistence object gets whatever context the
        // binding supplies at that moment.
        return newInstance(this.contextProvider.get());
    }

    public static QuestionDragAndDropTextPersistence_Factory create(Provider<Context> contextProvider) {
        return new QuestionDragAndDropTextPersistence_Factory(contextProvider);
    }

    /**
     * Builds the persistence object without going through any provider.
     */
    public static QuestionDragAndDropTextPersistence newInstance(Context context) {
        return new QuestionDragAndDropTextPersistence(context);
    }
}
