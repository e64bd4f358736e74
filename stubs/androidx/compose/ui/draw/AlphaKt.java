// Stand-in for Compose's AlphaKt: Modifier.alpha, carried through, not drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class AlphaKt {
    // Modifier.alpha(alpha) on the companion
    public static Modifier alpha(float alpha) {
        // Gives the empty chain, without the graphics layer Compose's adds.
        return Modifier.Companion;
    }
}
