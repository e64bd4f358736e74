// Stand-in for Compose's SizeKt (fill, height, size, width modifiers); sizes are carried through, not measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * height and width leave the chain unchanged, unlike Compose; only fillMaxWidth and size append an
 * element.
 */
public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("width");
    public static final FillElement FillWholeMaxHeight = new FillElement("height");
    public static final FillElement FillWholeMaxSize = new FillElement("size");

    // Modifier.height(dp)
    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    // Modifier.fillMaxWidth()
    public static Modifier fillMaxWidth(Modifier modifier) {
        return modifier.then(FillWholeMaxWidth);
    }

    // Modifier.width(dp)
    public static Modifier width(Modifier modifier, float width) {
        return modifier;
    }

    // Modifier.size(dp)
    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size));
    }

    // Modifier.width(dp) on the companion
    public static Modifier width(float width) {
        return Modifier.Companion;
    }
}
