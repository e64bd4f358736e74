// Stand-in for the obfuscated RoundedCornerShapeKt; a is RoundedCornerShape(dp), and the field a CircleShape.
package y;

public final class f_2 {
    // CircleShape: corners as round as the shape allows (a radius past half the size is cut to it)
    public static final e_2 a = new e_2(Float.POSITIVE_INFINITY);

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
