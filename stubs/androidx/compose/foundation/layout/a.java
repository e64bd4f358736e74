// Stand-in for an obfuscated class that R8 merged Compose's Spacer and padding modifiers into.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class a {
    // Spacer(modifier): an empty node
    public static void b(Modifier modifier, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode(modifier);
        c.end(true);
    }

    // Modifier.padding(all); carried through, not measured
    public static Modifier i(Modifier modifier, float all) {
        return modifier;
    }

    // Modifier.padding(horizontal, vertical) with the defaults that the mask marks
    public static Modifier j(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    // Modifier.padding(start, top, end, bottom) with the defaults that the mask marks
    public static Modifier k(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
