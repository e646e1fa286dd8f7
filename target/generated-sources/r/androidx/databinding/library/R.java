package androidx.databinding.library;

public final class R {
    public static final class id {
        public static int dataBinding = 0x7f080014;
    }
}
