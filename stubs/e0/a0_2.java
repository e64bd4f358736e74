// Stand-in for the obfuscated ColorSchemeKt; a_2 is LocalColorScheme, the same local as material.ColorSchemes'.
package e0;

public final class a0_2 {
    public static final androidx.compose.runtime.CompositionLocal a_2 = material.ColorSchemes.LOCAL_COLOR_SCHEME;
}
