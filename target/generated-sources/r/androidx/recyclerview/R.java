package androidx.recyclerview;

public final class R {
    public static final class attr {
        public static int fastScrollEnabled = 0x7f01001a;
        public static int fastScrollHorizontalThumbDrawable = 0x7f01001d;
        public static int fastScrollHorizontalTrackDrawable = 0x7f01001e;
        public static int fastScrollVerticalThumbDrawable = 0x7f01001b;
        public static int fastScrollVerticalTrackDrawable = 0x7f01001c;
        public static int layoutManager = 0x7f010016;
        public static int recyclerViewStyle = 0x7f010015;
        public static int reverseLayout = 0x7f010018;
        public static int spanCount = 0x7f010017;
        public static int stackFromEnd = 0x7f010019;
    }
    public static final class dimen {
        public static int fastscroll_default_thickness = 0x7f0a0000;
        public static int fastscroll_margin = 0x7f0a0001;
        public static int fastscroll_minimum_range = 0x7f0a0002;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0a0003;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0a0004;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0a0005;
    }
    public static final class id {
        public static int item_touch_helper_previous_elevation = 0x7f08000b;
    }
    public static final class styleable {
        public static int[] RecyclerView = new int[] { 0x010100c4, 0x010100eb, 0x010100f1, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e };
        public static int RecyclerView_android_clipToPadding = 1;
        public static int RecyclerView_android_descendantFocusability = 2;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 7;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 10;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 11;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 8;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 9;
        public static int RecyclerView_layoutManager = 3;
        public static int RecyclerView_reverseLayout = 5;
        public static int RecyclerView_spanCount = 4;
        public static int RecyclerView_stackFromEnd = 6;
    }
}
