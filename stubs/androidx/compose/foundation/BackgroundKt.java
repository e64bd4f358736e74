// Stand-in for Compose's BackgroundKt.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;

public final class BackgroundKt {
    // Modifier.background(brush, shape): a solid brush's colour (a gradient is one of its first)
    public static Modifier background(Modifier modifier, Brush brush, Shape shape) {
        // Any brush other than SolidColor fails this cast; Compose draws any Brush.
        return background(modifier, ((SolidColor) brush).value, shape);
    }

    // Modifier.background(color, shape): the colour the node's view is filled with
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color));
    }
}
