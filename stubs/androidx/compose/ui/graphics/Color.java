// Stand-in for Compose's Color: a packed color value a_2 (boxed by a, unboxed by k); b..k are Color.DarkGray, Gray, LightGray, White, Red, Green, Blue, Yellow, Cyan, Magenta; m is Unspecified.
package androidx.compose.ui.graphics;

public final class Color {
    public static final long b = 0xFF444444L << 32;
    public static final long c = 0xFF888888L << 32;
    public static final long d = 0xFFCCCCCCL << 32;
    public static final long e = 0xFFFFFFFFL << 32;
    public static final long f = 0xFFFF0000L << 32;
    public static final long g = 0xFF00FF00L << 32;
    public static final long h = 0xFF0000FFL << 32;
    public static final long i = 0xFFFFFF00L << 32;
    public static final long j = 0xFF00FFFFL << 32;
    public static final long k = 0xFFFF00FFL << 32;
    public static final long m = 16;
    public final long a_2;

    public Color(long value) {
        this.a_2 = value;
    }

    public static Color a(long value) {
        return new Color(value);
    }

    public final long k() {
        return a_2;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }
}
