// Stand-in for Compose's ShapesKt; a_2 is LocalShapes, whose default medium shape has 12 dp corners.
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ShapesKt {
    public static final androidx.compose.runtime.CompositionLocal a_2 =
            new androidx.compose.runtime.CompositionLocal(new Shapes(RoundedCornerShapeKt.a(12)));
}
