package androidx.customview.poolingcontainer;

public final class R {
    public static final class id {
        public static int is_pooling_container_tag = 0x7f080018;
        public static int pooling_container_listener_holder_tag = 0x7f080019;
    }
}
