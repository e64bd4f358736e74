// Stand-in for the obfuscated ColumnKt: columnMeasurePolicy, carried to the node.
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class p_2 {
    private static final MeasurePolicy column = new MeasurePolicy() {
    };

    public static MeasurePolicy a(s0.e_2 horizontalAlignment, Composer composer) {
        return column;
    }
}
