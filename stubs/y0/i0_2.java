// Stand-in for the obfuscated RectangleShapeKt; a_2 is RectangleShape.
package y0;

import androidx.compose.ui.graphics.Shape;

public final class i0_2 {
    public static final Shape a_2 = new Shape() {
    };
}
