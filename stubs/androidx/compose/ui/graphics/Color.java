// Stand-in for Compose's Color: a packed color value (boxed by box, unboxed by unbox) and the named colours.
package androidx.compose.ui.graphics;

public final class Color {
    public static final long DarkGray = 0xFF444444L << 32;
    public static final long Gray = 0xFF888888L << 32;
    public static final long LightGray = 0xFFCCCCCCL << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long Red = 0xFFFF0000L << 32;
    public static final long Green = 0xFF00FF00L << 32;
    public static final long Blue = 0xFF0000FFL << 32;
    public static final long Yellow = 0xFFFFFF00L << 32;
    public static final long Cyan = 0xFF00FFFFL << 32;
    public static final long Magenta = 0xFFFF00FFL << 32;
    public static final long Unspecified = 16;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static Color box(long value) {
        return new Color(value);
    }

    public final long unbox() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
