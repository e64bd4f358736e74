// Stand-in for Compose's RowKt: rowMeasurePolicy, carried to the node.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private static final MeasurePolicy row = new MeasurePolicy() {
    };

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        // Arrangement and alignment are ignored, unlike Compose's row policy.
        return row;
    }
}
