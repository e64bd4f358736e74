// Stand-in for material3's FloatingActionButtonKt, FloatingActionButton: a node whose click runs onClick, holding the content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class FloatingActionButtonKt {
    // FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
    // interactionSource, content)
    public static void FloatingActionButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, Shape shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Shape, colours and elevation are dropped; Compose draws the button with them.
        c.startNode(modifier).onClick = onClick;
        content.invoke(composer, 0);
        c.end(true);
    }
}
