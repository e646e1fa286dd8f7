/*
 * Registers QuestionGapSelectViewModel with Hilt's view model lookup. BindsModule puts the view
 * model into a map keyed by its fully qualified class name. KeyModule adds that same name to a key
 * set.
 */
package com.ixvetix.module.quiz.fragments.cloze;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QuestionGapSelectViewModel_HiltModules {
    private QuestionGapSelectViewModel_HiltModules() {
    }

    @dagger.Module
    public static abstract class BindsModule {
        private BindsModule() {
        }

        /**
         * This key must equal the string KeyModule.provide returns, character for character.
         * Otherwise the name in the key set will not find this map entry.
         */
        @StringKey("com.ixvetix.module.quiz.fragments.cloze.QuestionGapSelectViewModel")
        @Binds
        @IntoMap
        @HiltViewModelMap
        public abstract ViewModel binds(QuestionGapSelectViewModel viewModel);
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            return "com.ixvetix.module.quiz.fragments.cloze.QuestionGapSelectViewModel";
        }
    }
}
