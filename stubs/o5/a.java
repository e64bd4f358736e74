// Stand-in for an obfuscated class that R8 merged material icon getters and their caches (d, e, g), material3's Card (b) and the lazy layout prefetcher (h) into.
package o5;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.SubcomposeLayoutState;

public final class a {
    public static ImageVector d;
    public static ImageVector e;
    public static ImageVector g;
    private static ImageVector n;
    private static ImageVector p;

    // Icons.Filled.Add
    public static ImageVector N() {
        if (n == null) {
            // The vector is built with no path, so unlike material's Add icon it draws nothing.
            n = new ImageVector.Builder("Filled.Add", 24, 24, 24, 24, 0L, 0, false, 96).build();
        }
        return n;
    }

    // Icons.Filled.Delete, on the group card's remove button
    public static ImageVector P() {
        if (p == null) {
            p = new ImageVector.Builder("Filled.Delete", 24, 24, 24, 24, 0L, 0, false, 96).build();
        }
        return p;
    }

    // Card(modifier, shape, colors, elevation, border, content): a node holding the content, filled
    // with the colors' container colour
    public static void b(Modifier modifier, Shape shape, Object colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        // Shape, elevation and border are ignored here; material3's Card clips to the shape and
        // draws the border and the elevation's shadow.
        ComposerImpl c = (ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNode node = c.startNode(modifier);
        if (colors != null) {
            node.background = ((CardColors) colors).containerColor;
        }
        content.invoke(ColumnScopeInstance.a, composer, 0);
        c.end(true);
    }

    // LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): nothing is
    // measured here, so there is nothing to prefetch
    public static void h(v.q0_2 prefetchState, v.c0 itemContentFactory, SubcomposeLayoutState subcomposeLayoutState, Composer composer, int changed) {
    }
}
