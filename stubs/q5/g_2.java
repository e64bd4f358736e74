// Stand-in for an obfuscated class that R8 merged Compose unit helpers and material icon getters (cache f) into.
package q5;

public final class g_2 {
    public static c1.f_2 f;
    private static c1.f_2 j0;
    private static c1.f_2 m0;
    private static c1.f_2 i0;

    private g_2() {
    }

    // Int.sp: the value with the sp unit type (TextUnitType.Sp = 1 << 32) above its float bits
    public static long o0(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    // an Icons.Filled getter (an arrow)
    public static c1.f_2 j0() {
        if (j0 == null) {
            j0 = new c1.e_2("Filled.j0", 24, 24, 24, 24, 0L, 0, false, 96).b();
        }
        return j0;
    }

    // an Icons.Filled getter that the notes could not name
    public static c1.f_2 m0() {
        if (m0 == null) {
            m0 = new c1.e_2("Filled.m0", 24, 24, 24, 24, 0L, 0, false, 96).b();
        }
        return m0;
    }

    // an Icons.Filled getter that the notes could not name
    public static c1.f_2 i0() {
        if (i0 == null) {
            i0 = new c1.e_2("Filled.i0", 24, 24, 24, 24, 0L, 0, false, 96).b();
        }
        return i0;
    }
}
