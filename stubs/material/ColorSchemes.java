// Stand-in for material3's LocalColorScheme under an invented name; its default tints icons with the light scheme's onSurface.
package material;

public final class ColorSchemes {
    public static final androidx.compose.runtime.CompositionLocal LOCAL_COLOR_SCHEME =
            new androidx.compose.runtime.CompositionLocal(new ColorScheme(0xFF1C1B1FL << 32));
}
