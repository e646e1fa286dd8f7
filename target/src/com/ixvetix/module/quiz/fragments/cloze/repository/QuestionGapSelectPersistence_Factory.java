package com.ixvetix.module.quiz.fragments.cloze.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionGapSelectPersistence_Factory implements Factory<QuestionGapSelectPersistence> {
    private final Provider<Context> contextProvider;

    public QuestionGapSelectPersistence_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override // javax.inject.Provider
    public QuestionGapSelectPersistence get() {
        // Resolves the context on every call, so the persistence object gets whatever context the
        // binding supplies at that moment.
        return newInstance(this.contextProvider.get());
    }

    public static QuestionGapSelectPersistence_Factory create(Provider<Context> contextProvider) {
        return new QuestionGapSelectPersistence_Factory(contextProvider);
    }

    /**
     * Builds the persistence object without going through any provider.
     */
    public static QuestionGapSelectPersistence newInstance(Context context) {
        return new QuestionGapSelectPersistence(context);
    }
}
