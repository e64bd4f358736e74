// Stand-in for Compose's BorderKt.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderKt {
    // Modifier.border(stroke, shape)
    public static Modifier border(Modifier modifier, BorderStroke stroke, Shape shape) {
        return modifier.then(new BorderModifierNodeElement(stroke.width, stroke.brush, shape));
    }
}
