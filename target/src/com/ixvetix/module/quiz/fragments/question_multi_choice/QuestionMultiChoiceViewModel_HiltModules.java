package com.ixvetix.module.quiz.fragments.question_multi_choice;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Holder for the two modules; the private constructor blocks instantiation.
 */
public final class QuestionMultiChoiceViewModel_HiltModules {
  private QuestionMultiChoiceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string KeyModule provides, or the view model is not found.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ixvetix.module.quiz.fragments.question_multi_choice.QuestionMultiChoiceViewModel")
    public abstract ViewModel binds(QuestionMultiChoiceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes this view model's class name to the set of keys Hilt may create.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ixvetix.module.quiz.fragments.question_multi_choice.QuestionMultiChoiceViewModel";
    }
  }
}
