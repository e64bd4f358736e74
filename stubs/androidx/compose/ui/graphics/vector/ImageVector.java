// Stand-in for Compose's ImageVector: a named list of paths, each a list of path nodes; not drawn.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.List;

public final class ImageVector {
    public final String name;
    public final List<List<Object>> paths;

    public ImageVector(String name, List<List<Object>> paths) {
        this.name = name;
        this.paths = paths;
    }

    public static final class Builder {
        private final String name;
        private final List<List<Object>> paths = new ArrayList<>();

        // Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
        // autoMirror) with the defaults that mask marks; only the name is kept
        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                int blendMode, boolean autoMirror, int mask) {
            this.name = name;
        }

        // addPath(pathData, fill = brush)
        public static void addPath(Builder builder, ArrayList nodes, Brush fill) {
            // The fill is dropped, where Compose's path keeps it as its brush.
            builder.paths.add(new ArrayList<Object>(nodes));
        }

        public ImageVector build() {
            return new ImageVector(name, paths);
        }
    }
}
