// Stand-in for material3's ProgressIndicatorKt, CircularProgressIndicator: records a node with its colour.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ProgressIndicatorKt {
    // CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap)
    public static void CircularProgressIndicator(Function0 progress, Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Only the colour is kept; progress, stroke width and track, which Compose draws, are
        // dropped.
        c.startNode(modifier).color = color;
        c.end(true);
    }
}
