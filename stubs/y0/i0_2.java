// Stand-in for the obfuscated RectangleShapeKt; a_2 is RectangleShape.
package y0;

public final class i0_2 {
    public static final h0_2 a_2 = new h0_2() {
    };
}
