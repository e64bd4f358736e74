// Stand-in for the obfuscated RowKt: rowMeasurePolicy, carried to the node.
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class g0_2 {
    private static final MeasurePolicy row = new MeasurePolicy() {
    };

    public static MeasurePolicy a(a horizontalArrangement, s0.f_2 verticalAlignment, Composer composer) {
        return row;
    }
}
