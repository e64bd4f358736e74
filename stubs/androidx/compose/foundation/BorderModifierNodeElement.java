// Stand-in for Compose's BorderModifierNodeElement (width, brush, shape); carried, not drawn.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public final class BorderModifierNodeElement implements Modifier {
    /**
     * Keeps no argument, unlike Compose's.
     */
    public BorderModifierNodeElement(float width, Brush brush, Shape shape) {
    }
}
