package com.ixvetix.module.quiz.fragments.drag_drop_text.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionDragAndDropTextService_Factory implements Factory<QuestionDragAndDropTextService> {
    private final Provider<Context> contextProvider;

    public QuestionDragAndDropTextService_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override // javax.inject.Provider
    public QuestionDragAndDropTextService get() {
        // Resolves the context on every call; this factory keeps no instance.
        return newInstance(this.contextProvider.get());
    }

    public static QuestionDragAndDropTextService_Factory create(Provider<Context> contextProvider) {
        return new QuestionDragAndDropTextService_Factory(contextProvider);
    }

    /**
     * Builds the service directly from the given context.
     */
    public static QuestionDragAndDropTextService newInstance(Context context) {
        return new QuestionDragAndDropTextService(context);
    }
}
