// Stand-in for the obfuscated BoxKt: Box(modifier) records an empty node; b is rememberBoxMeasurePolicy, carried to the node.
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class l_2 {
    private static final MeasurePolicy box = new MeasurePolicy() {
    };

    public static MeasurePolicy b(s0.g_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return box;
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.a.b(modifier, composer);
    }
}
