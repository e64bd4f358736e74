// Stand-in for the obfuscated ColumnKt: columnMeasurePolicy, carried to the node.
package s;

import androidx.compose.runtime.Composer;

public final class p_2 {
    private static final l1.k0_2 column = new l1.k0_2() {
    };

    public static l1.k0_2 a(s0.e_2 horizontalAlignment, Composer composer) {
        return column;
    }
}
