package com.otaliastudios.zoom;

public final class R {
    public static final class attr {
        public static int alignment = 0x7f010013;
        public static int allowFlingInOverscroll = 0x7f01000a;
        public static int animationDuration = 0x7f010014;
        public static int flingEnabled = 0x7f010005;
        public static int hasClickableChildren = 0x7f010000;
        public static int horizontalPanEnabled = 0x7f01000c;
        public static int maxZoom = 0x7f01000e;
        public static int maxZoomType = 0x7f010010;
        public static int minZoom = 0x7f01000d;
        public static int minZoomType = 0x7f01000f;
        public static int oneFingerScrollEnabled = 0x7f010007;
        public static int overPinchable = 0x7f010003;
        public static int overScrollHorizontal = 0x7f010001;
        public static int overScrollVertical = 0x7f010002;
        public static int scrollEnabled = 0x7f010006;
        public static int threeFingersScrollEnabled = 0x7f010009;
        public static int transformation = 0x7f010011;
        public static int transformationGravity = 0x7f010012;
        public static int twoFingersScrollEnabled = 0x7f010008;
        public static int verticalPanEnabled = 0x7f01000b;
        public static int zoomEnabled = 0x7f010004;
    }
    public static final class id {
        public static int centerCrop = 0x7f080077;
        public static int centerInside = 0x7f080078;
        public static int none = 0x7f080079;
        public static int realZoom = 0x7f080075;
        public static int zoom = 0x7f080076;
    }
    public static final class styleable {
        public static int[] ZoomEngine = new int[] { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014 };
        public static int ZoomEngine_alignment = 19;
        public static int ZoomEngine_allowFlingInOverscroll = 10;
        public static int ZoomEngine_animationDuration = 20;
        public static int ZoomEngine_flingEnabled = 5;
        public static int ZoomEngine_hasClickableChildren = 0;
        public static int ZoomEngine_horizontalPanEnabled = 12;
        public static int ZoomEngine_maxZoom = 14;
        public static int ZoomEngine_maxZoomType = 16;
        public static int ZoomEngine_minZoom = 13;
        public static int ZoomEngine_minZoomType = 15;
        public static int ZoomEngine_oneFingerScrollEnabled = 7;
        public static int ZoomEngine_overPinchable = 3;
        public static int ZoomEngine_overScrollHorizontal = 1;
        public static int ZoomEngine_overScrollVertical = 2;
        public static int ZoomEngine_scrollEnabled = 6;
        public static int ZoomEngine_threeFingersScrollEnabled = 9;
        public static int ZoomEngine_transformation = 17;
        public static int ZoomEngine_transformationGravity = 18;
        public static int ZoomEngine_twoFingersScrollEnabled = 8;
        public static int ZoomEngine_verticalPanEnabled = 11;
        public static int ZoomEngine_zoomEnabled = 4;
    }
}
