package androidx.fragment;

public final class R {
    public static final class anim {
        public static int fragment_fast_out_extra_slow_in = 0x7f04001c;
    }
    public static final class animator {
        public static int fragment_close_enter = 0x7f050003;
        public static int fragment_close_exit = 0x7f050004;
        public static int fragment_fade_enter = 0x7f050005;
        public static int fragment_fade_exit = 0x7f050006;
        public static int fragment_open_enter = 0x7f050007;
        public static int fragment_open_exit = 0x7f050008;
    }
    public static final class id {
        public static int fragment_container_view_tag = 0x7f080011;
        public static int special_effects_controller_view_tag = 0x7f080012;
        public static int visible_removing_fragment_view_tag = 0x7f080013;
    }
    public static final class styleable {
        public static int[] Fragment = new int[] { 0x01010003, 0x010100d0, 0x010100d1 };
        public static int Fragment_android_id = 1;
        public static int Fragment_android_name = 0;
        public static int Fragment_android_tag = 2;
        public static int[] FragmentContainerView = new int[] { 0x01010003, 0x010100d1 };
        public static int FragmentContainerView_android_name = 0;
        public static int FragmentContainerView_android_tag = 1;
    }
}
