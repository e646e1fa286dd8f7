package androidx.cardview;

public final class R {
    public static final class attr {
        public static int cardBackgroundColor = 0x7f01016a;
        public static int cardCornerRadius = 0x7f01016b;
        public static int cardElevation = 0x7f01016c;
        public static int cardMaxElevation = 0x7f01016d;
        public static int cardPreventCornerOverlap = 0x7f01016f;
        public static int cardUseCompatPadding = 0x7f01016e;
        public static int cardViewStyle = 0x7f010169;
        public static int contentPadding = 0x7f010170;
        public static int contentPaddingBottom = 0x7f010174;
        public static int contentPaddingLeft = 0x7f010171;
        public static int contentPaddingRight = 0x7f010172;
        public static int contentPaddingTop = 0x7f010173;
    }
    public static final class color {
        public static int cardview_dark_background = 0x7f0c000c;
        public static int cardview_light_background = 0x7f0c000d;
        public static int cardview_shadow_end_color = 0x7f0c000e;
        public static int cardview_shadow_start_color = 0x7f0c000f;
    }
    public static final class dimen {
        public static int cardview_compat_inset_shadow = 0x7f0a001d;
        public static int cardview_default_elevation = 0x7f0a001e;
        public static int cardview_default_radius = 0x7f0a001f;
    }
    public static final class style {
        public static int Base_CardView = 0x7f0d0009;
        public static int CardView = 0x7f0d0008;
        public static int CardView_Dark = 0x7f0d000a;
        public static int CardView_Light = 0x7f0d000b;
    }
    public static final class styleable {
        public static int[] CardView = new int[] { 0x0101013f, 0x01010140, 0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d, 0x7f01016e, 0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010172, 0x7f010173, 0x7f010174 };
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
    }
}
