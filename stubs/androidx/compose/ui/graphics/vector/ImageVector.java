// Stand-in for Compose's ImageVector: a named list of paths, each a list of path nodes; not drawn.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final List<List<Object>> paths;

    public ImageVector(String name, List<List<Object>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
