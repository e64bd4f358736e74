// Stand-in for Compose's painterResource: a painter of the drawable with that id.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources_androidKt {
    public static Painter painterResource(int id, Composer composer, int changed) {
        // Loads nothing, unlike Compose.
        return new Painter(id);
    }
}
