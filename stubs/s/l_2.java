// Stand-in for the obfuscated BoxKt: Box(modifier) records an empty node; b is rememberBoxMeasurePolicy, carried to the node.
package s;

import androidx.compose.runtime.Composer;

public final class l_2 {
    private static final l1.k0_2 box = new l1.k0_2() {
    };

    public static l1.k0_2 b(s0.g_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return box;
    }

    public static void a(s0.o_2 modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.a.b(modifier, composer);
    }
}
