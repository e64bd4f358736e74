// Stand-in for the obfuscated BorderStroke: width a, brush b.
package o;

public final class x_2 {
    public final float a;
    public final y0.m_2 b;

    public x_2(float width, y0.m_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
