// Stand-in for Compose's SizeElement: the size in dp that Modifier.size adds to a chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;


/**
 * Compose's SizeElement holds min and max bounds, not one size, and has no such lookup.
 */
public record SizeElement(float size) implements Modifier {
    // The size of the last size element of a modifier chain, or 0.
    public static float size(Modifier modifier) {
        SizeElement element = Modifier.last(modifier, SizeElement.class);
        return element == null ? 0f : element.size;
    }
}
