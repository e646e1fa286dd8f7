package com.ixvetix.module.quiz.fragments.cloze;

import android.app.Application;

import com.ixvetix.module.quiz.fragments.cloze.repository.QuestionGapSelectDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionGapSelectViewModel_Factory implements Factory<QuestionGapSelectViewModel> {
    private final Provider<Application> contextProvider;
    private final Provider<QuestionGapSelectDataManager> dataManagerProvider;

    /**
     * The parameter order is data manager then application, matching the view model constructor,
     * although the fields are declared the other way round.
     */
    public QuestionGapSelectViewModel_Factory(Provider<QuestionGapSelectDataManager> dataManagerProvider, Provider<Application> contextProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.contextProvider = contextProvider;
    }

    @Override // javax.inject.Provider
    public QuestionGapSelectViewModel get() {
        // Each call pulls fresh values from both providers, so the scope of each binding decides
        // whether instances are shared.
        return newInstance(this.dataManagerProvider.get(), this.contextProvider.get());
    }

    public static QuestionGapSelectViewModel_Factory create(Provider<QuestionGapSelectDataManager> dataManagerProvider, Provider<Application> contextProvider) {
        return new QuestionGapSelectViewModel_Factory(dataManagerProvider, contextProvider);
    }

    /**
     * Builds the view model directly with already resolved arguments, bypassing the providers.
     */
    public static QuestionGapSelectViewModel newInstance(QuestionGapSelectDataManager dataManager, Application context) {
        return new QuestionGapSelectViewModel(dataManager, context);
    }
}
