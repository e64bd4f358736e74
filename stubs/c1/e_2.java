// Stand-in for the obfuscated ImageVector.Builder: a = addPath, b = build.
package c1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List<List<Object>> paths = new ArrayList<>();

    // Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
    // autoMirror) with the defaults that mask marks; only the name is kept
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    // addPath(pathData, fill = brush)
    public static void a(e_2 builder, ArrayList nodes, Brush fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
    }

    public ImageVector b() {
        return new ImageVector(name, paths);
    }
}
