// Stand-in for the obfuscated Color: a packed color value a_2; b is Black, m Unspecified.
package y0;

public final class s_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long m = 16;
    public final long a_2;

    public s_2(long value) {
        this.a_2 = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }
}
