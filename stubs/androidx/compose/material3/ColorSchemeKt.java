// Stand-in for Compose's ColorSchemeKt; a_2 is LocalColorScheme, the same local as material.ColorSchemes'.
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static final androidx.compose.runtime.CompositionLocal a_2 = material.ColorSchemes.LOCAL_COLOR_SCHEME;
}
