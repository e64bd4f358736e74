// Stand-in for Compose's ImageKt.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class ImageKt {
    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): a
    // node showing the painter's drawable
    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String description,
            Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Keeps only the drawable id; alpha, scaling and colour filter are ignored.
        c.startNode(modifier).drawable = painter.id;
        c.end(true);
    }
}
