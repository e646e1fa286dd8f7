package com.ixvetix.application;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import com.ixvetix.base.BaseActivity_GeneratedInjector;
import com.ixvetix.module.celebration.CelebrationViewModel_HiltModules;
import com.ixvetix.module.home.activity.HomeViewModel_HiltModules;
import com.ixvetix.module.home.fragments.area_view.AreaViewFragment_GeneratedInjector;
import com.ixvetix.module.home.fragments.area_view.AreaViewViewModel_HiltModules;
import com.ixvetix.module.home.fragments.event_view.EventViewFragment_GeneratedInjector;
import com.ixvetix.module.home.fragments.event_view.EventViewViewModel_HiltModules;
import com.ixvetix.module.home.fragments.leader_board.LeaderBoardFragment_GeneratedInjector;
import com.ixvetix.module.home.fragments.leader_board.LeaderBoardViewModel_HiltModules;
import com.ixvetix.module.home.fragments.portraits.PortraitsFragment_GeneratedInjector;
import com.ixvetix.module.home.fragments.portraits.PortraitsViewModel_HiltModules;
import com.ixvetix.module.home.fragments.quiz_attempt_history.QuizAttemptHistoryFragment_GeneratedInjector;
import com.ixvetix.module.home.fragments.quiz_attempt_history.QuizAttemptHistoryViewModel_HiltModules;
import com.ixvetix.module.home.fragments.quiz_summary.QuizSummaryFragment_GeneratedInjector;
import com.ixvetix.module.home.fragments.quiz_summary.QuizSummaryViewModel_HiltModules;
import com.ixvetix.module.home.fragments.region_view.RegionViewFragment_GeneratedInjector;
import com.ixvetix.module.home.fragments.region_view.RegionViewViewModel_HiltModules;
import com.ixvetix.module.home.fragments.world_view.WorldViewFragment_GeneratedInjector;
import com.ixvetix.module.home.fragments.world_view.WorldViewViewModel_HiltModules;
import com.ixvetix.module.new_onboarding.activity.OnboardingViewModel_HiltModules;
import com.ixvetix.module.new_onboarding.charater_details_input.CharacterDetailsInputFragment_GeneratedInjector;
import com.ixvetix.module.new_onboarding.charater_details_input.CharacterDetailsInputViewModel_HiltModules;
import com.ixvetix.module.new_onboarding.charcter_creation.CharacterCreationFragment_GeneratedInjector;
import com.ixvetix.module.new_onboarding.charcter_creation.CharacterCreationViewModel_HiltModules;
import com.ixvetix.module.new_onboarding.selec_grade_level.SelectGradeLevelFragment_GeneratedInjector;
import com.ixvetix.module.new_onboarding.selec_grade_level.SelectGradeLevelViewModel_HiltModules;
import com.ixvetix.module.new_onboarding.select_region.SelectRegionFragment_GeneratedInjector;
import com.ixvetix.module.new_onboarding.select_region.SelectRegionViewModel_HiltModules;
import com.ixvetix.module.new_onboarding.user_name_input.UserNameInputFragmentViewModel_HiltModules;
import com.ixvetix.module.new_onboarding.user_name_input.UserNameInputFragment_GeneratedInjector;
import com.ixvetix.module.onboarding.fragments.create_adventure.CreateAdventureFragment_GeneratedInjector;
import com.ixvetix.module.onboarding.fragments.create_adventure.CreateAdventureViewModel_HiltModules;
import com.ixvetix.module.onboarding.fragments.forget_password.ForgetPasswordFragment_GeneratedInjector;
import com.ixvetix.module.onboarding.fragments.forget_password.ForgetPasswordViewModel_HiltModules;
import com.ixvetix.module.onboarding.fragments.language.LanguageSelectionFragment_GeneratedInjector;
import com.ixvetix.module.onboarding.fragments.language.LanguageSelectionViewModel_HiltModules;
import com.ixvetix.module.onboarding.fragments.login.LoginFragment_GeneratedInjector;
import com.ixvetix.module.onboarding.fragments.login.LoginViewModel_HiltModules;
import com.ixvetix.module.onboarding.fragments.selec_or_create_character.SelectCreateCharacterFragment_GeneratedInjector;
import com.ixvetix.module.onboarding.fragments.selec_or_create_character.SelectCreateCharacterViewModel_HiltModules;
import com.ixvetix.module.onboarding.fragments.subscription.SubscriptionFragment_GeneratedInjector;
import com.ixvetix.module.onboarding.fragments.subscription.SubscriptionViewModel_HiltModules;
import com.ixvetix.module.onboarding.fragments.subscription_assignment.SubscriptionAssignmentFragment_GeneratedInjector;
import com.ixvetix.module.onboarding.fragments.subscription_assignment.SubscriptionAssignmentViewModel_HiltModules;
import com.ixvetix.module.quiz.activity.QuizAreaActivityViewModel_HiltModules;
import com.ixvetix.module.quiz.components.QuizComponentsFragment_GeneratedInjector;
import com.ixvetix.module.quiz.components.QuizComponentsViewModel_HiltModules;
import com.ixvetix.module.quiz.fragments.cloze.QuestionGapSelectFragment_GeneratedInjector;
import com.ixvetix.module.quiz.fragments.cloze.QuestionGapSelectViewModel_HiltModules;
import com.ixvetix.module.quiz.fragments.drag_drop_text.QuestionDragAndDropTextFragment_GeneratedInjector;
import com.ixvetix.module.quiz.fragments.drag_drop_text.QuestionDragAndDropTextViewModel_HiltModules;
import com.ixvetix.module.quiz.fragments.individual_quiz_summary.IndiQuizSummaryFragment_GeneratedInjector;
import com.ixvetix.module.quiz.fragments.individual_quiz_summary.IndiQuizSummaryViewModel_HiltModules;
import com.ixvetix.module.quiz.fragments.match_the_following.QuestionMatchTheFollowingFragment_GeneratedInjector;
import com.ixvetix.module.quiz.fragments.match_the_following.QuestionMatchTheFollowingViewModel_HiltModules;
import com.ixvetix.module.quiz.fragments.multi_select.QuestionMultiSelectFragment_GeneratedInjector;
import com.ixvetix.module.quiz.fragments.multi_select.QuestionMultiSelectViewModel_HiltModules;
import com.ixvetix.module.quiz.fragments.passage.JustDescriptionFragment_GeneratedInjector;
import com.ixvetix.module.quiz.fragments.passage.JustDescriptionViewModel_HiltModules;
import com.ixvetix.module.quiz.fragments.question_multi_choice.QuestionMultiChoiceFragment_GeneratedInjector;
import com.ixvetix.module.quiz.fragments.question_multi_choice.QuestionMultiChoiceViewModel_HiltModules;
import com.ixvetix.module.quiz.fragments.word_select.QuestionWordSelectFragment_GeneratedInjector;
import com.ixvetix.module.quiz.fragments.word_select.QuestionWordSelectViewModel_HiltModules;
import com.ixvetix.module.settings.activity.SettingsFragments_GeneratedInjector;
import com.ixvetix.module.settings.activity.SettingsViewModel_HiltModules;
import com.ixvetix.module.settings.fragment.child.SettingsChildFragment_GeneratedInjector;
import com.ixvetix.module.settings.fragment.child.SettingsChildViewModel_HiltModules;
import com.ixvetix.module.settings.fragment.child.fragments.faq.SettingsChildFaqFragment_GeneratedInjector;
import com.ixvetix.module.settings.fragment.child.fragments.faq.SettingsChildFaqViewModel_HiltModules;
import com.ixvetix.module.settings.fragment.child.fragments.reporting.SettingsChildReportingFragment_GeneratedInjector;
import com.ixvetix.module.settings.fragment.child.fragments.reporting.SettingsChildReportingViewModel_HiltModules;
import com.ixvetix.module.settings.fragment.child.fragments.videos.SettingsChildVideoFragment_GeneratedInjector;
import com.ixvetix.module.settings.fragment.child.fragments.videos.SettingsChildVideoViewModel_HiltModules;
import com.ixvetix.module.settings.fragment.parent.SettingsParentFragment_GeneratedInjector;
import com.ixvetix.module.settings.fragment.parent.SettingsParentViewModel_HiltModules;
import com.ixvetix.module.settings.fragment.parent.fragments.characters.SettingsParentCharactersFragment_GeneratedInjector;
import com.ixvetix.module.settings.fragment.parent.fragments.characters.SettingsParentCharactersViewModel_HiltModules;
import com.ixvetix.module.settings.fragment.parent.fragments.faq.SettingsParentFaqFragment_GeneratedInjector;
import com.ixvetix.module.settings.fragment.parent.fragments.faq.SettingsParentFaqViewModel_HiltModules;
import com.ixvetix.module.settings.fragment.parent.fragments.my_account.SettingsParentMyAccountFragment_GeneratedInjector;
import com.ixvetix.module.settings.fragment.parent.fragments.my_account.SettingsParentMyAccountViewModel_HiltModules;
import com.ixvetix.module.settings.fragment.parent.fragments.reporting.SettingsParentReportingFragment_GeneratedInjector;
import com.ixvetix.module.settings.fragment.parent.fragments.reporting.SettingsParentReportingViewModel_HiltModules;
import com.ixvetix.module.settings.fragment.parent.fragments.support.SettingsParentSupportFragment_GeneratedInjector;
import com.ixvetix.module.settings.fragment.parent.fragments.support.SettingsParentSupportViewModel_HiltModules;
import com.ixvetix.module.spin_wheel.SpinWheelFragment_GeneratedInjector;
import com.ixvetix.module.spin_wheel.SpinWheelViewModel_HiltModules;
import com.ixvetix.module.splash.view.SplashFragment_GeneratedInjector;
import com.ixvetix.module.splash.viewmodel.SplashViewModel_HiltModules;
import com.ixvetix.module.splash_screen.SplashScreenViewModel_HiltModules;
import com.ixvetix.module.store.StoreActivity_GeneratedInjector;
import com.ixvetix.module.store.StoreFragment_GeneratedInjector;
import com.ixvetix.module.store.StoreViewModel_HiltModules;
import com.ixvetix.module.transfer_coins.TransferCoinsFragment_GeneratedInjector;
import com.ixvetix.module.transfer_coins.TransferCoinsViewModel_HiltModules;
import com.ixvetix.module.web_view.FSWebViewViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holder for the app's whole component tree; the private constructor keeps it from being
 * instantiated. Parent links run through the builder modules below: SingletonC owns
 * ActivityRetainedC and ServiceC, ActivityRetainedC owns ActivityC and ViewModelC, ActivityC owns
 * FragmentC and ViewC, and FragmentC owns ViewWithFragmentC. A child can use every binding of its
 * ancestors, but never the reverse.
 */
