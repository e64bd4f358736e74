// Stand-in for the obfuscated RowScope.weight; carried through, not measured.
package s;

public final class h0_2 {
    private h0_2() {
    }

    public static s0.o_2 h(s0.o_2 modifier, float weight) {
        return modifier;
    }
}
