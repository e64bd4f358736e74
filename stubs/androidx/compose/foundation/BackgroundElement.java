// Stand-in for Compose's BackgroundElement: the colour that Modifier.background adds to a chain.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;


/**
 * Only a colour; Compose's also holds brush, alpha, shape.
 */
public record BackgroundElement(long color) implements Modifier {
    // The colour of the last background element of a modifier chain, or 0.
    public static long color(Modifier modifier) {
        BackgroundElement element = Modifier.last(modifier, BackgroundElement.class);
        return element == null ? 0L : element.color;
    }
}