public final class MyApplication_HiltComponents {
  private MyApplication_HiltComponents() {}

  /**
   * Lists ServiceC as a child of the root. A service therefore sees singleton bindings but nothing
   * scoped to activities.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Binds the abstract Hilt builder type to this concrete builder, so ServiceComponentManager
     * can obtain it from the root's entry point.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * No modules are installed here. A service can use only bindings from SingletonC plus anything
   * it declares on its own.
   */
  @Subcomponent
  public abstract static class ServiceC
      implements ServiceComponent,
          GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Only the KeyModule half of each view model's pair is listed here, one level above ViewModelC.
   * Every view model named here must also have its BindsModule listed in ViewModelC, and the
   * reverse. A view model that appears in only one of the two lists cannot be built through the
   * Hilt view model factory. Both lists currently name the same 51 view models.
   */
  @Subcomponent(
      modules = {
          AreaViewViewModel_HiltModules.KeyModule.class,
          CelebrationViewModel_HiltModules.KeyModule.class,
          CharacterCreationViewModel_HiltModules.KeyModule.class,
          CharacterDetailsInputViewModel_HiltModules.KeyModule.class,
          CreateAdventureViewModel_HiltModules.KeyModule.class,
          EventViewViewModel_HiltModules.KeyModule.class,
          FSWebViewViewModel_HiltModules.KeyModule.class,
          ForgetPasswordViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          IndiQuizSummaryViewModel_HiltModules.KeyModule.class,
          JustDescriptionViewModel_HiltModules.KeyModule.class,
          LanguageSelectionViewModel_HiltModules.KeyModule.class,
          LeaderBoardViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          OnboardingViewModel_HiltModules.KeyModule.class,
          PortraitsViewModel_HiltModules.KeyModule.class,
          QuestionDragAndDropTextViewModel_HiltModules.KeyModule.class,
          QuestionGapSelectViewModel_HiltModules.KeyModule.class,
          QuestionMatchTheFollowingViewModel_HiltModules.KeyModule.class,
          QuestionMultiChoiceViewModel_HiltModules.KeyModule.class,
          QuestionMultiSelectViewModel_HiltModules.KeyModule.class,
          QuestionWordSelectViewModel_HiltModules.KeyModule.class,
          QuizAreaActivityViewModel_HiltModules.KeyModule.class,
          QuizAttemptHistoryViewModel_HiltModules.KeyModule.class,
          QuizComponentsViewModel_HiltModules.KeyModule.class,
          QuizSummaryViewModel_HiltModules.KeyModule.class,
          RegionViewViewModel_HiltModules.KeyModule.class,
          SelectCreateCharacterViewModel_HiltModules.KeyModule.class,
          SelectGradeLevelViewModel_HiltModules.KeyModule.class,
          SelectRegionViewModel_HiltModules.KeyModule.class,
          SettingsChildFaqViewModel_HiltModules.KeyModule.class,
          SettingsChildReportingViewModel_HiltModules.KeyModule.class,
          SettingsChildVideoViewModel_HiltModules.KeyModule.class,
          SettingsChildViewModel_HiltModules.KeyModule.class,
          SettingsParentCharactersViewModel_HiltModules.KeyModule.class,
          SettingsParentFaqViewModel_HiltModules.KeyModule.class,
          SettingsParentMyAccountViewModel_HiltModules.KeyModule.class,
          SettingsParentReportingViewModel_HiltModules.KeyModule.class,
          SettingsParentSupportViewModel_HiltModules.KeyModule.class,
          SettingsParentViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          SpinWheelViewModel_HiltModules.KeyModule.class,
          SplashScreenViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          StoreViewModel_HiltModules.KeyModule.class,
          SubscriptionAssignmentViewModel_HiltModules.KeyModule.class,
          SubscriptionViewModel_HiltModules.KeyModule.class,
          TransferCoinsViewModel_HiltModules.KeyModule.class,
          UserNameInputFragmentViewModel_HiltModules.KeyModule.class,
          WorldViewViewModel_HiltModules.KeyModule.class
      }
  )
  @dagger.hilt.android.scopes.ActivityRetainedScoped
  public abstract static class ActivityRetainedC
      implements ActivityRetainedComponent,
          ActivityComponentManager.ActivityComponentBuilderEntryPoint,
          HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
          GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * ActivityRetainedCBuilderModule lists this component, so it is a child of ActivityRetainedC. It
   * can see retained-scope bindings and all view model keys, while each activity instance still
   * gets its own ActivityC. FragmentCBuilderModule and ViewCBuilderModule make fragment and view
   * components children of the activity. The two view model factory modules supply the default
   * factory that activities use.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          ViewModelFactoryModules.ActivityModule.class
      }
  )
  public abstract static class ActivityC
      implements BaseActivity_GeneratedInjector,
          StoreActivity_GeneratedInjector,
          ActivityComponent,
          DefaultViewModelFactories.ActivityEntryPoint,
          HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
          FragmentComponentManager.FragmentComponentBuilderEntryPoint,
          ViewComponentManager.ViewComponentBuilderEntryPoint,
          GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * The BindsModule half of each view model's pair lives here, so a new ViewModelC exists per view
   * model instance. Bindings scoped to ViewModelComponent are therefore shared only within one
   * view model, never across screens. Keep this list in step with the KeyModule list in
   * ActivityRetainedC.
   */
  @Subcomponent(
      modules = {
          AreaViewViewModel_HiltModules.BindsModule.class,
          CelebrationViewModel_HiltModules.BindsModule.class,
          CharacterCreationViewModel_HiltModules.BindsModule.class,
          CharacterDetailsInputViewModel_HiltModules.BindsModule.class,
          CreateAdventureViewModel_HiltModules.BindsModule.class,
          EventViewViewModel_HiltModules.BindsModule.class,
          FSWebViewViewModel_HiltModules.BindsModule.class,
          ForgetPasswordViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          IndiQuizSummaryViewModel_HiltModules.BindsModule.class,
          JustDescriptionViewModel_HiltModules.BindsModule.class,
          LanguageSelectionViewModel_HiltModules.BindsModule.class,
          LeaderBoardViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          OnboardingViewModel_HiltModules.BindsModule.class,
          PortraitsViewModel_HiltModules.BindsModule.class,
          QuestionDragAndDropTextViewModel_HiltModules.BindsModule.class,
          QuestionGapSelectViewModel_HiltModules.BindsModule.class,
          QuestionMatchTheFollowingViewModel_HiltModules.BindsModule.class,
          QuestionMultiChoiceViewModel_HiltModules.BindsModule.class,
          QuestionMultiSelectViewModel_HiltModules.BindsModule.class,
          QuestionWordSelectViewModel_HiltModules.BindsModule.class,
          QuizAreaActivityViewModel_HiltModules.BindsModule.class,
          QuizAttemptHistoryViewModel_HiltModules.BindsModule.class,
          QuizComponentsViewModel_HiltModules.BindsModule.class,
          QuizSummaryViewModel_HiltModules.BindsModule.class,
          RegionViewViewModel_HiltModules.BindsModule.class,
          SelectCreateCharacterViewModel_HiltModules.BindsModule.class,
          SelectGradeLevelViewModel_HiltModules.BindsModule.class,
          SelectRegionViewModel_HiltModules.BindsModule.class,
          SettingsChildFaqViewModel_HiltModules.BindsModule.class,
          SettingsChildReportingViewModel_HiltModules.BindsModule.class,
          SettingsChildVideoViewModel_HiltModules.BindsModule.class,
          SettingsChildViewModel_HiltModules.BindsModule.class,
          SettingsParentCharactersViewModel_HiltModules.BindsModule.class,
          SettingsParentFaqViewModel_HiltModules.BindsModule.class,
          SettingsParentMyAccountViewModel_HiltModules.BindsModule.class,
          SettingsParentReportingViewModel_HiltModules.BindsModule.class,
          SettingsParentSupportViewModel_HiltModules.BindsModule.class,
          SettingsParentViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          SpinWheelViewModel_HiltModules.BindsModule.class,
          SplashScreenViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          StoreViewModel_HiltModules.BindsModule.class,
          SubscriptionAssignmentViewModel_HiltModules.BindsModule.class,
          SubscriptionViewModel_HiltModules.BindsModule.class,
          TransferCoinsViewModel_HiltModules.BindsModule.class,
          UserNameInputFragmentViewModel_HiltModules.BindsModule.class,
          WorldViewViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC
      implements ViewModelComponent,
          HiltViewModelFactory.ViewModelFactoriesEntryPoint,
          GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Installed in ActivityRetainedC, which makes ViewModelC a sibling of ActivityC rather than a
   * child of it. View models can see retained bindings but never activity or fragment bindings.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Exposes the concrete builder under the Hilt builder type that the view model factory asks
     * for.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed on the root, which makes ActivityRetainedC a direct child of SingletonC.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Exposes the concrete builder under the Hilt builder type that the retained component manager
     * asks for.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC. As a result, every ActivityC shares one retained parent across
   * configuration changes.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Exposes the concrete builder under the Hilt builder type that ActivityComponentManager asks
     * for.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityC, which makes fragments children of their host activity's component.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Exposes the concrete builder under the Hilt builder type that FragmentComponentManager asks
     * for.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC. Plain views therefore see activity bindings but never fragment
   * bindings.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Exposes the concrete builder under the Hilt builder type that ViewComponentManager asks for.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC
      implements MyApplication_GeneratedInjector,
          FragmentGetContextFix.FragmentGetContextFixEntryPoint,
          HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
          ServiceComponentManager.ServiceComponentBuilderEntryPoint,
          SingletonComponent,
          GeneratedComponent {
  }

  /**
   * Every fragment that takes field injection must have its injector interface listed here. A
   * fragment missing from this list fails when its injector cast is attempted at attach time.
   * ViewWithFragmentCBuilderModule makes views that are created under a fragment children of
   * FragmentC, so they can also reach fragment bindings.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class,
          ViewModelFactoryModules.FragmentModule.class
      }
  )
  public abstract static class FragmentC
      implements AreaViewFragment_GeneratedInjector,
          EventViewFragment_GeneratedInjector,
          LeaderBoardFragment_GeneratedInjector,
          PortraitsFragment_GeneratedInjector,
          QuizAttemptHistoryFragment_GeneratedInjector,
          QuizSummaryFragment_GeneratedInjector,
          RegionViewFragment_GeneratedInjector,
          WorldViewFragment_GeneratedInjector,
          CharacterDetailsInputFragment_GeneratedInjector,
          CharacterCreationFragment_GeneratedInjector,
          SelectGradeLevelFragment_GeneratedInjector,
          SelectRegionFragment_GeneratedInjector,
          UserNameInputFragment_GeneratedInjector,
          CreateAdventureFragment_GeneratedInjector,
          ForgetPasswordFragment_GeneratedInjector,
          LanguageSelectionFragment_GeneratedInjector,
          LoginFragment_GeneratedInjector,
          SelectCreateCharacterFragment_GeneratedInjector,
          SubscriptionFragment_GeneratedInjector,
          SubscriptionAssignmentFragment_GeneratedInjector,
          QuizComponentsFragment_GeneratedInjector,
          QuestionGapSelectFragment_GeneratedInjector,
          QuestionDragAndDropTextFragment_GeneratedInjector,
          IndiQuizSummaryFragment_GeneratedInjector,
          QuestionMatchTheFollowingFragment_GeneratedInjector,
          QuestionMultiSelectFragment_GeneratedInjector,
          JustDescriptionFragment_GeneratedInjector,
          QuestionMultiChoiceFragment_GeneratedInjector,
          QuestionWordSelectFragment_GeneratedInjector,
          SettingsFragments_GeneratedInjector,
          SettingsChildFragment_GeneratedInjector,
          SettingsChildFaqFragment_GeneratedInjector,
          SettingsChildReportingFragment_GeneratedInjector,
          SettingsChildVideoFragment_GeneratedInjector,
          SettingsParentFragment_GeneratedInjector,
          SettingsParentCharactersFragment_GeneratedInjector,
          SettingsParentFaqFragment_GeneratedInjector,
          SettingsParentMyAccountFragment_GeneratedInjector,
          SettingsParentReportingFragment_GeneratedInjector,
          SettingsParentSupportFragment_GeneratedInjector,
          SpinWheelFragment_GeneratedInjector,
          SplashFragment_GeneratedInjector,
          StoreFragment_GeneratedInjector,
          TransferCoinsFragment_GeneratedInjector,
          FragmentComponent,
          DefaultViewModelFactories.FragmentEntryPoint,
          ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
          GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * A child of ActivityC with no modules of its own. It serves views that are created outside any
   * fragment.
   */
  @Subcomponent
  public abstract static class ViewC
      implements ViewComponent,
          GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * A child of FragmentC with no modules of its own. It serves views that are created with a
   * fragment context.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC
      implements ViewWithFragmentComponent,
          GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Installed in FragmentC. This keeps views built under a fragment separate from ViewC, which
   * hangs off the activity.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Exposes the concrete builder under the Hilt builder type that ViewComponentManager asks for
     * when a fragment is present.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }
}
