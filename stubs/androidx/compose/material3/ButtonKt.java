// Stand-in for material3's ButtonKt: Button, TextButton and ElevatedButton, a node whose click runs onClick, holding the content.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Shape, colours, elevation, border and padding are dropped; Compose draws the button with them.
 */
public final class ButtonKt {
    // The RowScope that a button's content runs in
    public static final RowScope rowScope = new RowScope() {
    };

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
    // interactionSource, content) with the defaults that the mask marks
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNode node = c.startNode(modifier);
        if ((defaults & 4) != 0 || enabled) {
            node.onClick = onClick;
        }
        content.invoke(rowScope, composer, 0);
        c.end(true);
    }

    // TextButton: the same, drawn without a fill
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3 content, Composer composer, int changed, int defaults) {
        // TextButton and ElevatedButton look like Button here; Compose gives them their own
        // colours and elevation.
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void ElevatedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }
}
