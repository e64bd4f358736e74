// Stand-in for the obfuscated RowKt: rowMeasurePolicy, carried to the node.
package s;

public final class g0_2 {
    private static final l1.k0_2 row = new l1.k0_2() {
    };

    public static l1.k0_2 a(a horizontalArrangement, s0.f_2 verticalAlignment, g0.m_2 composer) {
        return row;
    }
}
