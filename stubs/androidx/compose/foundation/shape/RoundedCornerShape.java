// Stand-in for Compose's RoundedCornerShape (one radius, or four corners); carried, not drawn.
package androidx.compose.foundation.shape;

import y.c_2;

public final class RoundedCornerShape implements y0.h0_2 {
    public RoundedCornerShape(float radius) {
    }

    // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
    public RoundedCornerShape(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
    }
}
