package com.ixvetix.module.quiz.fragments.cloze.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionGapSelectService_Factory implements Factory<QuestionGapSelectService> {
    private final Provider<Context> contextProvider;

    public QuestionGapSelectService_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override // javax.inject.Provider
    public QuestionGapSelectService get() {
        // Resolves the context on every call; this factory keeps no instance.
        return newInstance(this.contextProvider.get());
    }

    public static QuestionGapSelectService_Factory create(Provider<Context> contextProvider) {
        return new QuestionGapSelectService_Factory(contextProvider);
    }

    /**
     * Builds the service directly from the given context.
     */
    public static QuestionGapSelectService newInstance(Context context) {
        return new QuestionGapSelectService(context);
    }
}
