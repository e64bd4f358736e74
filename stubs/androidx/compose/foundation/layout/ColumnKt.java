// Stand-in for Compose's ColumnKt: columnMeasurePolicy, carried to the node.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private static final MeasurePolicy column = new MeasurePolicy() {
    };

    public static MeasurePolicy columnMeasurePolicy(Alignment.Horizontal horizontalAlignment, Composer composer) {
        // Horizontal alignment is ignored; Compose's column policy uses it.
        return column;
    }
}
