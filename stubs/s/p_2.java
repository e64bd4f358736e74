// Stand-in for the obfuscated ColumnKt: columnMeasurePolicy, carried to the node.
package s;

public final class p_2 {
    private static final l1.k0_2 column = new l1.k0_2() {
    };

    public static l1.k0_2 a(s0.e_2 horizontalAlignment, g0.m_2 composer) {
        return column;
    }
}
