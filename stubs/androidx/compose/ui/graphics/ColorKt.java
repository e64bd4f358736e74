// Stand-in for Compose's ColorKt.
package androidx.compose.ui.graphics;

public final class ColorKt {
    // Color(argb): an sRGB colour keeps its ARGB bits above the lower 32
    public static long Color(long argb) {
        return argb << 32;
    }

    // Color.toArgb() of an sRGB colour, which keeps its ARGB bits above the lower 32
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
