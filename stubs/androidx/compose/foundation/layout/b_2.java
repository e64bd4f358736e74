// Stand-in for the obfuscated SizeKt (fill, height, size, width modifiers); sizes are carried through, not measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final FillElement a_2 = new FillElement("width");
    public static final FillElement b = new FillElement("height");
    public static final FillElement c = new FillElement("size");

    // Modifier.height(dp)
    public static Modifier e(Modifier modifier, float height) {
        return modifier;
    }

    // Modifier.fillMaxWidth()
    public static Modifier d(Modifier modifier) {
        return modifier.then(a_2);
    }

    // Modifier.width(dp)
    public static Modifier k(Modifier modifier, float width) {
        return modifier;
    }

    // Modifier.size(dp)
    public static Modifier g(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size));
    }

    // Modifier.width(dp) on the companion
    public static Modifier j(float width) {
        return Modifier.Companion;
    }
}
