package androidx.navigation.common;

public final class R {
    public static final class attr {
        public static int action = 0x7f010025;
        public static int alpha = 0x7f01003e;
        public static int argType = 0x7f010035;
        public static int destination = 0x7f01002c;
        public static int enterAnim = 0x7f010030;
        public static int exitAnim = 0x7f010031;
        public static int font = 0x7f010048;
        public static int fontProviderAuthority = 0x7f010040;
        public static int fontProviderCerts = 0x7f010043;
        public static int fontProviderFetchStrategy = 0x7f010044;
        public static int fontProviderFetchTimeout = 0x7f010045;
        public static int fontProviderPackage = 0x7f010041;
        public static int fontProviderQuery = 0x7f010042;
        public static int fontStyle = 0x7f010047;
        public static int fontVariationSettings = 0x7f01004a;
        public static int fontWeight = 0x7f010049;
        public static int launchSingleTop = 0x7f01002d;
        public static int mimeType = 0x7f010037;
        public static int nullable = 0x7f010034;
        public static int popEnterAnim = 0x7f010032;
        public static int popExitAnim = 0x7f010033;
        public static int popUpTo = 0x7f01002e;
        public static int popUpToInclusive = 0x7f01002f;
        public static int startDestination = 0x7f010038;
        public static int ttcIndex = 0x7f01004b;
        public static int uri = 0x7f010036;
    }
    public static final class color {
        public static int notification_action_color_filter = 0x7f0c0008;
        public static int notification_icon_bg_color = 0x7f0c000b;
        public static int ripple_material_light = 0x7f0c0042;
        public static int secondary_text_default_material_light = 0x7f0c0044;
    }
    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 0x7f0a000b;
        public static int compat_button_inset_vertical_material = 0x7f0a000c;
        public static int compat_button_padding_horizontal_material = 0x7f0a000d;
        public static int compat_button_padding_vertical_material = 0x7f0a000e;
        public static int compat_control_corner_material = 0x7f0a000f;
        public static int compat_notification_large_icon_max_height = 0x7f0a0010;
        public static int compat_notification_large_icon_max_width = 0x7f0a0011;
        public static int notification_action_icon_size = 0x7f0a0012;
        public static int notification_action_text_size = 0x7f0a0013;
        public static int notification_big_circle_margin = 0x7f0a0014;
        public static int notification_content_margin_start = 0x7f0a0008;
        public static int notification_large_icon_height = 0x7f0a0015;
        public static int notification_large_icon_width = 0x7f0a0016;
        public static int notification_main_column_padding_top = 0x7f0a0009;
        public static int notification_media_narrow_margin = 0x7f0a000a;
        public static int notification_right_icon_size = 0x7f0a0017;
        public static int notification_right_side_padding_top = 0x7f0a0007;
        public static int notification_small_icon_background_padding = 0x7f0a0018;
        public static int notification_small_icon_size_as_large = 0x7f0a0019;
        public static int notification_subtext_size = 0x7f0a001a;
        public static int notification_top_pad = 0x7f0a001b;
        public static int notification_top_pad_large_text = 0x7f0a001c;
    }
    public static final class drawable {
        public static int notification_action_background = 0x7f020102;
        public static int notification_bg = 0x7f020103;
        public static int notification_bg_low = 0x7f020104;
        public static int notification_bg_low_normal = 0x7f020105;
        public static int notification_bg_low_pressed = 0x7f020106;
        public static int notification_bg_normal = 0x7f020107;
        public static int notification_bg_normal_pressed = 0x7f020108;
        public static int notification_icon_background = 0x7f020109;
        public static int notification_template_icon_bg = 0x7f02013c;
        public static int notification_template_icon_low_bg = 0x7f02013d;
        public static int notification_tile_bg = 0x7f02010a;
        public static int notify_panel_notification_icon_bg = 0x7f02010b;
    }
    public static final class id {
        public static int accessibility_action_clickable_span = 0x7f08001a;
        public static int accessibility_custom_action_0 = 0x7f08001b;
        public static int accessibility_custom_action_1 = 0x7f08001c;
        public static int accessibility_custom_action_10 = 0x7f08001d;
        public static int accessibility_custom_action_11 = 0x7f08001e;
        public static int accessibility_custom_action_12 = 0x7f08001f;
        public static int accessibility_custom_action_13 = 0x7f080020;
        public static int accessibility_custom_action_14 = 0x7f080021;
        public static int accessibility_custom_action_15 = 0x7f080022;
        public static int accessibility_custom_action_16 = 0x7f080023;
        public static int accessibility_custom_action_17 = 0x7f080024;
        public static int accessibility_custom_action_18 = 0x7f080025;
        public static int accessibility_custom_action_19 = 0x7f080026;
        public static int accessibility_custom_action_2 = 0x7f080027;
        public static int accessibility_custom_action_20 = 0x7f080028;
        public static int accessibility_custom_action_21 = 0x7f080029;
        public static int accessibility_custom_action_22 = 0x7f08002a;
        public static int accessibility_custom_action_23 = 0x7f08002b;
        public static int accessibility_custom_action_24 = 0x7f08002c;
        public static int accessibility_custom_action_25 = 0x7f08002d;
        public static int accessibility_custom_action_26 = 0x7f08002e;
        public static int accessibility_custom_action_27 = 0x7f08002f;
        public static int accessibility_custom_action_28 = 0x7f080030;
        public static int accessibility_custom_action_29 = 0x7f080031;
        public static int accessibility_custom_action_3 = 0x7f080032;
        public static int accessibility_custom_action_30 = 0x7f080033;
        public static int accessibility_custom_action_31 = 0x7f080034;
        public static int accessibility_custom_action_4 = 0x7f080035;
        public static int accessibility_custom_action_5 = 0x7f080036;
        public static int accessibility_custom_action_6 = 0x7f080037;
        public static int accessibility_custom_action_7 = 0x7f080038;
        public static int accessibility_custom_action_8 = 0x7f080039;
        public static int accessibility_custom_action_9 = 0x7f08003a;
        public static int action_container = 0x7f08020d;
        public static int action_divider = 0x7f080218;
        public static int action_image = 0x7f08020e;
        public static int action_text = 0x7f08020f;
        public static int actions = 0x7f080219;
        public static int async = 0x7f08008b;
        public static int blocking = 0x7f08008c;
        public static int chronometer = 0x7f080217;
        public static int dialog_button = 0x7f0801ad;
        public static int forever = 0x7f08008d;
        public static int icon = 0x7f08017a;
        public static int icon_group = 0x7f08021a;
        public static int info = 0x7f080213;
        public static int italic = 0x7f08008e;
        public static int line1 = 0x7f08003b;
        public static int line3 = 0x7f08003c;
        public static int normal = 0x7f08008f;
        public static int notification_background = 0x7f080215;
        public static int notification_main_column = 0x7f080211;
        public static int notification_main_column_container = 0x7f080210;
        public static int right_icon = 0x7f080214;
        public static int right_side = 0x7f080212;
        public static int tag_accessibility_actions = 0x7f08003d;
        public static int tag_accessibility_clickable_spans = 0x7f08003e;
        public static int tag_accessibility_heading = 0x7f08003f;
        public static int tag_accessibility_pane_title = 0x7f080040;
        public static int tag_screen_reader_focusable = 0x7f080044;
        public static int tag_transition_group = 0x7f080046;
        public static int tag_unhandled_key_event_manager = 0x7f080047;
        public static int tag_unhandled_key_listeners = 0x7f080048;
        public static int text = 0x7f08004a;
        public static int text2 = 0x7f08004b;
        public static int time = 0x7f080216;
        public static int title = 0x7f08004c;
    }
    public static final class integer {
        public static int status_bar_notification_info_maxnum = 0x7f0b0001;
    }
    public static final class layout {
        public static int custom_dialog = 0x7f03001e;
        public static int notification_action = 0x7f030064;
        public static int notification_action_tombstone = 0x7f030065;
        public static int notification_template_custom_big = 0x7f030066;
        public static int notification_template_icon_group = 0x7f030067;
        public static int notification_template_part_chronometer = 0x7f030068;
        public static int notification_template_part_time = 0x7f030069;
    }
    public static final class string {
        public static int status_bar_notification_info_overflow = 0x7f090013;
    }
    public static final class style {
        public static int TextAppearance_Compat_Notification = 0x7f0d0000;
        public static int TextAppearance_Compat_Notification_Info = 0x7f0d0001;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0d0006;
        public static int TextAppearance_Compat_Notification_Time = 0x7f0d0002;
        public static int TextAppearance_Compat_Notification_Title = 0x7f0d0003;
        public static int Widget_Compat_NotificationActionContainer = 0x7f0d0004;
        public static int Widget_Compat_NotificationActionText = 0x7f0d0005;
    }
    public static final class styleable {
        public static int[] ColorStateListItem = new int[] { 0x010101a5, 0x0101031f, 0x7f01003e, 0x7f01003f };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int[] FontFamily = new int[] { 0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046 };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int[] FontFamilyFont = new int[] { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int[] GradientColor = new int[] { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static int[] GradientColorItem = new int[] { 0x010101a5, 0x01010514 };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int[] NavAction = new int[] { 0x010100d0, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033 };
        public static int NavAction_android_id = 0;
        public static int NavAction_destination = 1;
        public static int NavAction_enterAnim = 5;
        public static int NavAction_exitAnim = 6;
        public static int NavAction_launchSingleTop = 2;
        public static int NavAction_popEnterAnim = 7;
        public static int NavAction_popExitAnim = 8;
        public static int NavAction_popUpTo = 3;
        public static int NavAction_popUpToInclusive = 4;
        public static int[] NavArgument = new int[] { 0x01010003, 0x010101ed, 0x7f010034, 0x7f010035 };
        public static int NavArgument_android_defaultValue = 1;
        public static int NavArgument_android_name = 0;
        public static int NavArgument_argType = 3;
        public static int NavArgument_nullable = 2;
        public static int[] NavDeepLink = new int[] { 0x010104ee, 0x7f010025, 0x7f010036, 0x7f010037 };
        public static int NavDeepLink_action = 1;
        public static int NavDeepLink_android_autoVerify = 0;
        public static int NavDeepLink_mimeType = 3;
        public static int NavDeepLink_uri = 2;
        public static int[] NavGraphNavigator = new int[] { 0x7f010038 };
        public static int NavGraphNavigator_startDestination = 0;
        public static int[] Navigator = new int[] { 0x01010001, 0x010100d0 };
        public static int Navigator_android_id = 1;
        public static int Navigator_android_label = 0;
    }
}
