// Stand-in for an obfuscated class that R8 merged Compose graphics helpers into.
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;

public final class a {
    // Color(argb): an sRGB colour keeps its ARGB bits above the lower 32
    public static long c(long argb) {
        return argb << 32;
    }

    // Color.toArgb() of an sRGB colour, which keeps its ARGB bits above the lower 32
    public static int q(long color) {
        return (int) (color >>> 32);
    }

    // BlendMode.toPorterDuffMode(); the first twelve modes have the same order in both
    public static PorterDuff.Mode s(int blendMode) {
        return PorterDuff.Mode.values()[blendMode];
    }
}
