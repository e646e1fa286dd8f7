package com.ixvetix.module.quiz.fragments.cloze.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionGapSelectDataManager_Factory implements Factory<QuestionGapSelectDataManager> {
    private final Provider<QuestionGapSelectPersistence> persistenceProvider;
    private final Provider<QuestionGapSelectService> serviceProvider;

    /**
     * Service comes before persistence here, in the same order as the data manager constructor.
     */
    public QuestionGapSelectDataManager_Factory(Provider<QuestionGapSelectService> serviceProvider, Provider<QuestionGapSelectPersistence> persistenceProvider) {
        this.serviceProvider = serviceProvider;
        this.persistenceProvider = persistenceProvider;
    }

    @Override // javax.inject.Provider
    public QuestionGapSelectDataManager get() {
        // Both dependencies are resolved on every call; none of them is cached by this factory.
        return newInstance(this.serviceProvider.get(), this.persistenceProvider.get());
    }

    public static QuestionGapSelectDataManager_Factory create(Provider<QuestionGapSelectService> serviceProvider, Provider<QuestionGapSelectPersistence> persistenceProvider) {
        return new QuestionGapSelectDataManager_Factory(serviceProvider, persistenceProvider);
    }

    /**
     * Builds the data manager with already resolved arguments, leaving scoping to the caller.
     */
    public static QuestionGapSelectDataManager newInstance(QuestionGapSelectService service, QuestionGapSelectPersistence persistence) {
        return new QuestionGapSelectDataManager(service, persistence);
    }
}
