// Stand-in for Compose's BlendModeColorFilter under an invented name; carried, not drawn.
package graphics;

public final class BlendModeColorFilter {
    public BlendModeColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
    }
}
