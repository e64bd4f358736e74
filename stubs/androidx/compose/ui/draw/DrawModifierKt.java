// Stand-in for Compose's DrawModifierKt: Modifier.drawWithContent, carried through, not drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class DrawModifierKt {
    // Modifier.drawWithContent(onDraw); carried, not drawn
    public static Modifier drawWithContent(Modifier modifier, Object onDraw) {
        // Drops onDraw; Compose's appends an element that runs it.
        return modifier;
    }
}
