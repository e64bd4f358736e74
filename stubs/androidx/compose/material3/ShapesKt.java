// Stand-in for Compose's ShapesKt: LocalShapes, whose default medium shape has 12 dp corners.
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.CompositionLocal;

public final class ShapesKt {
    private static final CompositionLocal LocalShapes = new CompositionLocal(new Shapes(RoundedCornerShapeKt.RoundedCornerShape(12)));

    public static CompositionLocal getLocalShapes() {
        return LocalShapes;
    }
}
