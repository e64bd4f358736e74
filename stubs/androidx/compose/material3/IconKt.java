// Stand-in for material3's IconKt, the Icon composables: records a node showing a vector's word or a painter's drawable.
package androidx.compose.material3;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    // Icon(imageVector, contentDescription, modifier, tint): the vector's name after "Filled."
    public static void Icon(ImageVector image, String description, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Records the name instead of drawing the vector, and drops the tint that Compose applies.
        c.startNode(modifier).text = image.name.substring(image.name.indexOf('.') + 1);
        c.end(true);
    }

    // Icon(painter, contentDescription, modifier, tint)
    public static void Icon(androidx.compose.ui.graphics.painter.Painter painter, String description,
            Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, description, modifier, null, null, 1.0f, null, composer, changed, defaults);
    }
}
