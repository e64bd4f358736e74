// Stand-in for Compose's ColorSchemeKt: LocalColorScheme, whose default tints icons with the light scheme's onSurface.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;
import material.ColorScheme;

public final class ColorSchemeKt {
    private static final CompositionLocal LocalColorScheme = new CompositionLocal(new ColorScheme(0xFF1C1B1FL << 32));

    public static CompositionLocal getLocalColorScheme() {
        return LocalColorScheme;
    }
}
