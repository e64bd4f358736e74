// Stand-in for Compose's RoundedCornerShape (one radius, or four corners); carried, not drawn.
package androidx.compose.foundation.shape;


public final class RoundedCornerShape implements y0.h0_2 {
    public RoundedCornerShape(float radius) {
    }

    // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
    }
}
