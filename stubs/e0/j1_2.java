// Stand-in for the obfuscated ShapesKt; a_2 is LocalShapes, whose default medium shape has 12 dp corners.
package e0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.Shapes;

public final class j1_2 {
    public static final androidx.compose.runtime.CompositionLocal a_2 =
            new androidx.compose.runtime.CompositionLocal(new Shapes(RoundedCornerShapeKt.a(12)));
}
