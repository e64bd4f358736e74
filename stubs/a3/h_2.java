// Stand-in for an obfuscated class holding Compose's Brush builders: j makes a gradient brush over colours.
package a3;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import java.util.List;

public final class h_2 {
    // Brush.horizontalGradient(colors): drawn here as a solid brush of its first colour
    public static Brush j(List colors) {
        return new SolidColor(((Color) colors.get(0)).value);
    }
}
