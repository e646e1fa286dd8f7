package de.hdodenhof.circleimageview;

public final class R {
    public static final class attr {
        public static int civ_border_color = 0x7f010166;
        public static int civ_border_overlay = 0x7f010167;
        public static int civ_border_width = 0x7f010165;
        public static int civ_circle_background_color = 0x7f010168;
    }
    public static final class styleable {
        public static int[] CircleImageView = new int[] { 0x7f010165, 0x7f010166, 0x7f010167, 0x7f010168 };
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_circle_background_color = 3;
    }
}
