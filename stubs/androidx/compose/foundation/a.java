// Stand-in for an obfuscated class that R8 merged Compose foundation composables and modifiers into.
package androidx.compose.foundation;

public final class a {
    private a() {
    }

    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an
    // empty node, not drawn
    public static void c(androidx.compose.ui.graphics.painter.Painter painter, String description,
            ui.Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            g0.m_2 composer, int changed, int defaults) {
        g0.s_2 c = (g0.s_2) composer;
        c.startNode(modifier);
        c.t(true);
    }
}
