// Stand-in for Compose's BlendModeColorFilterHelper: makes the Android filter (API 29+).
package androidx.compose.ui.graphics;

import android.graphics.BlendMode;

public final class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();

    // Compose's blend modes are numbered in the order of Android's BlendMode
    public android.graphics.BlendModeColorFilter create(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(ColorKt.toArgb(color),
                BlendMode.values()[blendMode]);
    }
}
