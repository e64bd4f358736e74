// Stand-in for the obfuscated BorderStroke: width a, brush b.
package o;

import androidx.compose.ui.graphics.Brush;

public final class x_2 {
    public final float a;
    public final Brush b;

    public x_2(float width, Brush brush) {
        this.a = width;
        this.b = brush;
    }
}
