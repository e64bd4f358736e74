// Stand-in for an obfuscated class holding Compose's draw modifiers; carried through, not drawn.
package androidx.compose.ui.draw;

public final class a {
    // Modifier.alpha(alpha) on the companion
    public static s0.o_2 h(float alpha) {
        return s0.l_2.b;
    }

    // Modifier.drawWithContent(onDraw); carried, not drawn
    public static s0.o_2 f(s0.o_2 modifier, Object onDraw) {
        return modifier;
    }
}
