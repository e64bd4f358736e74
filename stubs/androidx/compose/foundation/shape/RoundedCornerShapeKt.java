// Stand-in for Compose's RoundedCornerShapeKt: RoundedCornerShape(dp) and CircleShape.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    // CircleShape: corners as round as the shape allows (a radius past half the size is cut to it)
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(Float.POSITIVE_INFINITY);

    public static RoundedCornerShape RoundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }
}
