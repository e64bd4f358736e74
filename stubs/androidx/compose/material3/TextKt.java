// Stand-in for material3's TextKt, the Text composable: records a node with the text.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class TextKt {
    // Text(text, modifier, color, fontSize, ..., style); the text, the modifier and the colour (the
    // style's, unless one is given) are kept
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNode node = c.startNode(modifier);
        node.text = text;
        // Only the colour is taken from the style, and with neither colour set the node gets 0,
        // where Compose falls back to the content colour.
        node.color = color != 0L || !(style instanceof TextStyle) ? color : ((TextStyle) style).color;
        c.end(true);
    }
}
