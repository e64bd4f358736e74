// Stand-in for an obfuscated class holding material3's Icon composables: records an empty node, draws nothing.
package e0;

public final class s0_2 {
    // Icon(imageVector, contentDescription, modifier, tint)
    public static void b(c1.f_2 image, String description, ui.Modifier modifier, long tint, g0.m_2 composer,
            int changed, int defaults) {
        g0.s_2 c = (g0.s_2) composer;
        c.startNode(modifier);
        c.t(true);
    }

    // Icon(painter, contentDescription, modifier, tint)
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String description,
            ui.Modifier modifier, long tint, g0.m_2 composer, int changed, int defaults) {
        b(null, description, modifier, tint, composer, changed, defaults);
    }
}
