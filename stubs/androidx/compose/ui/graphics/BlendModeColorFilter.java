// Stand-in for Compose's BlendModeColorFilter; carried, not drawn.
package androidx.compose.ui.graphics;

public final class BlendModeColorFilter {
    /**
     * Keeps neither colour nor mode, unlike Compose's.
     */
    public BlendModeColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
    }
}
