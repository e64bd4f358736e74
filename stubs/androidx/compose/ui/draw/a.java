// Stand-in for an obfuscated class holding Compose's draw modifiers; carried through, not drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a {
    // Modifier.alpha(alpha) on the companion
    public static Modifier h(float alpha) {
        return Modifier.Companion;
    }

    // Modifier.drawWithContent(onDraw); carried, not drawn
    public static Modifier f(Modifier modifier, Object onDraw) {
        return modifier;
    }
}
