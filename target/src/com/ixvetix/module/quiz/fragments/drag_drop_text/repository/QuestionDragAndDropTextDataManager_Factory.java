package com.ixvetix.module.quiz.fragments.drag_drop_text.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionDragAndDropTextDataManager_Factory implements Factory<QuestionDragAndDropTextDataManager> {
    private final Provider<QuestionDragAndDropTextPersistence> persistenceProvider;
    private final Provider<QuestionDragAndDropTextService> serviceProvider;

    /**
     * Service comes before persistence here, in the same order as the data manager constructor.
     */
    public QuestionDragAndDropTextDataManager_Factory(Provider<QuestionDragAndDropTextService> serviceProvider, Provider<QuestionDragAndDropTextPersistence> persistenceProvider) {
        this.serviceProvider = serviceProvider;
        this.persistenceProvider = persistenceProvider;
    }

    @Override // javax.inject.Provider
    public QuestionDragAndDropTextDataManager get() {
        // Both dependencies are resolved on every call; none of them is cached by this factory.
        return newInstance(this.serviceProvider.get(), this.persistenceProvider.get());
    }

    public static QuestionDragAndDropTextDataManager_Factory create(Provider<QuestionDragAndDropTextService> serviceProvider, Provider<QuestionDragAndDropTextPersistence> persistenceProvider) {
        return new QuestionDragAndDropTextDataManager_Factory(serviceProvider, persistenceProvider);
    }

    /**
     * Builds the data manager with already resolved arguments, leaving scoping to the caller.
     */
    public static QuestionDragAndDropTextDataManager newInstance(QuestionDragAndDropTextService service, QuestionDragAndDropTextPersistence persistence) {
        return new QuestionDragAndDropTextDataManager(service, persistence);
    }
}
