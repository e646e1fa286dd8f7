package androidx.viewpager2;

public final class R {
    public static final class styleable {
        public static int[] ViewPager2 = new int[] { 0x010100c4 };
        public static int ViewPager2_android_orientation = 0;
    }
}
