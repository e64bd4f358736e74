// Stand-in for the obfuscated SolidColor brush: one colour (a packed Color value).
package y0;

public final class p0_2 implements m_2 {
    public final long a;

    public p0_2(long color) {
        this.a = color;
    }
}
