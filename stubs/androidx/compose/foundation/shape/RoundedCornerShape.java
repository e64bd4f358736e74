// Stand-in for Compose's RoundedCornerShape (one radius, or four corners); carried, not drawn.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;


public final class RoundedCornerShape implements Shape {
    public RoundedCornerShape(float radius) {
    }

    // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
    }
}
