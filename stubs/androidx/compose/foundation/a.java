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

    // rememberScrollState(): the scroll position, a state kept in its slot
    public static Object l(g0.m_2 composer) {
        g0.s_2 c = (g0.s_2) composer;
        Object state = c.P();
        if (state == g0.l_2.r) {
            state = g0.u_2.M0(0, g0.p3_2.a);
            c.k0(state);
        }
        return state;
    }

    // Modifier.horizontalScroll(state) on the companion; carried, not scrolled
    public static s0.o_2 k(Object state) {
        return s0.l_2.b;
    }

    // Modifier.background(brush, shape); carried, not drawn
    public static s0.o_2 d(s0.o_2 modifier, y0.m_2 brush, Object shape) {
        return modifier;
    }

    // Modifier.background(color, shape); carried, not drawn
    public static s0.o_2 e(s0.o_2 modifier, long color, Object shape) {
        return modifier;
    }
}
