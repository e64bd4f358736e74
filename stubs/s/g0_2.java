// Stand-in for the obfuscated RowKt: rowMeasurePolicy, carried to the node.
package s;

import androidx.compose.runtime.Composer;

public final class g0_2 {
    private static final l1.k0_2 row = new l1.k0_2() {
    };

    public static l1.k0_2 a(a horizontalArrangement, s0.f_2 verticalAlignment, Composer composer) {
        return row;
    }
}
