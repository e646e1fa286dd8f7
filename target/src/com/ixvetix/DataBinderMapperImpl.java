package com.ixvetix;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.databinding.ActivityHomeBindingImpl;
import com.ixvetix.databinding.ActivityOnboardingBindingImpl;
import com.ixvetix.databinding.ActivityQuizAreaBindingImpl;
import com.ixvetix.databinding.ActivitySplashScreenBindingImpl;
import com.ixvetix.databinding.ChipViewBindingImpl;
import com.ixvetix.databinding.FragmentAreaViewBindingImpl;
import com.ixvetix.databinding.FragmentCharacterCreationBindingXlargeImpl;
import com.ixvetix.databinding.FragmentCharacterDetailsInputBindingImpl;
import com.ixvetix.databinding.FragmentCreateAdventureBindingImpl;
import com.ixvetix.databinding.FragmentCreateAdventureBindingLargeImpl;
import com.ixvetix.databinding.FragmentCreateAdventureBindingXlargeImpl;
import com.ixvetix.databinding.FragmentEventViewBindingImpl;
import com.ixvetix.databinding.FragmentEventViewBindingLargeImpl;
import com.ixvetix.databinding.FragmentEventViewBindingXlargeImpl;
import com.ixvetix.databinding.FragmentIndividualQuizSummaryBindingImpl;
import com.ixvetix.databinding.FragmentJustDescriptionBindingImpl;
import com.ixvetix.databinding.FragmentLanguageSelectionBindingImpl;
import com.ixvetix.databinding.FragmentLeaderBoardBindingImpl;
import com.ixvetix.databinding.FragmentLoginBindingImpl;
import com.ixvetix.databinding.FragmentLoginBindingXlargeImpl;
import com.ixvetix.databinding.FragmentQuestionWordSelectBindingImpl;
import com.ixvetix.databinding.FragmentQuizAttemptHistoryBindingImpl;
import com.ixvetix.databinding.FragmentQuizComponentsBindingImpl;
import com.ixvetix.databinding.FragmentQuizSummaryBindingImpl;
import com.ixvetix.databinding.FragmentRegionViewBindingImpl;
import com.ixvetix.databinding.FragmentSelectCreateCharacterBindingImpl;
import com.ixvetix.databinding.FragmentSelectCreateCharacterBindingLargeImpl;
import com.ixvetix.databinding.FragmentSelectCreateCharacterBindingXlargeImpl;
import com.ixvetix.databinding.FragmentSettingsChildBindingImpl;
import com.ixvetix.databinding.FragmentSettingsChildFaqBindingImpl;
import com.ixvetix.databinding.FragmentSettingsChildReportingBindingImpl;
import com.ixvetix.databinding.FragmentSettingsChildVideosBindingImpl;
import com.ixvetix.databinding.FragmentSettingsChildVideosBindingLargeImpl;
import com.ixvetix.databinding.FragmentSettingsChildVideosBindingXlargeImpl;
import com.ixvetix.databinding.FragmentSettingsParentBindingImpl;
import com.ixvetix.databinding.FragmentSettingsParentBindingLargeImpl;
import com.ixvetix.databinding.FragmentSettingsParentBindingXlargeImpl;
import com.ixvetix.databinding.FragmentSettingsParentCharactersBindingImpl;
import com.ixvetix.databinding.FragmentSettingsParentCharactersBindingLargeImpl;
import com.ixvetix.databinding.FragmentSettingsParentCharactersBindingXlargeImpl;
import com.ixvetix.databinding.FragmentSettingsParentFaqBindingImpl;
import com.ixvetix.databinding.FragmentSettingsParentMyAccountBindingImpl;
import com.ixvetix.databinding.FragmentSettingsParentMyAccountBindingLargeImpl;
import com.ixvetix.databinding.FragmentSettingsParentMyAccountBindingXlargeImpl;
import com.ixvetix.databinding.FragmentSettingsParentReportingBindingImpl;
import com.ixvetix.databinding.FragmentSettingsParentSupportBindingImpl;
import com.ixvetix.databinding.FragmentSubscriptionAssignmentBindingImpl;
import com.ixvetix.databinding.FragmentSubscriptionAssignmentBindingLargeImpl;
import com.ixvetix.databinding.FragmentSubscriptionAssignmentBindingXlargeImpl;
import com.ixvetix.databinding.FragmentSubsriptionAssigmentBindingImpl;
import com.ixvetix.databinding.FragmentTransferCoinsBindingImpl;
import com.ixvetix.databinding.FragmentUserNameInputFragmentBindingImpl;
import com.ixvetix.databinding.FragmentWorldViewBindingImpl;
import com.ixvetix.databinding.ItemContentPackBindingImpl;
import com.ixvetix.databinding.ItemDragOptionBindingImpl;
import com.ixvetix.databinding.ItemFaqBindingImpl;
import com.ixvetix.databinding.ItemGridVideoBindingImpl;
import com.ixvetix.databinding.ItemNavigationHomeBindingImpl;
import com.ixvetix.databinding.ItemQuestionMtfBindingImpl;
import com.ixvetix.databinding.ItemQuizSummaryHeadingBindingImpl;
import com.ixvetix.databinding.ItemTransactionBindingImpl;
import com.ixvetix.databinding.ReqToolsForQuizBindingImpl;
import com.ixvetix.databinding.ReqToolsForQuizBindingLargeImpl;
import com.ixvetix.databinding.ReqToolsForQuizBindingXlargeImpl;
import com.ixvetix.databinding.RvItemAttachedDeviceBindingImpl;
import com.ixvetix.databinding.RvItemAttachedDeviceBindingLargeImpl;
import com.ixvetix.databinding.RvItemAttachedDeviceBindingXlargeImpl;
import com.ixvetix.databinding.RvItemBuyCoinsBindingImpl;
import com.ixvetix.databinding.RvItemBuyPackBindingImpl;
import com.ixvetix.databinding.RvItemBuyPackIndividualDetailBindingImpl;
import com.ixvetix.databinding.RvItemCharacterPickBindingImpl;
import com.ixvetix.databinding.RvItemCharacterSelectionBindingImpl;
import com.ixvetix.databinding.RvItemEventButtonOnlyBindingImpl;
import com.ixvetix.databinding.RvItemEventCompletedBindingImpl;
import com.ixvetix.databinding.RvItemEventQuizSelectionBindingImpl;
import com.ixvetix.databinding.RvItemEventQuizSelectionBindingLargeImpl;
import com.ixvetix.databinding.RvItemEventViewTextLeftStartQuizBindingImpl;
import com.ixvetix.databinding.RvItemEventViewTextLeftStartQuizBindingLargeImpl;
import com.ixvetix.databinding.RvItemEventViewTextLeftStartQuizBindingXlargeImpl;
import com.ixvetix.databinding.RvItemEventViewTextRightBindingImpl;
import com.ixvetix.databinding.RvItemEventViewTextRightBindingLargeImpl;
import com.ixvetix.databinding.RvItemEventViewTextRightBindingXlargeImpl;
import com.ixvetix.databinding.RvItemNoAdsBindingImpl;
import com.ixvetix.databinding.RvItemPackPickBindingImpl;
import com.ixvetix.databinding.RvItemPortraitFaceBindingImpl;
import com.ixvetix.databinding.RvItemPortraitListBindingImpl;
import com.ixvetix.databinding.RvLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout ids run from 1 to 83 with no gaps, in alphabetical order of layout name. Zero
   * is reserved to mean "not found", and the block split in getDataBinder depends on these values,
   * so a new layout must take the next free number or the ids must be renumbered.
   */
  private static final int LAYOUT_ACTIVITYFSWEBVIEW = 1;

  private static final int LAYOUT_ACTIVITYHOME = 2;

  private static final int LAYOUT_ACTIVITYONBOARDING = 3;

  private static final int LAYOUT_ACTIVITYQUIZAREA = 4;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 5;

  private static final int LAYOUT_CHIPVIEW = 6;

  private static final int LAYOUT_FRAGMENTAREAVIEW = 7;

  private static final int LAYOUT_FRAGMENTCHARACTERCREATION = 8;

  private static final int LAYOUT_FRAGMENTCHARACTERDETAILSINPUT = 9;

  private static final int LAYOUT_FRAGMENTCREATEADVENTURE = 10;

  private static final int LAYOUT_FRAGMENTEVENTVIEW = 11;

  private static final int LAYOUT_FRAGMENTFORGETPASSWORD = 12;

  private static final int LAYOUT_FRAGMENTINDIVIDUALQUIZSUMMARY = 13;

  private static final int LAYOUT_FRAGMENTJUSTDESCRIPTION = 14;

  private static final int LAYOUT_FRAGMENTLANGUAGESELECTION = 15;

  private static final int LAYOUT_FRAGMENTLEADERBOARD = 16;

  private static final int LAYOUT_FRAGMENTLOGIN = 17;

  private static final int LAYOUT_FRAGMENTNAJAHSUBSRIPTION = 18;

  private static final int LAYOUT_FRAGMENTPORTRAITS = 19;

  private static final int LAYOUT_FRAGMENTQUESTIONDRAGANDDROPTEXT = 20;

  private static final int LAYOUT_FRAGMENTQUESTIONGAPSELECT = 21;

  private static final int LAYOUT_FRAGMENTQUESTIONMATCHTHEFOLLOWING = 22;

  private static final int LAYOUT_FRAGMENTQUESTIONMULTICHOICE = 23;

  private static final int LAYOUT_FRAGMENTQUESTIONMULTISELECT = 24;

  private static final int LAYOUT_FRAGMENTQUESTIONWORDSELECT = 25;

  private static final int LAYOUT_FRAGMENTQUIZATTEMPTHISTORY = 26;

  private static final int LAYOUT_FRAGMENTQUIZCOMPONENTS = 27;

  private static final int LAYOUT_FRAGMENTQUIZSUMMARY = 28;

  private static final int LAYOUT_FRAGMENTREGIONVIEW = 29;

  private static final int LAYOUT_FRAGMENTSELECTCREATECHARACTER = 30;

  private static final int LAYOUT_FRAGMENTSELECTGRADELEVEL = 31;

  private static final int LAYOUT_FRAGMENTSELECTREGION = 32;

  private static final int LAYOUT_FRAGMENTSETTINGS = 33;

  private static final int LAYOUT_FRAGMENTSETTINGSCHILD = 34;

  private static final int LAYOUT_FRAGMENTSETTINGSCHILDFAQ = 35;

  private static final int LAYOUT_FRAGMENTSETTINGSCHILDREPORTING = 36;

  private static final int LAYOUT_FRAGMENTSETTINGSCHILDVIDEOS = 37;

  private static final int LAYOUT_FRAGMENTSETTINGSPARENT = 38;

  private static final int LAYOUT_FRAGMENTSETTINGSPARENTCHARACTERS = 39;

  private static final int LAYOUT_FRAGMENTSETTINGSPARENTFAQ = 40;

  private static final int LAYOUT_FRAGMENTSETTINGSPARENTMYACCOUNT = 41;

  private static final int LAYOUT_FRAGMENTSETTINGSPARENTREPORTING = 42;

  private static final int LAYOUT_FRAGMENTSETTINGSPARENTSUPPORT = 43;

  private static final int LAYOUT_FRAGMENTSPINWHEEL = 44;

  private static final int LAYOUT_FRAGMENTSPLASH = 45;

  private static final int LAYOUT_FRAGMENTSTORE = 46;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONASSIGNMENT = 47;

  private static final int LAYOUT_FRAGMENTSUBSRIPTIONASSIGMENT = 48;

  private static final int LAYOUT_FRAGMENTTRANSFERCOINS = 49;

  /**
   * Id 50 is the last one handled by internalGetViewDataBinding0, since (50-1)/50 = 0.
   */
  private static final int LAYOUT_FRAGMENTUSERNAMEINPUTFRAGMENT = 50;

  /**
   * Id 51 is the first one handled by internalGetViewDataBinding1, since (51-1)/50 = 1.
   */
  private static final int LAYOUT_FRAGMENTWORLDVIEW = 51;

  private static final int LAYOUT_GRADELEVELSELECTIONDYNAMICLAYOUT = 52;

  private static final int LAYOUT_ITEMCONTENTPACK = 53;

  private static final int LAYOUT_ITEMDRAGOPTION = 54;

  private static final int LAYOUT_ITEMFAQ = 55;

  private static final int LAYOUT_ITEMGRIDVIDEO = 56;

  private static final int LAYOUT_ITEMNAVIGATIONHOME = 57;

  private static final int LAYOUT_ITEMQUESTIONMTF = 58;

  private static final int LAYOUT_ITEMQUIZSUMMARYHEADING = 59;

  private static final int LAYOUT_ITEMTRANSACTION = 60;

  private static final int LAYOUT_LATEXIMAGELAYOUT = 61;

  private static final int LAYOUT_REQTOOLSFORQUIZ = 62;

  private static final int LAYOUT_RVITEMATTACHEDDEVICE = 63;

  private static final int LAYOUT_RVITEMBUYCOINS = 64;

  private static final int LAYOUT_RVITEMBUYPACK = 65;

  private static final int LAYOUT_RVITEMBUYPACKINDIVIDUALDETAIL = 66;

  private static final int LAYOUT_RVITEMCHARACTERPICK = 67;

  private static final int LAYOUT_RVITEMCHARACTERSELECTION = 68;

  private static final int LAYOUT_RVITEMEVENTBUTTONONLY = 69;

  private static final int LAYOUT_RVITEMEVENTCOMPLETED = 70;

  private static final int LAYOUT_RVITEMEVENTQUIZCOMPLETED = 71;

  private static final int LAYOUT_RVITEMEVENTQUIZSELECTION = 72;

  private static final int LAYOUT_RVITEMEVENTVIEWQUIZTIMEPREREQS = 73;

  private static final int LAYOUT_RVITEMEVENTVIEWTEXTLEFT = 74;

  private static final int LAYOUT_RVITEMEVENTVIEWTEXTLEFTBUTTON = 75;

  private static final int LAYOUT_RVITEMEVENTVIEWTEXTLEFTSTARTQUIZ = 76;

  private static final int LAYOUT_RVITEMEVENTVIEWTEXTRIGHT = 77;

  private static final int LAYOUT_RVITEMNOADS = 78;

  private static final int LAYOUT_RVITEMPACKPICK = 79;

  private static final int LAYOUT_RVITEMPORTRAITFACE = 80;

  private static final int LAYOUT_RVITEMPORTRAITLIST = 81;

  private static final int LAYOUT_RVITEMSCOREDISPLAY = 82;

  private static final int LAYOUT_RVLAYOUT = 83;

  /**
   * The initial capacity of 83 matches the number of LAYOUT_ constants, so the static block fills
   * the array without resizing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(83);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language_selection, LAYOUT_FRAGMENTLANGUAGESELECTION);
  }

  /**
   * This helper handles internal ids 1 to 50. The tag must name one of the layout's variant
   * folders exactly. A layout with large and xlarge variants accepts three tags and builds a
   * different binding class for each. A known id with an unknown tag throws, and an id outside
   * this block returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYFSWEBVIEW: {
        // The string literal goes first in equals, so a null tag yields false rather than an
        // exception. The caller already rejects null anyway.
        if ("layout/activity_fsweb_view_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for activity_fsweb_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDING: {
        if ("layout/activity_onboarding_0".equals(tag)) {
          return new ActivityOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUIZAREA: {
        if ("layout/activity_quiz_area_0".equals(tag)) {
          return new ActivityQuizAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quiz_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASHSCREEN: {
        if ("layout/activity_splash_screen_0".equals(tag)) {
          return new ActivitySplashScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_CHIPVIEW: {
        if ("layout/chip_view_0".equals(tag)) {
          return new ChipViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chip_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAREAVIEW: {
        if ("layout/fragment_area_view_0".equals(tag)) {
          return new FragmentAreaViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_area_view is invalid. Received: " + tag);
      }
      // This layout has three folder variants. Each tag maps to its own Impl class, so the order
      // of the checks does not matter, because the tags are distinct strings.
      case  LAYOUT_FRAGMENTCHARACTERCREATION: {
        if ("layout-large/fragment_character_creation_0".equals(tag)) {
        }
        if ("layout/fragment_character_creation_0".equals(tag)) {
        }
        if ("layout-xlarge/fragment_character_creation_0".equals(tag)) {
          return new FragmentCharacterCreationBindingXlargeImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_character_creation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHARACTERDETAILSINPUT: {
        if ("layout/fragment_character_details_input_0".equals(tag)) {
          return new FragmentCharacterDetailsInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_character_details_input is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEADVENTURE: {
        if ("layout/fragment_create_adventure_0".equals(tag)) {
          return new FragmentCreateAdventureBindingImpl(component, view);
        }
        if ("layout-xlarge/fragment_create_adventure_0".equals(tag)) {
          return new FragmentCreateAdventureBindingXlargeImpl(component, view);
        }
        if ("layout-large/fragment_create_adventure_0".equals(tag)) {
          return new FragmentCreateAdventureBindingLargeImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_adventure is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTVIEW: {
        if ("layout-large/fragment_event_view_0".equals(tag)) {
          return new FragmentEventViewBindingLargeImpl(component, view);
        }
        if ("layout-xlarge/fragment_event_view_0".equals(tag)) {
          return new FragmentEventViewBindingXlargeImpl(component, view);
        }
        if ("layout/fragment_event_view_0".equals(tag)) {
          return new FragmentEventViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGETPASSWORD: {
        if ("layout/fragment_forget_password_0".equals(tag)) {
        }
        if ("layout-large/fragment_forget_password_0".equals(tag)) {
        }
        if ("layout-xlarge/fragment_forget_password_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINDIVIDUALQUIZSUMMARY: {
        if ("layout/fragment_individual_quiz_summary_0".equals(tag)) {
          return new FragmentIndividualQuizSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_individual_quiz_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJUSTDESCRIPTION: {
        if ("layout/fragment_just_description_0".equals(tag)) {
          return new FragmentJustDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_just_description is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGESELECTION: {
        if ("layout-large/fragment_language_selection_0".equals(tag)) {
        }
        if ("layout/fragment_language_selection_0".equals(tag)) {
          return new FragmentLanguageSelectionBindingImpl(component, view);
        }
        if ("layout-xlarge/fragment_language_selection_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_language_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEADERBOARD: {
        if ("layout/fragment_leader_board_0".equals(tag)) {
          return new FragmentLeaderBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leader_board is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        if ("layout-large/fragment_login_0".equals(tag)) {
        }
        if ("layout-xlarge/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingXlargeImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNAJAHSUBSRIPTION: {
        if ("layout/fragment_najah_subsription_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_najah_subsription is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPORTRAITS: {
        if ("layout/fragment_portraits_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_portraits is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONDRAGANDDROPTEXT: {
        if ("layout/fragment_question_drag_and_drop_text_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_question_drag_and_drop_text is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONGAPSELECT: {
        if ("layout/fragment_question_gap_select_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_question_gap_select is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONMATCHTHEFOLLOWING: {
        if ("layout/fragment_question_match_the_following_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_question_match_the_following is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONMULTICHOICE: {
        if ("layout/fragment_question_multi_choice_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_question_multi_choice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONMULTISELECT: {
        if ("layout/fragment_question_multi_select_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_question_multi_select is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONWORDSELECT: {
        if ("layout/fragment_question_word_select_0".equals(tag)) {
          return new FragmentQuestionWordSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_word_select is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUIZATTEMPTHISTORY: {
        if ("layout/fragment_quiz_attempt_history_0".equals(tag)) {
          return new FragmentQuizAttemptHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quiz_attempt_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUIZCOMPONENTS: {
        if ("layout/fragment_quiz_components_0".equals(tag)) {
          return new FragmentQuizComponentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quiz_components is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUIZSUMMARY: {
        if ("layout/fragment_quiz_summary_0".equals(tag)) {
          return new FragmentQuizSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quiz_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGIONVIEW: {
        if ("layout/fragment_region_view_0".equals(tag)) {
          return new FragmentRegionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_region_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTCREATECHARACTER: {
        if ("layout/fragment_select_create_character_0".equals(tag)) {
          return new FragmentSelectCreateCharacterBindingImpl(component, view);
        }
        if ("layout-large/fragment_select_create_character_0".equals(tag)) {
          return new FragmentSelectCreateCharacterBindingLargeImpl(component, view);
        }
        if ("layout-xlarge/fragment_select_create_character_0".equals(tag)) {
          return new FragmentSelectCreateCharacterBindingXlargeImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_create_character is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTGRADELEVEL: {
        if ("layout/fragment_select_grade_level_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_select_grade_level is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTREGION: {
        if ("layout/fragment_select_region_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_select_region is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSCHILD: {
        if ("layout/fragment_settings_child_0".equals(tag)) {
          return new FragmentSettingsChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSCHILDFAQ: {
        if ("layout/fragment_settings_child_faq_0".equals(tag)) {
          return new FragmentSettingsChildFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_child_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSCHILDREPORTING: {
        if ("layout/fragment_settings_child_reporting_0".equals(tag)) {
          return new FragmentSettingsChildReportingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_child_reporting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSCHILDVIDEOS: {
        if ("layout/fragment_settings_child_videos_0".equals(tag)) {
          return new FragmentSettingsChildVideosBindingImpl(component, view);
        }
        if ("layout-large/fragment_settings_child_videos_0".equals(tag)) {
          return new FragmentSettingsChildVideosBindingLargeImpl(component, view);
        }
        if ("layout-xlarge/fragment_settings_child_videos_0".equals(tag)) {
          return new FragmentSettingsChildVideosBindingXlargeImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_child_videos is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSPARENT: {
        if ("layout/fragment_settings_parent_0".equals(tag)) {
          return new FragmentSettingsParentBindingImpl(component, view);
        }
        if ("layout-large/fragment_settings_parent_0".equals(tag)) {
          return new FragmentSettingsParentBindingLargeImpl(component, view);
        }
        if ("layout-xlarge/fragment_settings_parent_0".equals(tag)) {
          return new FragmentSettingsParentBindingXlargeImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSPARENTCHARACTERS: {
        if ("layout-large/fragment_settings_parent_characters_0".equals(tag)) {
          return new FragmentSettingsParentCharactersBindingLargeImpl(component, view);
        }
        if ("layout/fragment_settings_parent_characters_0".equals(tag)) {
          return new FragmentSettingsParentCharactersBindingImpl(component, view);
        }
        if ("layout-xlarge/fragment_settings_parent_characters_0".equals(tag)) {
          return new FragmentSettingsParentCharactersBindingXlargeImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_parent_characters is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSPARENTFAQ: {
        if ("layout/fragment_settings_parent_faq_0".equals(tag)) {
          return new FragmentSettingsParentFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_parent_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSPARENTMYACCOUNT: {
        if ("layout-xlarge/fragment_settings_parent_my_account_0".equals(tag)) {
          return new FragmentSettingsParentMyAccountBindingXlargeImpl(component, view);
        }
        if ("layout-large/fragment_settings_parent_my_account_0".equals(tag)) {
          return new FragmentSettingsParentMyAccountBindingLargeImpl(component, view);
        }
        if ("layout/fragment_settings_parent_my_account_0".equals(tag)) {
          return new FragmentSettingsParentMyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_parent_my_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSPARENTREPORTING: {
        if ("layout/fragment_settings_parent_reporting_0".equals(tag)) {
          return new FragmentSettingsParentReportingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_parent_reporting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSPARENTSUPPORT: {
        if ("layout/fragment_settings_parent_support_0".equals(tag)) {
          return new FragmentSettingsParentSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_parent_support is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPINWHEEL: {
        if ("layout/fragment_spin_wheel_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_spin_wheel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPLASH: {
        if ("layout/fragment_splash_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORE: {
        if ("layout/fragment_store_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_store is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSCRIPTIONASSIGNMENT: {
        if ("layout/fragment_subscription_assignment_0".equals(tag)) {
          return new FragmentSubscriptionAssignmentBindingImpl(component, view);
        }
        if ("layout-xlarge/fragment_subscription_assignment_0".equals(tag)) {
          return new FragmentSubscriptionAssignmentBindingXlargeImpl(component, view);
        }
        if ("layout-large/fragment_subscription_assignment_0".equals(tag)) {
          return new FragmentSubscriptionAssignmentBindingLargeImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription_assignment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSRIPTIONASSIGMENT: {
        if ("layout/fragment_subsription_assigment_0".equals(tag)) {
          return new FragmentSubsriptionAssigmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subsription_assigment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERCOINS: {
        if ("layout/fragment_transfer_coins_0".equals(tag)) {
          return new FragmentTransferCoinsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_coins is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERNAMEINPUTFRAGMENT: {
        if ("layout/fragment_user_name_input_fragment_0".equals(tag)) {
          return new FragmentUserNameInputFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_name_input_fragment is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 1 to 50, which the caller's block arithmetic does not
    // send here.
    return null;
  }

  /**
   * This helper handles internal ids 51 to 83 and follows the same tag rules as the first block.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTWORLDVIEW: {
        if ("layout/fragment_world_view_0".equals(tag)) {
          return new FragmentWorldViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_world_view is invalid. Received: " + tag);
      }
      case  LAYOUT_GRADELEVELSELECTIONDYNAMICLAYOUT: {
        if ("layout/grade_level_selection_dynamic_layout_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for grade_level_selection_dynamic_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTENTPACK: {
        if ("layout/item_content_pack_0".equals(tag)) {
          return new ItemContentPackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_content_pack is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAGOPTION: {
        if ("layout/item_drag_option_0".equals(tag)) {
          return new ItemDragOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drag_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQ: {
        if ("layout/item_faq_0".equals(tag)) {
          return new ItemFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRIDVIDEO: {
        if ("layout/item_grid_video_0".equals(tag)) {
          return new ItemGridVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNAVIGATIONHOME: {
        if ("layout/item_navigation_home_0".equals(tag)) {
          return new ItemNavigationHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_navigation_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTIONMTF: {
        if ("layout/item_question_mtf_0".equals(tag)) {
          return new ItemQuestionMtfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_mtf is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUIZSUMMARYHEADING: {
        if ("layout/item_quiz_summary_heading_0".equals(tag)) {
          return new ItemQuizSummaryHeadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quiz_summary_heading is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSACTION: {
        if ("layout/item_transaction_0".equals(tag)) {
          return new ItemTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_LATEXIMAGELAYOUT: {
        if ("layout/latex_image_layout_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for latex_image_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_REQTOOLSFORQUIZ: {
        if ("layout/req_tools_for_quiz_0".equals(tag)) {
          return new ReqToolsForQuizBindingImpl(component, view);
        }
        if ("layout-xlarge/req_tools_for_quiz_0".equals(tag)) {
          return new ReqToolsForQuizBindingXlargeImpl(component, view);
        }
        if ("layout-large/req_tools_for_quiz_0".equals(tag)) {
          return new ReqToolsForQuizBindingLargeImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for req_tools_for_quiz is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMATTACHEDDEVICE: {
        if ("layout/rv_item_attached_device_0".equals(tag)) {
          return new RvItemAttachedDeviceBindingImpl(component, view);
        }
        if ("layout-xlarge/rv_item_attached_device_0".equals(tag)) {
          return new RvItemAttachedDeviceBindingXlargeImpl(component, view);
        }
        if ("layout-large/rv_item_attached_device_0".equals(tag)) {
          return new RvItemAttachedDeviceBindingLargeImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_attached_device is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMBUYCOINS: {
        if ("layout/rv_item_buy_coins_0".equals(tag)) {
          return new RvItemBuyCoinsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_buy_coins is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMBUYPACK: {
        if ("layout/rv_item_buy_pack_0".equals(tag)) {
          return new RvItemBuyPackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_buy_pack is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMBUYPACKINDIVIDUALDETAIL: {
        if ("layout/rv_item_buy_pack_individual_detail_0".equals(tag)) {
          return new RvItemBuyPackIndividualDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_buy_pack_individual_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMCHARACTERPICK: {
        if ("layout/rv_item_character_pick_0".equals(tag)) {
          return new RvItemCharacterPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_character_pick is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMCHARACTERSELECTION: {
        if ("layout/rv_item_character_selection_0".equals(tag)) {
          return new RvItemCharacterSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_character_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMEVENTBUTTONONLY: {
        if ("layout/rv_item_event_button_only_0".equals(tag)) {
          return new RvItemEventButtonOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_event_button_only is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMEVENTCOMPLETED: {
        if ("layout-large/rv_item_event_completed_0".equals(tag)) {
        }
        if ("layout-xlarge/rv_item_event_completed_0".equals(tag)) {
        }
        if ("layout/rv_item_event_completed_0".equals(tag)) {
          return new RvItemEventCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_event_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMEVENTQUIZCOMPLETED: {
        if ("layout/rv_item_event_quiz_completed_0".equals(tag)) {
        }
        if ("layout-xlarge/rv_item_event_quiz_completed_0".equals(tag)) {
        }
        if ("layout-large/rv_item_event_quiz_completed_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for rv_item_event_quiz_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMEVENTQUIZSELECTION: {
        if ("layout-large/rv_item_event_quiz_selection_0".equals(tag)) {
          return new RvItemEventQuizSelectionBindingLargeImpl(component, view);
        }
        if ("layout/rv_item_event_quiz_selection_0".equals(tag)) {
          return new RvItemEventQuizSelectionBindingImpl(component, view);
        }
        if ("layout-xlarge/rv_item_event_quiz_selection_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for rv_item_event_quiz_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMEVENTVIEWQUIZTIMEPREREQS: {
        if ("layout-large/rv_item_event_view_quiz_time_prereqs_0".equals(tag)) {
        }
        if ("layout-xlarge/rv_item_event_view_quiz_time_prereqs_0".equals(tag)) {
        }
        if ("layout/rv_item_event_view_quiz_time_prereqs_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for rv_item_event_view_quiz_time_prereqs is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMEVENTVIEWTEXTLEFT: {
        if ("layout-large/rv_item_event_view_text_left_0".equals(tag)) {
        }
        if ("layout/rv_item_event_view_text_left_0".equals(tag)) {
        }
        if ("layout-xlarge/rv_item_event_view_text_left_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for rv_item_event_view_text_left is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMEVENTVIEWTEXTLEFTBUTTON: {
        if ("layout-large/rv_item_event_view_text_left_button_0".equals(tag)) {
        }
        if ("layout-xlarge/rv_item_event_view_text_left_button_0".equals(tag)) {
        }
        if ("layout/rv_item_event_view_text_left_button_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for rv_item_event_view_text_left_button is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMEVENTVIEWTEXTLEFTSTARTQUIZ: {
        if ("layout/rv_item_event_view_text_left_start_quiz_0".equals(tag)) {
          return new RvItemEventViewTextLeftStartQuizBindingImpl(component, view);
        }
        if ("layout-xlarge/rv_item_event_view_text_left_start_quiz_0".equals(tag)) {
          return new RvItemEventViewTextLeftStartQuizBindingXlargeImpl(component, view);
        }
        if ("layout-large/rv_item_event_view_text_left_start_quiz_0".equals(tag)) {
          return new RvItemEventViewTextLeftStartQuizBindingLargeImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_event_view_text_left_start_quiz is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMEVENTVIEWTEXTRIGHT: {
        if ("layout/rv_item_event_view_text_right_0".equals(tag)) {
          return new RvItemEventViewTextRightBindingImpl(component, view);
        }
        if ("layout-xlarge/rv_item_event_view_text_right_0".equals(tag)) {
          return new RvItemEventViewTextRightBindingXlargeImpl(component, view);
        }
        if ("layout-large/rv_item_event_view_text_right_0".equals(tag)) {
          return new RvItemEventViewTextRightBindingLargeImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_event_view_text_right is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMNOADS: {
        if ("layout/rv_item_no_ads_0".equals(tag)) {
          return new RvItemNoAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_no_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMPACKPICK: {
        if ("layout/rv_item_pack_pick_0".equals(tag)) {
          return new RvItemPackPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_pack_pick is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMPORTRAITFACE: {
        if ("layout/rv_item_portrait_face_0".equals(tag)) {
          return new RvItemPortraitFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_portrait_face is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMPORTRAITLIST: {
        if ("layout/rv_item_portrait_list_0".equals(tag)) {
          return new RvItemPortraitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_portrait_list is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMSCOREDISPLAY: {
        if ("layout/rv_item_score_display_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for rv_item_score_display is invalid. Received: " + tag);
      }
      case  LAYOUT_RVLAYOUT: {
        if ("layout/rv_layout_0".equals(tag)) {
          return new RvLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_layout is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 51 to 83.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The lookup turns an R.layout resource id into the dense internal id from 1 to 83 that the
    // switch statements use.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a layout id it does not hold, and internal ids start at 1.
    // So 0 means "not a layout of this module", and the method returns null so that other mappers
    // can try it.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The view's tag names the layout variant it was inflated from. Without a tag, neither the
      // variant nor the binding class can be chosen, so this fails loudly instead of returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into blocks of 50, one per helper method, so each switch stays a
      // manageable size. For example, id 50 gives (50-1)/50 = 0 and goes to
      // internalGetViewDataBinding0, while id 51 gives (51-1)/50 = 1 and goes to
      // internalGetViewDataBinding1. The id constants must therefore stay contiguous from 1, and
      // each case must sit in the helper that matches its block. Id 83 gives 1, so no third block
      // exists, and any id above 100 would fall through and return null.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is avoided on a miss, because the HashMap returns null for an unknown key and that
    // is turned into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * This is a nested holder class, so the BR-name table is built only when convertBrIdToString
   * first runs, not when this mapper loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 77 matches the keys 0 to 76 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(77);

    static {
      // BR id 0 is the catch-all name "_all", and the variable names then follow alphabetically
      // from 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "areaViewVM");
      sKeys.put(2, "baseRecyclerViewAdapterVM");
      sKeys.put(3, "buyCoinsItemVM");
      sKeys.put(4, "buyPackRVItemVM");
      sKeys.put(5, "charSelectionRvVM");
      sKeys.put(6, "characterCreationVM");
      sKeys.put(7, "characterDetailsInputVM");
      sKeys.put(8, "contentPackVM");
      sKeys.put(9, "createAdventureVM");
      sKeys.put(10, "deviceVM");
      sKeys.put(11, "dragItemVM");
      sKeys.put(12, "eventCompleteVM");
      sKeys.put(13, "eventCompletedButtonRvItemVM");
      sKeys.put(14, "eventViewVM");
      sKeys.put(15, "fSWebViewVM");
      sKeys.put(16, "faqVM");
      sKeys.put(17, "forgetPasswordVM");
      sKeys.put(18, "homeVM");
      sKeys.put(19, "indiQuizSummaryVM");
      sKeys.put(20, "itemQuizSummaryViewModel");
      sKeys.put(21, "justDescriptionVM");
      sKeys.put(22, "languageSelectionVM");
      sKeys.put(23, "leaderBoardRVItemVM");
      sKeys.put(24, "leaderBoardVM");
      sKeys.put(25, "loginVM");
      sKeys.put(26, "mtfQuestionVM");
      sKeys.put(27, "navigationVm");
      sKeys.put(28, "noAdsItemVM");
      sKeys.put(29, "onboardingVM");
      sKeys.put(30, "packVM");
      sKeys.put(31, "portraitRVItemViewModel");
      sKeys.put(32, "portraitsGroupRVVM");
      sKeys.put(33, "portraitsVM");
      sKeys.put(34, "questionDragAndDropTextVM");
      sKeys.put(35, "questionGapSelectVM");
      sKeys.put(36, "questionMatchTheFollowingVM");
      sKeys.put(37, "questionMultiChoiceVM");
      sKeys.put(38, "questionMultiSelectVM");
      sKeys.put(39, "questionWordSelectVM");
      sKeys.put(40, "quizAreaActivityVM");
      sKeys.put(41, "quizAttemptHistoryVM");
      sKeys.put(42, "quizCompletedRvVM");
      sKeys.put(43, "quizComponentsVM");
      sKeys.put(44, "quizSelectionVM");
      sKeys.put(45, "quizSummaryVM");
      sKeys.put(46, "quizTimeAndPreReqRvVM");
      sKeys.put(47, "receivingMessageVM");
      sKeys.put(48, "regionVM");
      sKeys.put(49, "rewardPoints");
      sKeys.put(50, "selectCreateCharacterVM");
      sKeys.put(51, "selectGradeLevelVM");
      sKeys.put(52, "selectRegionVM");
      sKeys.put(53, "sendingMessageVM");
      sKeys.put(54, "settingsChildFaqVM");
      sKeys.put(55, "settingsChildReportingVM");
      sKeys.put(56, "settingsChildVM");
      sKeys.put(57, "settingsChildVideoVM");
      sKeys.put(58, "settingsParentCharactersVM");
      sKeys.put(59, "settingsParentFaqVM");
      sKeys.put(60, "settingsParentMyAccountVM");
      sKeys.put(61, "settingsParentReportingVM");
      sKeys.put(62, "settingsParentSupportVM");
      sKeys.put(63, "settingsParentVM");
      sKeys.put(64, "settingsVM");
      sKeys.put(65, "spinWheelVM");
      sKeys.put(66, "splashScreenVM");
      sKeys.put(67, "splashVM");
      sKeys.put(68, "storeVM");
      sKeys.put(69, "subscriptionAssignmentVM");
      sKeys.put(70, "subscriptionVM");
      sKeys.put(71, "textToDisplay");
      sKeys.put(72, "transactionItemVM");
      sKeys.put(73, "transferCoinsVM");
      sKeys.put(74, "userNameInputFragmentVM");
      sKeys.put(75, "videoVM");
      sKeys.put(76, "worldViewVM");
    }
  }

  /**
   * This is a nested holder class, so the tag table is built only when getLayoutId first runs.
   */
  private static class InnerLayoutIdLookup {
    /**
     * There are 127 entries, one per variant tag. The capacity is the entry count, not a size
     * chosen against the default load factor, so the map may still resize once while it fills.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(127);

    static {
      sKeys.put("layout/activity_onboarding_0", R.layout.activity_onboarding);
      sKeys.put("layout/activity_splash_screen_0", R.layout.activity_splash_screen);
      // Several tags share one R.layout id here: the large, default and xlarge variants of a
      // layout all map back to the same resource.
      sKeys.put("layout-large/fragment_language_selection_0", R.layout.fragment_language_selection);
      sKeys.put("layout/fragment_language_selection_0", R.layout.fragment_language_selection);
      sKeys.put("layout-xlarge/fragment_language_selection_0", R.layout.fragment_language_selection);
    }
  }
}
