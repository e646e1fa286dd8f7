package com.ixvetix.module.quiz.fragments.drag_drop_text;

import android.app.Application;

import com.ixvetix.module.quiz.fragments.drag_drop_text.repository.QuestionDragAndDropTextDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionDragAndDropTextViewModel_Factory implements Factory<QuestionDragAndDropTextViewModel> {
    private final Provider<Application> contextProvider;
    private final Provider<QuestionDragAndDropTextDataManager> dataManagerProvider;

    /**
     * The parameter order is data manager then application, matching the view model constructor,
     * although the fields are declared the other way round.
     */
    public QuestionDragAndDropTextViewModel_Factory(Provider<QuestionDragAndDropTextDataManager> dataManagerProvider, Provider<Application> contextProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.contextProvider = contextProvider;
    }

    @Override // javax.inject.Provider
    public QuestionDragAndDropTextViewModel get() {
        // Each call pulls fresh values from both providers, so the scope of each binding decides
        // whether instances are shared.
        return newInstance(this.dataManagerProvider.get(), this.contextProvider.get());
    }

    public static QuestionDragAndDropTextViewModel_Factory create(Provider<QuestionDragAndDropTextDataManager> dataManagerProvider, Provider<Application> contextProvider) {
        return new QuestionDragAndDropTextViewModel_Factory(dataManagerProvider, contextProvider);
    }

    /**
     * Builds the view model directly with already resolved arguments, bypassing the providers.
     */
    public static QuestionDragAndDropTextViewModel newInstance(QuestionDragAndDropTextDataManager dataManager, Application context) {
        return new QuestionDragAndDropTextViewModel(dataManager, context);
    }
}
