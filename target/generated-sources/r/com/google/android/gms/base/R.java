package com.google.android.gms.base;

public final class R {
    public static final class attr {
        public static int buttonSize = 0x7f010022;
        public static int circleCrop = 0x7f010021;
        public static int colorScheme = 0x7f010023;
        public static int imageAspectRatio = 0x7f010020;
        public static int imageAspectRatioAdjust = 0x7f01001f;
        public static int scopeUris = 0x7f010024;
    }
    public static final class color {
        public static int common_google_signin_btn_text_dark = 0x7f0c017c;
        public static int common_google_signin_btn_text_dark_default = 0x7f0c0000;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f0c0001;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0c0002;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f0c0003;
        public static int common_google_signin_btn_text_light = 0x7f0c017d;
        public static int common_google_signin_btn_text_light_default = 0x7f0c0004;
        public static int common_google_signin_btn_text_light_disabled = 0x7f0c0005;
        public static int common_google_signin_btn_text_light_focused = 0x7f0c0006;
        public static int common_google_signin_btn_text_light_pressed = 0x7f0c0007;
        public static int common_google_signin_btn_tint = 0x7f0c017e;
    }
    public static final class drawable {
        public static int common_full_open_on_phone = 0x7f020066;
        public static int common_google_signin_btn_icon_dark = 0x7f020067;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f020068;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f020069;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f02006a;
        public static int common_google_signin_btn_icon_disabled = 0x7f02006b;
        public static int common_google_signin_btn_icon_light = 0x7f02006c;
        public static int common_google_signin_btn_icon_light_focused = 0x7f02006d;
        public static int common_google_signin_btn_icon_light_normal = 0x7f02006e;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f02006f;
        public static int common_google_signin_btn_text_dark = 0x7f020070;
        public static int common_google_signin_btn_text_dark_focused = 0x7f020071;
        public static int common_google_signin_btn_text_dark_normal = 0x7f020072;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f020073;
        public static int common_google_signin_btn_text_disabled = 0x7f020074;
        public static int common_google_signin_btn_text_light = 0x7f020075;
        public static int common_google_signin_btn_text_light_focused = 0x7f020076;
        public static int common_google_signin_btn_text_light_normal = 0x7f020077;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f020078;
        public static int googleg_disabled_color_18 = 0x7f02008b;
        public static int googleg_standard_color_18 = 0x7f02008c;
    }
    public static final class id {
        public static int adjust_height = 0x7f080084;
        public static int adjust_width = 0x7f080085;
        public static int auto = 0x7f08007a;
        public static int dark = 0x7f080089;
        public static int icon_only = 0x7f080086;
        public static int light = 0x7f08008a;
        public static int none = 0x7f080079;
        public static int standard = 0x7f080087;
        public static int wide = 0x7f080088;
    }
    public static final class string {
        public static int common_google_play_services_enable_button = 0x7f090002;
        public static int common_google_play_services_enable_text = 0x7f090003;
        public static int common_google_play_services_enable_title = 0x7f090004;
        public static int common_google_play_services_install_button = 0x7f090005;
        public static int common_google_play_services_install_text = 0x7f090006;
        public static int common_google_play_services_install_title = 0x7f090007;
        public static int common_google_play_services_notification_channel_name = 0x7f090008;
        public static int common_google_play_services_notification_ticker = 0x7f090009;
        public static int common_google_play_services_unsupported_text = 0x7f09000a;
        public static int common_google_play_services_update_button = 0x7f09000b;
        public static int common_google_play_services_update_text = 0x7f09000c;
        public static int common_google_play_services_update_title = 0x7f09000d;
        public static int common_google_play_services_updating_text = 0x7f09000e;
        public static int common_google_play_services_wear_update_text = 0x7f09000f;
        public static int common_open_on_phone = 0x7f090010;
        public static int common_signin_button_text = 0x7f090011;
        public static int common_signin_button_text_long = 0x7f090012;
    }
    public static final class styleable {
        public static int[] LoadingImageView = new int[] { 0x7f01001f, 0x7f010020, 0x7f010021 };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int[] SignInButton = new int[] { 0x7f010022, 0x7f010023, 0x7f010024 };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
    }
}
