// Stand-in for Compose's RoundedCornerShapeKt; a is RoundedCornerShape(dp), and the field a CircleShape.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    // CircleShape: corners as round as the shape allows (a radius past half the size is cut to it)
    public static final RoundedCornerShape a = new RoundedCornerShape(Float.POSITIVE_INFINITY);

    public static RoundedCornerShape a(float radius) {
        return new RoundedCornerShape(radius);
    }
}
