// Stand-in for Compose's BoxKt: Box(modifier) records an empty node; rememberBoxMeasurePolicy is carried to the node.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private static final MeasurePolicy box = new MeasurePolicy() {
    };

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // One policy for all alignments, unlike Compose, which places children by the alignment.
        return box;
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer);
    }
}
