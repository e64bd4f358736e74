// Stand-in for an obfuscated class that R8 merged Compose top-level functions (currentCompositeKeyHash, ColumnScope.AnimatedVisibility) into.
package y6;

import androidx.compose.runtime.Composer;

public final class g_2 {
    // currentCompositeKeyHash
    public static int x(Composer composer) {
        return ((g0.s_2) composer).P;
    }

    // ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): a node that
    // holds the content while visible; nothing is animated
    public static void b(s.q_2 scope, boolean visible, s0.o_2 modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        g0.s_2 c = (g0.s_2) composer;
        c.startNode(modifier);
        if (visible) {
            ((o0.c_2) content).invoke(visibilityScope, composer, 0);
        }
        c.t(true);
    }

    private static final m.g0_2 visibilityScope = new m.g0_2() {
    };
}
